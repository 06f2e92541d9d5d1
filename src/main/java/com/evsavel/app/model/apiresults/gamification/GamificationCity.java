package com.evsavel.app.model.apiresults.gamification;

/** The destination that the API finds for a point: its level and the city, zone and country it lies in. */
public class GamificationCity {
    public String level;
    public City city;
    public Location zone;
    public Location country;

    public static class City {
        public Integer id;
        public String name;
    }

    public static class Location {
        public int ID;
    }
}
