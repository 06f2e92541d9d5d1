/*
 * Sets the window title from the intent's title extra and hosts the injected PoiFragment, which
 * receives all of the intent's extras as its arguments.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/** A POI, opened with its "id", "image" and "title". */
public final class PoiActivity extends BaseActivity {
    public static final String ID = "id";
    public static final String IMAGE = "image";
    public static final String TITLE = "title";
    @Inject
    public PoiFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(TITLE));
        FrameLayout container = new FrameLayout(this);
        // The container needs this id so the fragment can be added into it.
        container.setId(R.id.container);
        setContentView(container);
        // Passing the whole extras bundle lets PoiFragment read IMAGE and TITLE under the same
        // keys.
        fragment.setArguments(getIntent().getExtras());
        FragmentUtils.addFragmentToActivity(this, fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new PoiActivityModule(), new OnlinePoiFragmentModule());
    }
}
