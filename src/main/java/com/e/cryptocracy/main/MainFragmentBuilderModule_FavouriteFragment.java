/*
 * Makes FavouriteFragment injectable through dagger.android by declaring a per-instance
 * subcomponent and binding its factory into the injector map under FavouriteFragment.class.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.homeScreenFragments.FavouriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_FavouriteFragment.FavouriteFragmentSubcomponent.class
)
public abstract class MainFragmentBuilderModule_FavouriteFragment {
    /**
     * Private so the module class itself is never created.
     */
    private MainFragmentBuilderModule_FavouriteFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavouriteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<FavouriteFragment> gives the subcomponent an inject method that
     * fills that fragment's injected fields.
     */
    @Subcomponent
    public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FavouriteFragment> {
        }
    }
}
