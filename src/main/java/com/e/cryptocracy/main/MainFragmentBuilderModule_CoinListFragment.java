/*
 * Supplies dagger.android with a way to inject CoinListFragment: the factory bound into the map
 * creates a fresh CoinListFragmentSubcomponent, which fills that fragment's injected members.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinListFragment.CoinListFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinListFragment {
    private MainFragmentBuilderModule_CoinListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CoinListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinListFragmentSubcomponent.Factory builder);

    /**
     * Its Factory interface needs no methods, because AndroidInjector.Factory already declares
     * create for the fragment instance.
     */
    @Subcomponent
    public interface CoinListFragmentSubcomponent extends AndroidInjector<CoinListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CoinListFragment> {
        }
    }
}
