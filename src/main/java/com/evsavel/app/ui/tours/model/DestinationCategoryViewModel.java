/*
 * Carries a category's name, image and list of TourRiverViewModel rivers between screens as a
 * Parcelable; DestinationSectionDetailFragment reads it from its arguments and hands the rivers to
 * its presenter. The strings are parcelled directly and the river list as one Serializable.
 */
package com.evsavel.app.ui.tours.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A destination's category: its name, its image and the rivers it holds. */
public class DestinationCategoryViewModel implements Parcelable {
    private final String name;
    private final String image;
    private final ArrayList<TourRiverViewModel> rivers;

    public DestinationCategoryViewModel(String name, String image, ArrayList<TourRiverViewModel> rivers) {
        this.name = name;
        this.image = image;
        this.rivers = rivers;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public ArrayList<TourRiverViewModel> getRivers() {
        return rivers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
        // The list goes through Java serialization, so every river and each item inside it must be
        // serializable for the write to succeed.
        dest.writeSerializable(rivers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DestinationCategoryViewModel> CREATOR = new Creator<DestinationCategoryViewModel>() {
        @Override
        @SuppressWarnings("unchecked")
        public DestinationCategoryViewModel createFromParcel(Parcel source) {
            // Arguments evaluate left to right, so the reads follow the written order: name,
            // image, rivers.
            return new DestinationCategoryViewModel(source.readString(), source.readString(),
                    (ArrayList<TourRiverViewModel>) source.readSerializable());
        }

        @Override
        public DestinationCategoryViewModel[] newArray(int size) {
            return new DestinationCategoryViewModel[size];
        }
    };
}
