/*
 * Registers a factory for a TrendingCoinFragment injector in the class-keyed multibound map, so
 * dagger.android can inject the fragment through its own subcomponent.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.homeScreenFragments.TrendingCoinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        MainFragmentBuilderModule_TrendingCoinFragment.TrendingCoinFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_TrendingCoinFragment {
  private MainFragmentBuilderModule_TrendingCoinFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrendingCoinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrendingCoinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TrendingCoinFragmentSubcomponent extends AndroidInjector<TrendingCoinFragment> {
    /**
     * Dagger implements this factory; its create(instance) builds a subcomponent for that one
     * TrendingCoinFragment, and the subcomponent then fills the fragment's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendingCoinFragment> {}
  }
}
