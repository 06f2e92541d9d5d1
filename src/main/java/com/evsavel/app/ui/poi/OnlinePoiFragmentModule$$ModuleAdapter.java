/*
 * Lets a Dagger 1 object graph use the seven provides methods of OnlinePoiFragmentModule without
 * reflection. getBindings adds one ProvidesBinding per method under the key of its return type.
 * When the graph links, each binding's attach looks up the keys of that method's parameters. get
 * then pulls those values and calls the module method, and getDependencies reports the same
 * bindings so the graph can be validated. attach must run before get, because the dependency
 * fields stay null until then, and every binding shares the one module instance passed to
 * getBindings.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import com.evsavel.app.data.accounts.UserAccountsRepository;
import com.evsavel.app.domain.poi.GetPoiInteractor;
import com.evsavel.app.domain.poi.GetPoiInteractorImpl;
import com.evsavel.app.domain.pois_rating.detail.RatingPoi;
import com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl;
import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractor;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor;
import com.evsavel.app.tracking.tours.ClickOutBuilder;
import com.evsavel.app.tracking.tours.TourClickTrack;
import com.evsavel.app.utils.ImageLoader;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for {@link OnlinePoiFragmentModule}.
 */
public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<OnlinePoiFragmentModule> {
  /**
   * Members-injection keys, each with the "members/" prefix, for the three classes in the module's
   * injects list; these name the classes whose fields this module is declared to fill.
   */
  private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter", };
  /**
   * Empty, so the module asks for no static injection.
   */
  private static final Class<?>[] STATIC_INJECTIONS = { };
  /**
   * Empty, so no other modules are pulled in with this one.
   */
  private static final Class<?>[] INCLUDES = {  };

  public OnlinePoiFragmentModule$$ModuleAdapter() {
    // The flags mirror the annotation: overrides is false, complete is false so that parameters
    // such as Router or the named Context may be bound by other modules, and library is true so
    // bindings nothing consumes are not reported.
    super(OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * The module declares no constructor, so its implicit no-arg one is enough to build the instance
   * the graph uses when none is supplied.
   */
  @Override public OnlinePoiFragmentModule newModule() {
    return new OnlinePoiFragmentModule();
  }

  /**
   * Each key string must equal exactly the key a consumer requests. On a mismatch the type stays
   * unbound even though the provides method exists. GetPoiInteractor and RatingPoi are registered
   * under the com.evsavel.app.domain names, so callers must ask for those names.
   */
  @Override
  public void getBindings(BindingsGroup map, OnlinePoiFragmentModule module) {
    map.contributeProvidesBinding("com.evsavel.app.domain.poi.GetPoiInteractor", new ProvidesPoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor", new ProvidesCommentsInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractor", new ProvidesLikeExperienceInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor", new ProvidesSavePoiInteractorProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoi", new ProvidesRatingPoiProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new ProvidesTourRiverPresenterProvidesAdapter(module));
    map.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
  }

  /**
   * Provides {@link OnlinePoiFragmentModule#providesPoiInteractor(GetPoiInteractorImpl)}
   */
  public static final class ProvidesPoiInteractorProvidesAdapter extends ProvidesBinding<GetPoiInteractor> {
    /**
     * The same module instance is handed to every adapter in getBindings, and get() calls the
     * provides method on it.
     */
    private final OnlinePoiFragmentModule module;
    /**
     * Set in attach; until then get() would throw a NullPointerException.
     */
    private Binding<GetPoiInteractorImpl> getPoiInteractorImplProvider;

    public ProvidesPoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      // Arguments: the provided key, singleton false so that each get() calls the provides method
      // again and caches nothing, then the module and method names that describe the binding; the
      // method name string is kept exactly as written, suffix included.
      super("com.evsavel.app.domain.poi.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor$EvsavelApp_acorunaRelease");
      this.module = module;
      // Library mode: the graph does not treat this binding as an error when nothing injects it.
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Looks up the concrete class under its own name, with this module as the requirer and the
      // adapter's class loader to load the type; no method in this module provides
      // GetPoiInteractorImpl, so the graph has to resolve it elsewhere.
      getPoiInteractorImplProvider = (Binding<GetPoiInteractorImpl>) linker.requestBinding("com.evsavel.app.domain.poi.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public GetPoiInteractor get() {
      // Trace: a request for GetPoiInteractor lands here, the impl binding yields a
      // GetPoiInteractorImpl, and providesPoiInteractor returns that same object typed as the
      // interface, with no wrapping.
      return module.providesPoiInteractor(getPoiInteractorImplProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Only getBindings is filled, because the provides method needs nothing injected into its
      // members; injectMembersBindings is left untouched.
      getBindings.add(getPoiInteractorImplProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesCommentsInteractor(GetPoiCommentsInteractorImpl)}
   */
  public static final class ProvidesCommentsInteractorProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<GetPoiCommentsInteractorImpl> getPoiCommentsInteractorImplProvider;

    public ProvidesCommentsInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      // Same shape as the GetPoiInteractor adapter: not a singleton, library mode, and resolved to
      // the impl class in attach.
      super("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor$EvsavelApp_acorunaRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      getPoiCommentsInteractorImplProvider = (Binding<GetPoiCommentsInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public GetPoiCommentsInteractor get() {
      // Returns the GetPoiCommentsInteractorImpl from the graph, unchanged, as the interface type.
      return module.providesCommentsInteractor(getPoiCommentsInteractorImplProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(getPoiCommentsInteractorImplProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesLikeExperienceInteractor(LikeExperienceInteractorImpl)}
   */
  public static final class ProvidesLikeExperienceInteractorProvidesAdapter extends ProvidesBinding<LikeExperienceInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorImplProvider;

    public ProvidesLikeExperienceInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      // Unscoped like the others, so every consumer of LikeExperienceInteractor gets whatever the
      // impl binding produces on that call.
      super("com.evsavel.app.features.poi.interactors.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor$EvsavelApp_acorunaRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      likeExperienceInteractorImplProvider = (Binding<LikeExperienceInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public LikeExperienceInteractor get() {
      // Passes the resolved impl straight through the module method.
      return module.providesLikeExperienceInteractor(likeExperienceInteractorImplProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(likeExperienceInteractorImplProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesSavePoiInteractor(SavePoiInteractorImpl)}
   */
  public static final class ProvidesSavePoiInteractorProvidesAdapter extends ProvidesBinding<SavePoiInteractor> {
    private final OnlinePoiFragmentModule module;
    private Binding<SavePoiInteractorImpl> savePoiInteractorImplProvider;

    public ProvidesSavePoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
      // The key is in the savedtrips package, not the poi package; a request for SavePoiInteractor
      // must use this exact name.
      super("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor$EvsavelApp_acorunaRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      savePoiInteractorImplProvider = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public SavePoiInteractor get() {
      // Returns the SavePoiInteractorImpl unchanged, typed as SavePoiInteractor.
      return module.providesSavePoiInteractor(savePoiInteractorImplProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(savePoiInteractorImplProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesRatingPoi(RatingPoiImpl)}
   */
  public static final class ProvidesRatingPoiProvidesAdapter extends ProvidesBinding<RatingPoi> {
    private final OnlinePoiFragmentModule module;
    private Binding<RatingPoiImpl> ratingPoiImplProvider;

    public ProvidesRatingPoiProvidesAdapter(OnlinePoiFragmentModule module) {
      super("com.evsavel.app.domain.pois_rating.detail.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi$EvsavelApp_acorunaRelease");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // RatingPoiImpl is looked up by its own key under the pois_rating.detail package; this
      // module does not provide it.
      ratingPoiImplProvider = (Binding<RatingPoiImpl>) linker.requestBinding("com.evsavel.app.domain.pois_rating.detail.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public RatingPoi get() {
      return module.providesRatingPoi(ratingPoiImplProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(ratingPoiImplProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesTourRiverPresenter(Router, ClickOutBuilder, TourClickTrack)}
   */
  public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter> {
    private final OnlinePoiFragmentModule module;
    private Binding<Router> routerProvider;
    private Binding<ClickOutBuilder> clickOutBuilderProvider;
    private Binding<TourClickTrack> tourClickTrackProvider;

    public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
      // Unlike the first five adapters, this method name has no suffix and is the plain name
      // providesTourRiverPresenter.
      super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // One lookup per parameter, in the order providesTourRiverPresenter declares them: Router,
      // then ClickOutBuilder, then TourClickTrack.
      routerProvider = (Binding<Router>) linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      clickOutBuilderProvider = (Binding<ClickOutBuilder>) linker.requestBinding("com.evsavel.app.tracking.tours.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      tourClickTrackProvider = (Binding<TourClickTrack>) linker.requestBinding("com.evsavel.app.tracking.tours.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public TourRiverPresenter get() {
      // The module calls the TourRiverPresenter constructor here, and the binding is not a
      // singleton, so two requests for this key yield two separate presenters.
      return module.providesTourRiverPresenter(routerProvider.get(), clickOutBuilderProvider.get(), tourClickTrackProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // All three attach lookups are reported, so validation fails if any of Router,
      // ClickOutBuilder or TourClickTrack is unbound.
      getBindings.add(routerProvider);
      getBindings.add(clickOutBuilderProvider);
      getBindings.add(tourClickTrackProvider);
    }
  }


  /**
   * Provides {@link OnlinePoiFragmentModule#providesOnlinePoiExperienceAdapter(TourRiverPresenter, Context, UserAccountsRepository, ImageLoader)}
   */
  public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter> {
    private final OnlinePoiFragmentModule module;
    private Binding<TourRiverPresenter> presenterProvider;
    private Binding<Context> contextProvider;
    private Binding<UserAccountsRepository> userAccountsRepositoryProvider;
    private Binding<ImageLoader> imageLoaderProvider;

    public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
      // Not a singleton and in library mode; the method name again has no suffix.
      super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Resolved through this module's own TourRiverPresenter binding, so each adapter built here
      // comes with a freshly built presenter.
      presenterProvider = (Binding<TourRiverPresenter>) linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      // Qualified key: the @Named("ActivityContext") on the parameter becomes this prefix, so only
      // a Context bound under that exact name matches, and an unqualified android.content.Context
      // binding does not.
      contextProvider = (Binding<Context>) linker.requestBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      userAccountsRepositoryProvider = (Binding<UserAccountsRepository>) linker.requestBinding("com.evsavel.app.data.accounts.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      imageLoaderProvider = (Binding<ImageLoader>) linker.requestBinding("com.evsavel.app.utils.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
    }

    @Override
    public PoiExperienceAdapter get() {
      // Trace: arguments are evaluated left to right, so presenterProvider.get() first runs
      // providesTourRiverPresenter with its three dependencies, then the named Context, the
      // repository and the image loader are fetched, and all four go to
      // providesOnlinePoiExperienceAdapter.
      return module.providesOnlinePoiExperienceAdapter(presenterProvider.get(), contextProvider.get(), userAccountsRepositoryProvider.get(), imageLoaderProvider.get());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports all four bindings, including this module's own TourRiverPresenter binding, so
      // validation follows the chain down to Router, ClickOutBuilder and TourClickTrack.
      getBindings.add(presenterProvider);
      getBindings.add(contextProvider);
      getBindings.add(userAccountsRepositoryProvider);
      getBindings.add(imageLoaderProvider);
    }
  }
}
