/*
 * When a CoinDetailFragment asks to be injected, dagger.android looks up its class in the factory
 * map, finds the factory bound here, creates the subcomponent and injects the fragment's fields.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.CoinDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinDetailFragment.CoinDetailFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinDetailFragment {
    private MainFragmentBuilderModule_CoinDetailFragment() {
    }

    /**
     * Each class key may be bound only once per component; a second binding for
     * CoinDetailFragment.class fails at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(CoinDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CoinDetailFragmentSubcomponent extends AndroidInjector<CoinDetailFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CoinDetailFragment> {
        }
    }
}
