/*
 * Builds and holds the app's object graph. A root component keeps cached providers for the HTTP
 * client builder, Retrofit, the Api, the ApiRepository and the chart options. It hands each
 * AppHomeScreen its own activity-level subcomponent. That subcomponent maps sixteen screen classes
 * to factory providers and wraps the map in a class-keyed dispatching injector, so each screen
 * that asks to be injected is routed to a small subcomponent of its own. Fourteen of those fill in
 * a ViewModelProviderFactory whose AppViewModal provider reads the shared repository. Callers
 * start with builder(), then application(...), then build(), and the activity injector is reached
 * only through the one that inject(App) installs.
 */
package com.e.cryptocracy.component;

import androidx.lifecycle.ViewModel;

import com.e.cryptocracy.ChangeCurrencyFragment;
import com.e.cryptocracy.ChangeCurrencyFragment_MembersInjector;
import com.e.cryptocracy.CoinDetailFragment;
import com.e.cryptocracy.CoinDetailFragment_MembersInjector;
import com.e.cryptocracy.CoinNewsFragment;
import com.e.cryptocracy.CoinTradingPlateformFragment;
import com.e.cryptocracy.CoinTradingPlateformFragment_MembersInjector;
import com.e.cryptocracy.CoinTwitterFragment;
import com.e.cryptocracy.CoinTwitterFragment_MembersInjector;
import com.e.cryptocracy.FilterListFragment;
import com.e.cryptocracy.FilterListFragment_MembersInjector;
import com.e.cryptocracy.SearchCoinsFragment;
import com.e.cryptocracy.SearchCoinsFragment_MembersInjector;
import com.e.cryptocracy.apiInterface.Api;
import com.e.cryptocracy.coinInvestorFragment;
import com.e.cryptocracy.coinInvestorFragment_MembersInjector;
import com.e.cryptocracy.main.MainFragmentBuilderModule_Calculator;
import com.e.cryptocracy.main.MainFragmentBuilderModule_ChangeCurrencyFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinDetailFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinInvestorFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinListFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinNewsFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinTradingPlateformFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_CoinTwitterFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_FavouriteFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_FilterListFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_News;
import com.e.cryptocracy.main.MainFragmentBuilderModule_SearchCoinsFragment;
import com.e.cryptocracy.main.MainFragmentBuilderModule_SwapCandy;
import com.e.cryptocracy.main.MainFragmentBuilderModule_SwapCandyBottomDialog;
import com.e.cryptocracy.main.MainFragmentBuilderModule_TrendingCoinFragment;
import com.e.cryptocracy.module.ActivityBuilderModule_AppHomeScreen;
import com.e.cryptocracy.module.AppModule;
import com.e.cryptocracy.module.AppModule_ProvideApiFactory;
import com.e.cryptocracy.module.AppModule_ProvideHIExportingFactory;
import com.e.cryptocracy.module.AppModule_ProvideHIOptionsFactory;
import com.e.cryptocracy.module.AppModule_ProvideHIPlotOptionsFactory;
import com.e.cryptocracy.module.AppModule_ProvideHttpClientFactory;
import com.e.cryptocracy.module.AppModule_ProvideRetrofitFactory;
import com.e.cryptocracy.module.Management;
import com.e.cryptocracy.repositories.ApiRepository;
import com.e.cryptocracy.repositories.ApiRepository_Factory;
import com.e.cryptocracy.utility.App;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.AppViewModal_Factory;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.e.cryptocracy.views.SwapCandyBottomDialog;
import com.e.cryptocracy.views.SwapCandyBottomDialog_MembersInjector;
import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.e.cryptocracy.views.fragments.SwapCandy;
import com.e.cryptocracy.views.fragments.SwapCandy_MembersInjector;
import com.e.cryptocracy.views.fragments.homeScreenFragments.Calculator;
import com.e.cryptocracy.views.fragments.homeScreenFragments.Calculator_MembersInjector;
import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment_MembersInjector;
import com.e.cryptocracy.views.fragments.homeScreenFragments.FavouriteFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.FavouriteFragment_MembersInjector;
import com.e.cryptocracy.views.fragments.homeScreenFragments.News;
import com.e.cryptocracy.views.fragments.homeScreenFragments.News_MembersInjector;
import com.e.cryptocracy.views.fragments.homeScreenFragments.TrendingCoinFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.TrendingCoinFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.highsoft.highcharts.common.hichartsclasses.HIExporting;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw Provider casts used to put typed providers into the maps need these suppressions,
 * because the map values are declared as Provider<AndroidInjector.Factory<?>> or
 * Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached provider for the Api. It is built from the Retrofit provider, so all reads through this
  // field see one Api object for the life of the component. The repository provider reads it.
  private Provider<Api> provideApiProvider;

  // Cached provider for Retrofit. It is fed by the OkHttpClient.Builder provider and read only by
  // the Api provider.
  private Provider<Retrofit> provideRetrofitProvider;

  // Supplies an OkHttpClient.Builder, not a finished client. Because the value is cached, the
  // Retrofit factory and the ApiRepository factory both receive the same builder object.
  private Provider<OkHttpClient.Builder> provideHttpClientProvider;

  // Cached ApiRepository provider. Every AppViewModal factory in the fragment subcomponents reads
  // this field, so all those screens share one repository per component.
  private Provider<ApiRepository> apiRepositoryProvider;

  // Cached chart plot options. The only reader is the HIOptions provider.
  private Provider<HIPlotOptions> provideHIPlotOptionsProvider;

  // Cached chart exporting settings. Like the plot options, this value is read only when HIOptions
  // is first built.
  private Provider<HIExporting> provideHIExportingProvider;

  // Cached chart options built from the two providers above.
  // CoinDetailFragmentSubcomponentImpl.getManagement is its only reader, so every Management it
  // makes wraps the same HIOptions object.
  private Provider<HIOptions> provideHIOptionsProvider;

  // Not cached: each get() returns a new, stateless factory. Both the root injector map and the
  // activity-level map read this one field for the AppHomeScreen key.
  private Provider<ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent.Factory> appHomeScreenSubcomponentFactoryProvider;

  // Private so that Builder.build() stays the only path. It always receives a fresh AppModule from
  // there.
  private DaggerAppComponent(AppModule appModuleParam, DaggerApplication applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Entry point for callers. It returns a new, empty Builder, and application(...) must be set on
  // it before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The root map has one entry, so at this level only AppHomeScreen instances can be dispatched.
  // Every other screen is reached through the activity subcomponent's larger map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw cast lets the typed subcomponent-factory provider stand in as a
    // Provider<AndroidInjector.Factory<?>>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(AppHomeScreen.class, (Provider) appHomeScreenSubcomponentFactoryProvider);
  }

  // Builds a new map and a new DispatchingAndroidInjector on every call, and nothing is cached
  // here. The second map is empty, so only the class-keyed entries take part in the lookup.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // The order of assignment matters. A provider handed to a factory must already be assigned,
  // otherwise the factory receives null. For example, moving the Retrofit line above the
  // HTTP-client line would pass a null client provider into it.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final DaggerApplication applicationParam) {
    // Returns a new factory on each get(). That is cheap, because the factory holds no state
    // beyond its link to this component.
    this.appHomeScreenSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent.Factory get() {
        return new AppHomeScreenSubcomponentFactory();
      }
    };
    // DoubleCheck.provider wraps the module factory so the first get() calls the module and later
    // calls return the stored builder.
    this.provideHttpClientProvider = DoubleCheck.provider(AppModule_ProvideHttpClientFactory.create(appModuleParam));
    // Reads provideHttpClientProvider, so this line must follow that field's assignment.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideHttpClientProvider));
    // Depends on the Retrofit provider assigned just above. The first get() here builds the
    // Retrofit instance too, if nothing built it earlier.
    this.provideApiProvider = DoubleCheck.provider(AppModule_ProvideApiFactory.create(appModuleParam, provideRetrofitProvider));
    // Two dependencies meet here. A first repository get() runs the chain Api → Retrofit → HTTP
    // client builder, and each object in it is created at most once. A later repository get()
    // returns the stored object without touching the chain.
    this.apiRepositoryProvider = DoubleCheck.provider(ApiRepository_Factory.create(provideApiProvider, provideHttpClientProvider));
    // No dependencies other than the module, so this can be built at any point before the
    // HIOptions line.
    this.provideHIPlotOptionsProvider = DoubleCheck.provider(AppModule_ProvideHIPlotOptionsFactory.create(appModuleParam));
    // Also independent; it only has to come before the HIOptions provider that consumes it.
    this.provideHIExportingProvider = DoubleCheck.provider(AppModule_ProvideHIExportingFactory.create(appModuleParam));
    // Needs both chart providers above to be assigned first. The cached HIOptions is built from
    // the single plot-options and exporting objects.
    this.provideHIOptionsProvider = DoubleCheck.provider(AppModule_ProvideHIOptionsFactory.create(appModuleParam, provideHIPlotOptionsProvider, provideHIExportingProvider));
  }

  // The component's public injection method for the application object.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Writes the dispatching injector into the App's android-injector member. After this, the App
  // can route AppHomeScreen instances to their subcomponent, and calling it again replaces the
  // injector with a freshly built one.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // The factory returned by the AppHomeScreen provider. It keeps no state, and each create() call
  // yields an independent subcomponent.
  private final class AppHomeScreenSubcomponentFactory implements ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent create(
        AppHomeScreen instance) {
      // A null activity throws NullPointerException here, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      // Each AppHomeScreen instance gets its own subcomponent. The fragment factory providers
      // below therefore belong to that activity, while repository and chart objects still come
      // from the root's cached providers.
      return new AppHomeScreenSubcomponentImpl(instance);
    }
  }

  // Activity-level subcomponent. It owns one factory provider per fragment or dialog class and
  // injects AppHomeScreen with a dispatcher that can resolve all of them.
  private final class AppHomeScreenSubcomponentImpl implements ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent {
    /**
     * This field and the fourteen below it each hold a provider that returns a new, stateless
     * factory on every get(). They are assigned in initialize() and read when the map is built.
     */
    private Provider<MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent.Factory> coinListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent.Factory> filterListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent.Factory> changeCurrencyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent.Factory> trendingCoinFragmentSubcomponentFactoryProvider;

    /**
     * The CoinDetailFragment path is the only one that also injects a Management built from the
     * shared chart options.
     */
    private Provider<MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent.Factory> coinDetailFragmentSubcomponentFactoryProvider;

    /**
     * The CoinNewsFragment subcomponent this leads to injects nothing into the fragment.
     */
    private Provider<MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent.Factory> coinNewsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent.Factory> coinTradingPlateformFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent.Factory> coinTwitterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent.Factory> searchCoinsFragmentSubcomponentFactoryProvider;

    /**
     * Class and interface names here start with a lowercase "coin", matching the
     * coinInvestorFragment class they serve.
     */
    private Provider<MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent.Factory> coinInvestorFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_News.NewsSubcomponent.Factory> newsSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_Calculator.CalculatorSubcomponent.Factory> calculatorSubcomponentFactoryProvider;

    private Provider<MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent.Factory> swapCandySubcomponentFactoryProvider;

    /**
     * The SwapCandyBottomDialog path sets its injector through the dialog-fragment members
     * injector rather than the fragment one.
     */
    private Provider<MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent.Factory> swapCandyBottomDialogSubcomponentFactoryProvider;

    /**
     * initialize() must run in the constructor, because the map builder reads every provider field
     * and would otherwise put null values into it.
     */
    private AppHomeScreenSubcomponentImpl(AppHomeScreen instance) {
      initialize(instance);
    }

    /**
     * Holds sixteen entries: the activity's own class plus fifteen screens. AppHomeScreen has no
     * field in this inner class, so that key reads the outer component's provider. For example,
     * injecting a News fragment looks up News.class, calls newsSubcomponentFactoryProvider.get(),
     * then create(fragment), then NewsSubcomponentImpl.inject(fragment).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 16 matches the number of put calls, so adding a screen means adding
      // one put and raising the count. Guava's build() throws IllegalArgumentException if the same
      // class key is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(16).put(AppHomeScreen.class, (Provider) appHomeScreenSubcomponentFactoryProvider).put(CoinListFragment.class, (Provider) coinListFragmentSubcomponentFactoryProvider).put(FilterListFragment.class, (Provider) filterListFragmentSubcomponentFactoryProvider).put(ChangeCurrencyFragment.class, (Provider) changeCurrencyFragmentSubcomponentFactoryProvider).put(TrendingCoinFragment.class, (Provider) trendingCoinFragmentSubcomponentFactoryProvider).put(CoinDetailFragment.class, (Provider) coinDetailFragmentSubcomponentFactoryProvider).put(CoinNewsFragment.class, (Provider) coinNewsFragmentSubcomponentFactoryProvider).put(CoinTradingPlateformFragment.class, (Provider) coinTradingPlateformFragmentSubcomponentFactoryProvider).put(CoinTwitterFragment.class, (Provider) coinTwitterFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(SearchCoinsFragment.class, (Provider) searchCoinsFragmentSubcomponentFactoryProvider).put(coinInvestorFragment.class, (Provider) coinInvestorFragmentSubcomponentFactoryProvider).put(News.class, (Provider) newsSubcomponentFactoryProvider).put(Calculator.class, (Provider) calculatorSubcomponentFactoryProvider).put(SwapCandy.class, (Provider) swapCandySubcomponentFactoryProvider).put(SwapCandyBottomDialog.class, (Provider) swapCandyBottomDialogSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call. Fragments that receive this injector can
     * dispatch any class in the sixteen-entry map through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Unlike the root initialize(), none of these providers depends on another, so their order
     * here is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppHomeScreen instance) {
      // Each provider below follows the same shape: get() returns a new factory that closes over
      // this activity subcomponent.
      this.coinListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent.Factory get() {
          return new CoinListFragmentSubcomponentFactory();
        }
      };
      this.filterListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent.Factory get() {
          return new FilterListFragmentSubcomponentFactory();
        }
      };
      this.changeCurrencyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent.Factory get(
            ) {
          return new ChangeCurrencyFragmentSubcomponentFactory();
        }
      };
      this.trendingCoinFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent.Factory get(
            ) {
          return new TrendingCoinFragmentSubcomponentFactory();
        }
      };
      // Its factory's subcomponent reaches the root's chart options as well as the repository.
      this.coinDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent.Factory get(
            ) {
          return new CoinDetailFragmentSubcomponentFactory();
        }
      };
      // The CoinNewsFragment factory is kept in the map even though its subcomponent injects no
      // members.
      this.coinNewsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent.Factory get(
            ) {
          return new CoinNewsFragmentSubcomponentFactory();
        }
      };
      this.coinTradingPlateformFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent.Factory get(
            ) {
          return new CoinTradingPlateformFragmentSubcomponentFactory();
        }
      };
      this.coinTwitterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent.Factory get(
            ) {
          return new CoinTwitterFragmentSubcomponentFactory();
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get(
            ) {
          return new FavouriteFragmentSubcomponentFactory();
        }
      };
      this.searchCoinsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent.Factory get(
            ) {
          return new SearchCoinsFragmentSubcomponentFactory();
        }
      };
      // Builds the factory for the lowercase-named coinInvestorFragment subcomponent.
      this.coinInvestorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent.Factory get(
            ) {
          return new coinInvestorFragmentSubcomponentFactory();
        }
      };
      this.newsSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_News.NewsSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_News.NewsSubcomponent.Factory get() {
          return new NewsSubcomponentFactory();
        }
      };
      this.calculatorSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_Calculator.CalculatorSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_Calculator.CalculatorSubcomponent.Factory get() {
          return new CalculatorSubcomponentFactory();
        }
      };
      this.swapCandySubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent.Factory get() {
          return new SwapCandySubcomponentFactory();
        }
      };
      // The last of the fifteen; it serves a dialog class rather than a fragment from the
      // homeScreenFragments package.
      this.swapCandyBottomDialogSubcomponentFactoryProvider = new Provider<MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent.Factory>() {
        @Override
        public MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent.Factory get(
            ) {
          return new SwapCandyBottomDialogSubcomponentFactory();
        }
      };
    }

    /**
     * Injects the activity this subcomponent was created for.
     */
    @Override
    public void inject(AppHomeScreen activity) {
      injectAppHomeScreen(activity);
    }

    /**
     * Sets only the activity's android-injector member, to the sixteen-entry dispatcher built on
     * this call.
     */
    private AppHomeScreen injectAppHomeScreen(AppHomeScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Stateless factory for the coin-list screen. A new subcomponent is made per fragment
     * instance.
     */
    private final class CoinListFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent create(
          CoinListFragment instance) {
        // A null fragment throws NullPointerException before the subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CoinListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for CoinListFragment. It holds one AppViewModal provider built
     * from the root repository provider.
     */
    private final class CoinListFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent {
      /**
       * Not cached by this class, so whether repeated get() calls share an AppViewModal is left to
       * the AppViewModal factory. Its repository is cached at the root, though.
       */
      private Provider<AppViewModal> appViewModalProvider;

      private CoinListFragmentSubcomponentImpl(CoinListFragment instance) {
        initialize(instance);
      }

      /**
       * A one-entry map keyed by AppViewModal.class. A request for any other ViewModel class finds
       * no provider in it.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * Wraps a newly built map in a new ViewModelProviderFactory on every call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final CoinListFragment instance) {
        // The same cached repository provider is passed for both factory arguments, so both
        // receive the same ApiRepository object.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(CoinListFragment fragment) {
        injectCoinListFragment(fragment);
      }

      /**
       * First the fragment's android injector is set to the activity-level dispatcher, which can
       * route nested screens. Then its provider factory is set.
       */
      private CoinListFragment injectCoinListFragment(CoinListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CoinListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for FilterListFragment subcomponents. It rejects a null fragment before building
     * one.
     */
    private final class FilterListFragmentSubcomponentFactory implements MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent create(
          FilterListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FilterListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FilterListFragment, giving it a view-model factory backed by the shared
     * repository.
     */
    private final class FilterListFragmentSubcomponentImpl implements MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private FilterListFragmentSubcomponentImpl(FilterListFragment instance) {
        initialize(instance);
      }

      /**
       * As in every fragment subcomponent here, AppViewModal is the only key.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Both AppViewModal constructor inputs come from the one cached repository provider.
       */
      private void initialize(final FilterListFragment instance) {
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(FilterListFragment fragment) {
        injectFilterListFragment(fragment);
      }

      /**
       * Only the provider factory is set here. No android injector is written into this fragment.
       */
      private FilterListFragment injectFilterListFragment(FilterListFragment instance) {
        FilterListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for ChangeCurrencyFragment subcomponents, with the usual null check.
     */
    private final class ChangeCurrencyFragmentSubcomponentFactory implements MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent create(
          ChangeCurrencyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangeCurrencyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ChangeCurrencyFragment; same view-model wiring as the coin list.
     */
    private final class ChangeCurrencyFragmentSubcomponentImpl implements MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private ChangeCurrencyFragmentSubcomponentImpl(ChangeCurrencyFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * Each injection gets its own ViewModelProviderFactory. Only the repository behind it is
       * shared across screens.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final ChangeCurrencyFragment instance) {
        // Passes the root's cached repository provider twice.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(ChangeCurrencyFragment fragment) {
        injectChangeCurrencyFragment(fragment);
      }

      /**
       * Sets the activity-level dispatcher first, then the view-model factory.
       */
      private ChangeCurrencyFragment injectChangeCurrencyFragment(ChangeCurrencyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChangeCurrencyFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for TrendingCoinFragment subcomponents. create() throws on a null fragment.
     */
    private final class TrendingCoinFragmentSubcomponentFactory implements MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent create(
          TrendingCoinFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TrendingCoinFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for TrendingCoinFragment.
     */
    private final class TrendingCoinFragmentSubcomponentImpl implements MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private TrendingCoinFragmentSubcomponentImpl(TrendingCoinFragment instance) {
        initialize(instance);
      }

      /**
       * The single-entry map means the fragment can obtain only AppViewModal through the injected
       * factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final TrendingCoinFragment instance) {
        // The repository provider is cached at the root, so this screen shares it with every other
        // screen of the same component.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(TrendingCoinFragment fragment) {
        injectTrendingCoinFragment(fragment);
      }

      /**
       * Injects both the android injector and the provider factory, in that order.
       */
      private TrendingCoinFragment injectTrendingCoinFragment(TrendingCoinFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TrendingCoinFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for CoinDetailFragment subcomponents.
     */
    private final class CoinDetailFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent create(
          CoinDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoinDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CoinDetailFragment. Besides the view-model factory it also supplies a
     * Management object for the chart.
     */
    private final class CoinDetailFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private CoinDetailFragmentSubcomponentImpl(CoinDetailFragment instance) {
        initialize(instance);
      }

      /**
       * One entry, AppViewModal, like the other screens.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Creates a new Management on each call, but passes the root's cached HIOptions. The first
       * call builds that HIOptions from the cached plot options and exporting objects, and later
       * calls reuse it.
       */
      private Management getManagement() {
        return new Management(DaggerAppComponent.this.provideHIOptionsProvider.get());
      }

      private void initialize(final CoinDetailFragment instance) {
        // The same repository-backed AppViewModal provider as the sibling screens.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(CoinDetailFragment fragment) {
        injectCoinDetailFragment(fragment);
      }

      /**
       * Writes three members: the dispatcher, the view-model factory, then the Management.
       */
      private CoinDetailFragment injectCoinDetailFragment(CoinDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CoinDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CoinDetailFragment_MembersInjector.injectManagement(instance, getManagement());
        return instance;
      }
    }

    /**
     * Factory for CoinNewsFragment subcomponents, with the usual non-null check.
     */
    private final class CoinNewsFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent create(
          CoinNewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoinNewsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent has no fields or providers. Its inject() leaves the fragment untouched.
     */
    private final class CoinNewsFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent {
      private CoinNewsFragmentSubcomponentImpl(CoinNewsFragment instance) {
      }

      @Override
      public void inject(CoinNewsFragment fragment) {
      }
    }

    /**
     * Factory for CoinTradingPlateformFragment subcomponents.
     */
    private final class CoinTradingPlateformFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent create(
          CoinTradingPlateformFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoinTradingPlateformFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CoinTradingPlateformFragment, holding one AppViewModal provider.
     */
    private final class CoinTradingPlateformFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private CoinTradingPlateformFragmentSubcomponentImpl(CoinTradingPlateformFragment instance) {
        initialize(instance);
      }

      /**
       * Maps AppViewModal.class to the provider built in initialize().
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final CoinTradingPlateformFragment instance) {
        // Both arguments receive the one cached ApiRepository.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(CoinTradingPlateformFragment fragment) {
        injectCoinTradingPlateformFragment(fragment);
      }

      /**
       * Sets only the provider factory. This screen receives no android injector from here.
       */
      private CoinTradingPlateformFragment injectCoinTradingPlateformFragment(
          CoinTradingPlateformFragment instance) {
        CoinTradingPlateformFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for CoinTwitterFragment subcomponents; null input throws.
     */
    private final class CoinTwitterFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent create(
          CoinTwitterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoinTwitterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for CoinTwitterFragment.
     */
    private final class CoinTwitterFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private CoinTwitterFragmentSubcomponentImpl(CoinTwitterFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * Returns a new factory around a freshly built one-entry map.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final CoinTwitterFragment instance) {
        // Repository comes from the root's cached provider, for both parameters.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(CoinTwitterFragment fragment) {
        injectCoinTwitterFragment(fragment);
      }

      /**
       * Only the view-model factory is injected. The fragment's android injector is not set here.
       */
      private CoinTwitterFragment injectCoinTwitterFragment(CoinTwitterFragment instance) {
        CoinTwitterFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for FavouriteFragment subcomponents.
     */
    private final class FavouriteFragmentSubcomponentFactory implements MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
          FavouriteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavouriteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for FavouriteFragment, with the standard single AppViewModal binding.
     */
    private final class FavouriteFragmentSubcomponentImpl implements MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private FavouriteFragmentSubcomponentImpl(FavouriteFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // AppViewModal is the only class this map can resolve.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final FavouriteFragment instance) {
        // The same shared repository feeds both AppViewModal arguments.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * Sets the activity-level dispatcher, then the view-model factory.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FavouriteFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for SearchCoinsFragment subcomponents. A null fragment is rejected.
     */
    private final class SearchCoinsFragmentSubcomponentFactory implements MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent create(
          SearchCoinsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchCoinsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for SearchCoinsFragment.
     */
    private final class SearchCoinsFragmentSubcomponentImpl implements MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private SearchCoinsFragmentSubcomponentImpl(SearchCoinsFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * A new ViewModelProviderFactory per call; nothing is stored on this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SearchCoinsFragment instance) {
        // Backed by the one cached ApiRepository, passed twice.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(SearchCoinsFragment fragment) {
        injectSearchCoinsFragment(fragment);
      }

      /**
       * Injects the dispatcher and then the provider factory.
       */
      private SearchCoinsFragment injectSearchCoinsFragment(SearchCoinsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchCoinsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for coinInvestorFragment subcomponents, with the non-null check.
     */
    private final class coinInvestorFragmentSubcomponentFactory implements MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent create(
          coinInvestorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new coinInvestorFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for coinInvestorFragment.
     */
    private final class coinInvestorFragmentSubcomponentImpl implements MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private coinInvestorFragmentSubcomponentImpl(coinInvestorFragment instance) {
        initialize(instance);
      }

      /**
       * A single-entry map keyed by AppViewModal.class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final coinInvestorFragment instance) {
        // The repository provider is the root's cached one, used for both inputs.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(coinInvestorFragment fragment) {
        injectcoinInvestorFragment(fragment);
      }

      /**
       * Sets only the provider factory, like the filter, trading and twitter screens.
       */
      private coinInvestorFragment injectcoinInvestorFragment(coinInvestorFragment instance) {
        coinInvestorFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for News subcomponents; throws on a null fragment.
     */
    private final class NewsSubcomponentFactory implements MainFragmentBuilderModule_News.NewsSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_News.NewsSubcomponent create(News instance) {
        Preconditions.checkNotNull(instance);
        return new NewsSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the News screen, which gets the standard view-model wiring.
     */
    private final class NewsSubcomponentImpl implements MainFragmentBuilderModule_News.NewsSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private NewsSubcomponentImpl(News instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * Each call wraps a newly built map, so two injections never share a factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final News instance) {
        // Both AppViewModal arguments read the same cached repository.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(News fragment) {
        injectNews(fragment);
      }

      /**
       * Android injector first, then provider factory.
       */
      private News injectNews(News instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        News_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for Calculator subcomponents.
     */
    private final class CalculatorSubcomponentFactory implements MainFragmentBuilderModule_Calculator.CalculatorSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_Calculator.CalculatorSubcomponent create(Calculator instance) {
        Preconditions.checkNotNull(instance);
        return new CalculatorSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the Calculator screen.
     */
    private final class CalculatorSubcomponentImpl implements MainFragmentBuilderModule_Calculator.CalculatorSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private CalculatorSubcomponentImpl(Calculator instance) {
        initialize(instance);
      }

      /**
       * Maps AppViewModal.class to its provider; other ViewModel classes are absent.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final Calculator instance) {
        // Uses the shared repository for both arguments.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(Calculator fragment) {
        injectCalculator(fragment);
      }

      /**
       * Writes the activity dispatcher and the view-model factory into the fragment.
       */
      private Calculator injectCalculator(Calculator instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        Calculator_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for SwapCandy subcomponents; a null fragment throws before construction.
     */
    private final class SwapCandySubcomponentFactory implements MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent create(SwapCandy instance) {
        Preconditions.checkNotNull(instance);
        return new SwapCandySubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for SwapCandy.
     */
    private final class SwapCandySubcomponentImpl implements MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private SwapCandySubcomponentImpl(SwapCandy instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * A new factory around a fresh single-entry map on each call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SwapCandy instance) {
        // The same root-cached repository, passed twice.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(SwapCandy fragment) {
        injectSwapCandy(fragment);
      }

      /**
       * Injects the dispatcher, then the provider factory.
       */
      private SwapCandy injectSwapCandy(SwapCandy instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SwapCandy_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for SwapCandyBottomDialog subcomponents, with the non-null check.
     */
    private final class SwapCandyBottomDialogSubcomponentFactory implements MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent.Factory {
      @Override
      public MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent create(
          SwapCandyBottomDialog instance) {
        Preconditions.checkNotNull(instance);
        return new SwapCandyBottomDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the bottom dialog. Apart from the injector type it uses, its wiring matches
     * the fragments.
     */
    private final class SwapCandyBottomDialogSubcomponentImpl implements MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent {
      private Provider<AppViewModal> appViewModalProvider;

      private SwapCandyBottomDialogSubcomponentImpl(SwapCandyBottomDialog instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(AppViewModal.class, (Provider) appViewModalProvider);
      }

      /**
       * Builds a new ViewModelProviderFactory from the one-entry map on every call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SwapCandyBottomDialog instance) {
        // Both AppViewModal arguments come from the shared repository provider.
        this.appViewModalProvider = AppViewModal_Factory.create(DaggerAppComponent.this.apiRepositoryProvider, DaggerAppComponent.this.apiRepositoryProvider);
      }

      @Override
      public void inject(SwapCandyBottomDialog fragment) {
        injectSwapCandyBottomDialog(fragment);
      }

      /**
       * Uses the dialog-fragment members injector for the dispatcher because this target is a
       * dialog, then sets the provider factory.
       */
      private SwapCandyBottomDialog injectSwapCandyBottomDialog(SwapCandyBottomDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, AppHomeScreenSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SwapCandyBottomDialog_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  // Collects the application object. A builder can be reused, and each build() call makes a
  // separate component with its own cached providers.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() checks this field.
     */
    private DaggerApplication application;

    @Override
    public Builder application(DaggerApplication application) {
      // A null argument throws NullPointerException at once, so the field never holds null after a
      // successful call.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a half-configured
      // builder fails here rather than later.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      // A new AppModule per build means two components never share cached objects such as the
      // repository or the Retrofit instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
