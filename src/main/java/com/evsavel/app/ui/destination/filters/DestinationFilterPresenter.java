/*
 * Presenter for one filter page. It only holds its view, which the fragment sets in onCreateView.
 */
package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BasePresenter;

import javax.inject.Inject;

public final class DestinationFilterPresenter extends BasePresenter<DestinationFilterView> {
    @Inject
    public DestinationFilterPresenter() {
    }
}
