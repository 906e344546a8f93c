/*
 * Registers CoinTradingPlateformFragment for field injection through dagger.android: a
 * subcomponent built for each fragment instance is declared, and its factory becomes the map entry
 * for that class.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.CoinTradingPlateformFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinTradingPlateformFragment.CoinTradingPlateformFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinTradingPlateformFragment {
    /**
     * Blocks instantiation; Dagger reads only the annotations.
     */
    private MainFragmentBuilderModule_CoinTradingPlateformFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CoinTradingPlateformFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoinTradingPlateformFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CoinTradingPlateformFragmentSubcomponent extends AndroidInjector<CoinTradingPlateformFragment> {
        /**
         * Dagger generates the implementation of this factory, and that generated class is what
         * the binding above receives.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CoinTradingPlateformFragment> {
        }
    }
}
