package com.evsavel.app.ui.destination.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

import butterknife.ButterKnife;

import com.evsavel.app.R;

import java.util.Arrays;

import kotlin.Metadata;

@Metadata(d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010H\u0014J\u0012\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0014J\b\u0010\u0016\u001a\u00020\u0013H\u0014J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u0013H\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\n8\0@\0X\u0081.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u001d", d2 = {"Lcom/evsavel/app/ui/destination/map/DestinationMapActivity;", "Lcom/evsavel/app/base/BaseActivity;", "()V", "fragment", "Lcom/evsavel/app/ui/destination/map/DestinationMapFragment;", "getFragment$EvsavelApp_acorunaRelease", "()Lcom/evsavel/app/ui/destination/map/DestinationMapFragment;", "setFragment$EvsavelApp_acorunaRelease", "(Lcom/evsavel/app/ui/destination/map/DestinationMapFragment;)V", "toolbar", "Landroid/support/v7/widget/Toolbar;", "getToolbar$EvsavelApp_acorunaRelease", "()Landroid/support/v7/widget/Toolbar;", "setToolbar$EvsavelApp_acorunaRelease", "(Landroid/support/v7/widget/Toolbar;)V", "getModules", "", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "setupToolbar", "Companion", "EvsavelApp_acorunaRelease"})
public final class DestinationMapActivity extends com.evsavel.app.base.BaseActivity {
    @org.jetbrains.annotations.NotNull()
    @javax.inject.Inject()
    public com.evsavel.app.ui.destination.map.DestinationMapFragment fragment;
    @org.jetbrains.annotations.NotNull()
    @butterknife.Bind(value = {2131297512})
    public android.support.v7.widget.Toolbar toolbar;
    public static final java.lang.String ITEMS = "items";
    public static final com.evsavel.app.ui.destination.map.DestinationMapActivity.Companion Companion = new Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final com.evsavel.app.ui.destination.map.DestinationMapFragment getFragment$EvsavelApp_acorunaRelease() {
        return fragment;
    }
    
    public final void setFragment$EvsavelApp_acorunaRelease(@org.jetbrains.annotations.NotNull()
    com.evsavel.app.ui.destination.map.DestinationMapFragment fragment) {
        this.fragment = fragment;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final android.support.v7.widget.Toolbar getToolbar$EvsavelApp_acorunaRelease() {
        return toolbar;
    }
    
    public final void setToolbar$EvsavelApp_acorunaRelease(@org.jetbrains.annotations.NotNull()
    android.support.v7.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }
    
    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_map);
        ButterKnife.bind(this);
        setupToolbar();
        fragment.setArguments(getIntent().getExtras());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment).commit();
        setIdle(false);
    }
    
    private final void setupToolbar() {
        Bundle extras = getIntent().getExtras();
        toolbar.setTitle(extras.getString("title", ""));
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    protected java.util.List<java.lang.Object> getModules() {
        return Arrays.<Object>asList(new DestinationMapActivityModule());
    }
    
    @java.lang.Override()
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
    
    @java.lang.Override()
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
    
    public DestinationMapActivity() {
        super();
    }
    
    @Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J>\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u00042\u0016\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000e2\u0006\u0010\u000f\u001a\u00020\u0010R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/evsavel/app/ui/destination/map/DestinationMapActivity$Companion;", "", "()V", "ITEMS", "", "start", "", "context", "Landroid/content/Context;", "title", "sectionId", "items", "Ljava/util/ArrayList;", "Lcom/evsavel/app/ui/destination/map/model/MapItem;", "Lkotlin/collections/ArrayList;", "justMarkers", "", "EvsavelApp_acorunaRelease"})
    public static final class Companion {
        
        public final void start(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        java.lang.String title, @org.jetbrains.annotations.NotNull()
        java.lang.String sectionId, @org.jetbrains.annotations.NotNull()
        java.util.ArrayList<com.evsavel.app.ui.destination.map.model.MapItem> items, boolean justMarkers) {
            Intent intent = new Intent(context, DestinationMapActivity.class);
            intent.putParcelableArrayListExtra("items", items);
            intent.putExtra("title", title);
            intent.putExtra("destination_section", sectionId);
            intent.putExtra("just_markers", justMarkers);
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(2130771999, 2130771996);
        }
        
        private Companion() {
            super();
        }
    }
}
