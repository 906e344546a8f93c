/*
 * Wires coinInvestorFragment into Android injection by declaring its subcomponent and putting that
 * subcomponent's factory in the class-keyed injector map.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.coinInvestorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_CoinInvestorFragment.coinInvestorFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_CoinInvestorFragment {
    private MainFragmentBuilderModule_CoinInvestorFragment() {
    }

    /**
     * The parameter is the factory Dagger generates for the subcomponent; this method exposes it
     * under the wider AndroidInjector.Factory<?> type that the map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(coinInvestorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(coinInvestorFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface coinInvestorFragmentSubcomponent extends AndroidInjector<coinInvestorFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<coinInvestorFragment> {
        }
    }
}
