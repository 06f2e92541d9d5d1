package com.evsavel.app.ui.destination.section_detail;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\u0014\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007\u00a8\u0006\t"}, d2 = {"Lcom/evsavel/app/ui/destination/section_detail/DestinationSectionDetailPresenter;", "Lcom/evsavel/app/base/BasePresenter;", "Lcom/evsavel/app/ui/destination/section_detail/DestinationSectionDetailView;", "()V", "getInfo", "", "rivers", "Ljava/util/ArrayList;", "Lcom/evsavel/app/ui/tours/model/TourRiverViewModel;", "EvsavelApp_acorunaRelease"})
public final class DestinationSectionDetailPresenter extends BasePresenter<DestinationSectionDetailView> {
    @Inject
    public DestinationSectionDetailPresenter() {
    }

    public final void getInfo(ArrayList<TourRiverViewModel> rivers) {
        Intrinsics.checkParameterIsNotNull(rivers, "rivers");
        if(rivers.size() != 1) {
            ((DestinationSectionDetailView)this.getView()).showAsRiverList((List)rivers);
        } else {
            DestinationSectionDetailView view = (DestinationSectionDetailView)this.getView();
            Object first = rivers.get(0);
            Intrinsics.checkExpressionValueIsNotNull(first, "rivers[0]");
            view.showAsGrid((TourRiverViewModel)first);
        }

    }
}
