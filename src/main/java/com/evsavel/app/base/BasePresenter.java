package com.evsavel.app.base;

/** Holds the view that a presenter talks to. */
public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public V getView() {
        return view;
    }

    public void setView(V view) {
        this.view = view;
    }
}
