/*
 * Connects FilterListFragment to dagger.android: the injector map gains an entry for
 * FilterListFragment.class whose factory builds the subcomponent below and injects the fragment
 * through it.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.FilterListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_FilterListFragment.FilterListFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_FilterListFragment {
    private MainFragmentBuilderModule_FilterListFragment() {
    }

    /**
     * Without this entry, injecting a FilterListFragment fails at run time because no factory is
     * found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FilterListFragmentSubcomponent extends AndroidInjector<FilterListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FilterListFragment> {
        }
    }
}
