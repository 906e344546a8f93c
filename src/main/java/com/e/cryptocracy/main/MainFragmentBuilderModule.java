/*
 * Tells Dagger's Android support which fragment and dialog types can be injected. For each
 * abstract method marked ContributesAndroidInjector, Dagger builds a subcomponent whose injector
 * is keyed by the method's return type. When a fragment asks for injection, its class is looked up
 * among those keys. The methods are never called, and a type missing here has no injector.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.ChangeCurrencyFragment;
import com.e.cryptocracy.CoinDetailFragment;
import com.e.cryptocracy.CoinNewsFragment;
import com.e.cryptocracy.CoinTradingPlateformFragment;
import com.e.cryptocracy.CoinTwitterFragment;
import com.e.cryptocracy.FilterListFragment;
import com.e.cryptocracy.SearchCoinsFragment;
import com.e.cryptocracy.coinInvestorFragment;
import com.e.cryptocracy.views.SwapCandyBottomDialog;
import com.e.cryptocracy.views.fragments.SwapCandy;
import com.e.cryptocracy.views.fragments.homeScreenFragments.Calculator;
import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.FavouriteFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.News;
import com.e.cryptocracy.views.fragments.homeScreenFragments.TrendingCoinFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * The fragments that AppHomeScreen's subcomponent can inject.
 */
@dagger.Module
public abstract class MainFragmentBuilderModule {

    /**
     * Only the return type keys the injector, and the method name does not matter. Two methods
     * returning the same type would clash as duplicate bindings.
     */
    @ContributesAndroidInjector
    abstract CoinListFragment coinListFragment();

    @ContributesAndroidInjector
    abstract FilterListFragment filterListFragment();

    @ContributesAndroidInjector
    abstract ChangeCurrencyFragment changeCurrencyFragment();

    @ContributesAndroidInjector
    abstract TrendingCoinFragment trendingCoinFragment();

    @ContributesAndroidInjector
    abstract CoinDetailFragment coinDetailFragment();

    @ContributesAndroidInjector
    abstract CoinNewsFragment coinNewsFragment();

    @ContributesAndroidInjector
    abstract CoinTradingPlateformFragment coinTradingPlateformFragment();

    @ContributesAndroidInjector
    abstract CoinTwitterFragment coinTwitterFragment();

    @ContributesAndroidInjector
    abstract FavouriteFragment favouriteFragment();

    @ContributesAndroidInjector
    abstract SearchCoinsFragment searchCoinsFragment();

    /**
     * The method shares its name with the lowercase type it returns, which Java allows because
     * methods and types are named separately.
     */
    @ContributesAndroidInjector
    abstract coinInvestorFragment coinInvestorFragment();

    @ContributesAndroidInjector
    abstract News news();

    @ContributesAndroidInjector
    abstract Calculator calculator();

    @ContributesAndroidInjector
    abstract SwapCandy swapCandy();

    /**
     * A bottom dialog gets its injector the same way as the screen fragments above.
     */
    @ContributesAndroidInjector
    abstract SwapCandyBottomDialog swapCandyBottomDialog();
}
