/*
 * Registers an injector factory for the Calculator fragment with dagger.android: the nested
 * subcomponent injects one Calculator, and its factory goes into a map keyed by that class.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.homeScreenFragments.Calculator;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_Calculator.CalculatorSubcomponent.class
)
public abstract class MainFragmentBuilderModule_Calculator {
    private MainFragmentBuilderModule_Calculator() {
    }

    @Binds
    @IntoMap
    @ClassKey(Calculator.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalculatorSubcomponent.Factory builder);

    @Subcomponent
    public interface CalculatorSubcomponent extends AndroidInjector<Calculator> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<Calculator> {
        }
    }
}
