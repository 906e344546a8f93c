/*
 * Lets dagger.android inject ChangeCurrencyFragment: the subcomponent declared below is built for
 * each fragment instance, and its factory is bound into the injector map under
 * ChangeCurrencyFragment.class.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.ChangeCurrencyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_ChangeCurrencyFragment.ChangeCurrencyFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_ChangeCurrencyFragment {
    /**
     * Private because Dagger only reads the annotations and never instantiates the module.
     */
    private MainFragmentBuilderModule_ChangeCurrencyFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChangeCurrencyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCurrencyFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules of its own, so it sees only bindings from its parent component.
     */
    @Subcomponent
    public interface ChangeCurrencyFragmentSubcomponent extends AndroidInjector<ChangeCurrencyFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangeCurrencyFragment> {
        }
    }
}
