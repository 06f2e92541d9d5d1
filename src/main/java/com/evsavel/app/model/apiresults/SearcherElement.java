/*
 * Plain field holder. id is a boxed Integer that may be null, and poisCount stays a string.
 */
package com.evsavel.app.model.apiresults;

/** One element that the searcher lists. */
public class SearcherElement {
    public String elementId;
    public String elementType;
    public Integer id;
    public String realId;
    public String title;
    public String subtitle;
    public String image;
    public String poisCount;
}
