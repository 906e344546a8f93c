/*
 * Lets SearchCoinsFragment be injected via dagger.android: SearchCoinsFragment.class maps to the
 * factory of the subcomponent declared here, which is created for each fragment and injects that
 * fragment's fields.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.SearchCoinsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_SearchCoinsFragment.SearchCoinsFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_SearchCoinsFragment {
    private MainFragmentBuilderModule_SearchCoinsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchCoinsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchCoinsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchCoinsFragmentSubcomponent extends AndroidInjector<SearchCoinsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchCoinsFragment> {
        }
    }
}
