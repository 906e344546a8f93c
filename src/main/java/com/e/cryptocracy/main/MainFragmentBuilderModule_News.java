/*
 * Declares the dagger.android subcomponent that injects the News fragment and binds its factory
 * into the class-keyed injector map.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.homeScreenFragments.News;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_News.NewsSubcomponent.class
)
public abstract class MainFragmentBuilderModule_News {
    private MainFragmentBuilderModule_News() {
    }

    @Binds
    @IntoMap
    @ClassKey(News.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsSubcomponent.Factory builder);

    /**
     * Lists no modules, so News can only receive bindings its parent component provides.
     */
    @Subcomponent
    public interface NewsSubcomponent extends AndroidInjector<News> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<News> {
        }
    }
}
