package unnamed;

/** The kinds of POI. */
public enum PoiType {
    HOTEL,
    SIGHT
}
