package com.evsavel.app.ui.adapter;

/** Shows a POI's experiences. */
public interface PoiExperienceAdapter {
}
