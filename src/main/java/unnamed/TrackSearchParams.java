package unnamed;

/** What the user searched for. */
public class TrackSearchParams {
    public final String query;

    public TrackSearchParams(String query) {
        this.query = query;
    }
}
