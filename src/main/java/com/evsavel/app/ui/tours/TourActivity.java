package com.evsavel.app.ui.tours;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.core.tracking.parameters.InitBy;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import unnamed.ArrayUtils;
import unnamed.Checks;
import unnamed.ConstructorMarker;
import unnamed.FragmentUtils;
import kotlin.Metadata;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH\u0014J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0011", d2 = {"Lcom/evsavel/app/ui/tours/TourActivity;", "Lcom/evsavel/app/base/BaseActivity;", "()V", "tourFragment", "Lcom/evsavel/app/ui/tours/TourFragment;", "getTourFragment", "()Lcom/evsavel/app/ui/tours/TourFragment;", "setTourFragment", "(Lcom/evsavel/app/ui/tours/TourFragment;)V", "getModules", "", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "EvsavelApp_acorunaRelease"})
public final class TourActivity extends BaseActivity {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final TourActivity.Companion Companion = new TourActivity.Companion((ConstructorMarker)null);
    @Inject
    public TourFragment tourFragment;

    public final TourFragment getTourFragment() {
        TourFragment tourFragment = this.tourFragment;
        if (tourFragment == null) {
            Checks.throwUninitializedPropertyAccessException("tourFragment");
        }

        return tourFragment;
    }

    public final void setTourFragment(TourFragment tourFragment) {
        Checks.checkParameter(tourFragment, "<set-?>");
        this.tourFragment = tourFragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tour);
        TourFragment fragment = this.tourFragment;
        if (fragment == null) {
            Checks.throwUninitializedPropertyAccessException("tourFragment");
        }

        Intent intent = this.getIntent();
        Checks.checkExpression(intent, "intent");
        fragment.setArguments(intent.getExtras());
        fragment = this.tourFragment;
        if (fragment == null) {
            Checks.throwUninitializedPropertyAccessException("tourFragment");
        }

        FragmentUtils.addFragmentToActivity(this, (Fragment)fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return (List) ArrayUtils.asList(new Object[]{new TourModule()});
    }

    @Metadata(
            d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e",
            d2 = {"Lcom/evsavel/app/ui/tours/TourActivity$Companion;", "", "()V", "ID", "", "NAME", "startActivity", "", "context", "Landroid/content/Context;", "id", "name", "initBy", "Lcom/evsavel/app/core/tracking/parameters/InitBy;", "EvsavelApp_acorunaRelease"}
    )
    public static final class Companion {
        public final void startActivity(Context context, String id, String name, InitBy initBy) {
            Checks.checkParameter(context, "context");
            Checks.checkParameter(id, "id");
            Checks.checkParameter(name, "name");
            Checks.checkParameter(initBy, "initBy");
            Intent intent = new Intent(context, TourActivity.class);
            intent.putExtra("init_by", (Serializable)initBy);
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            context.startActivity(intent);
            ((Activity)context).overridePendingTransition(2130771999, 2130771996);
        }

        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
