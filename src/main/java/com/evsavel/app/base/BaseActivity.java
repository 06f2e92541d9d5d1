package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApp;

import java.util.ArrayList;
import java.util.List;

/** Extends the application's graph with the activity's modules and injects the activity. */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean idle = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        ((EvsavelApp) getApplication()).getObjectGraph().plus(modules.toArray()).inject(this);
    }

    protected abstract List<Object> getModules();

    /** Tells whether the screen has settled; false while it is still setting itself up. */
    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
