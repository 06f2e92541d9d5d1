package com.evsavel.app.base;

/** What a presenter talks to. */
public interface BaseView {
}
