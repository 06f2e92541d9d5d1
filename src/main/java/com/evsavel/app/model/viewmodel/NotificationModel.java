package com.evsavel.app.model.viewmodel;

/** A notification waiting to be shown to the user. */
public class NotificationModel {
    public final String title;
    public final String message;

    public NotificationModel(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
