package unnamed;

/** What a search looks for. */
public enum SearchType {
    CONTENT
}
