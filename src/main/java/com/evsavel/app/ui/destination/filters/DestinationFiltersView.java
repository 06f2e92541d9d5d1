package com.evsavel.app.ui.destination.filters;

import com.evsavel.app.base.BaseView;

import kotlin.Metadata;

@Metadata(
    d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004",
    d2 = {"Lcom/evsavel/app/ui/destination/filters/DestinationFiltersView;", "Lcom/evsavel/app/base/BaseView;", "showError", "", "EvsavelApp_acorunaRelease"}
)
public interface DestinationFiltersView extends BaseView {

   void showError();
}
