/*
 * Holds one marked place as four values, a MapItemType and id, image and title strings, and
 * travels between screens as a Parcelable, the form in which DestinationMapFragment reads it from
 * its arguments. The type is written as its enum constant name and read back with valueOf.
 */
package com.evsavel.app.ui.destination.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A place that a destination map marks. */
public class MapItem implements Parcelable {
    private final MapItemType type;
    private final String id;
    private final String image;
    private final String title;

    public MapItem(MapItemType type, String id, String image, String title) {
        this.type = type;
        this.id = id;
        this.image = image;
        this.title = title;
    }

    public MapItemType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type must be non-null here, since its name is what gets written.
        dest.writeString(type.name());
        dest.writeString(id);
        dest.writeString(image);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the four reads come out in the written
            // order: type, id, image, title.
            return new MapItem(MapItemType.valueOf(source.readString()), source.readString(), source.readString(), source.readString());
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };
}
