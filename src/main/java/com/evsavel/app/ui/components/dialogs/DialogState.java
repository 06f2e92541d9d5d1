/*
 * Immutable title and message that Dialog.setState shows. Being Parcelable lets it be saved in a
 * Bundle or passed in an Intent.
 */
package com.evsavel.app.ui.components.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/** What the dialog shows: a title and a message. */
public class DialogState implements Parcelable {
    private final String title;
    private final String message;

    public DialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The write order must match the reads in createFromParcel: title first, then message.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so it reports no special contents.
        return 0;
    }

    public static final Creator<DialogState> CREATOR = new Creator<DialogState>() {
        @Override
        public DialogState createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first string read becomes the title.
            return new DialogState(source.readString(), source.readString());
        }

        @Override
        public DialogState[] newArray(int size) {
            return new DialogState[size];
        }
    };
}
