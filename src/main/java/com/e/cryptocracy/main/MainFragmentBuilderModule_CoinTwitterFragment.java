/*
 * Gives CoinTwitterFragment an injector: AndroidInjector lookups for CoinTwitterFragment.class
 * return the factory of the subcomponent defined below, which then injects the fragment.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.CoinTwitterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinTwitterFragment.CoinTwitterFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinTwitterFragment {
    private MainFragmentBuilderModule_CoinTwitterFragment() {
    }

    /**
     * Binding into a map rather than as a single value lets many such modules add their entries
     * side by side.
     */
    @Binds
    @IntoMap
    @ClassKey(CoinTwitterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinTwitterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CoinTwitterFragmentSubcomponent extends AndroidInjector<CoinTwitterFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CoinTwitterFragment> {
        }
    }
}
