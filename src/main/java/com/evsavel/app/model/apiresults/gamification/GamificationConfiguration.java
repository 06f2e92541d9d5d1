package com.evsavel.app.model.apiresults.gamification;

/** The API's settings for finding destinations. */
public class GamificationConfiguration {
    /** Kilometres around a point in which a destination is looked for. */
    public String radius;
}
