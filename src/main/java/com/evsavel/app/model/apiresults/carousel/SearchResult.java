package com.evsavel.app.model.apiresults.carousel;

/** A place that the API's search found. */
public class SearchResult {
    public Integer id;
    public String type;
    public String name;
    public String address;
    public String country;
    public String hashcode;
}
