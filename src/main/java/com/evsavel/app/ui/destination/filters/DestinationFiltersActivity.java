/*
 * Shows one pager page per filter name from the intent, with a search action on the bar that the
 * presenter handles. BaseActivity injects the fields during super.onCreate, using the modules from
 * getModules. Each page is a fresh fragment from the Provider and gets its filter name as an
 * argument before it joins the adapter.
 */
package com.evsavel.app.ui.destination.filters;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import unnamed.SimpleFragmentPagerAdapter;

/** A destination's filters, a page each (their names under "filters"), and the search action. */
public final class DestinationFiltersActivity extends BaseActivity implements DestinationFiltersView {
    public static final String FILTERS = "filters";
    @Inject
    public DestinationFiltersPresenter presenter;
    @Inject
    public SimpleFragmentPagerAdapter pagerAdapter;
    @Inject
    public Provider<DestinationFilterFragment> filterPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the injected fields stay null until BaseActivity's onCreate has
        // performed the injection.
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        // Requires the filters extra, since iterating a null array throws.
        for (String filter : getIntent().getStringArrayExtra(FILTERS)) {
            // The provider is asked for a fragment on each pass, one per filter.
            DestinationFilterFragment page = filterPages.get();
            Bundle arguments = new Bundle();
            arguments.putString(DestinationFilterFragment.FILTER, filter);
            page.setArguments(arguments);
            pagerAdapter.addFragment(page, filter);
        }
        ViewPager pager = new ViewPager(this);
        // A pager that shows fragments needs an id to attach and restore them, and R.id.pager
        // gives it one.
        pager.setId(R.id.pager);
        pager.setAdapter(pagerAdapter);
        setContentView(pager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Always shown on the bar. Its id is what onOptionsItemSelected checks.
        MenuItemCompat.setShowAsAction(menu.add(Menu.NONE, R.id.search, Menu.NONE, R.string.search), MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            presenter.openSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError() {
        Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected List<Object> getModules() {
        // The pager module gets the support fragment manager. BaseActivity adds ActivityModule to
        // these.
        return Arrays.<Object>asList(new DestinationFiltersModule(getSupportFragmentManager()), new DestinationFilterModule());
    }
}
