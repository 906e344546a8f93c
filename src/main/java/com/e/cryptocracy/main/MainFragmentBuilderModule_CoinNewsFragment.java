/*
 * Adds CoinNewsFragment to the classes dagger.android can inject, by mapping
 * CoinNewsFragment.class to the factory of the subcomponent declared here.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.CoinNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinNewsFragment.CoinNewsFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinNewsFragment {
    private MainFragmentBuilderModule_CoinNewsFragment() {
    }

    /**
     * The map value's type is widened to AndroidInjector.Factory<?> so one map can hold factories
     * for every fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(CoinNewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinNewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CoinNewsFragmentSubcomponent extends AndroidInjector<CoinNewsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CoinNewsFragment> {
        }
    }
}
