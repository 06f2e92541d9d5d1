package com.evsavel.app.model.apiresults;

/** A saved trip as the API gives it, with its thumbnail. */
public class GetListResult {
    public Trip trip;
    public Thumbnail thumbnail;

    public static class Trip {
        public String id;
        public String name;
        public String poiCount;
    }

    public static class Thumbnail {
        public String hashcode;
    }
}
