/*
 * Dagger root graph of the app. Its builder takes the application instance, and it injects App
 * through AndroidInjector. AndroidSupportInjectionModule lets activities and fragments be injected
 * from the other two modules.
 */
package com.e.cryptocracy.component;

import com.e.cryptocracy.module.ActivityBuilderModule;
import com.e.cryptocracy.module.AppModule;
import com.e.cryptocracy.utility.App;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;
import dagger.android.support.DaggerApplication;

import javax.inject.Singleton;

/**
 * Root component: holds the app-wide singletons and creates one AppHomeScreen subcomponent per
 * activity injection.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityBuilderModule.class})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        /**
         * Makes the instance passed here injectable wherever a DaggerApplication is requested in
         * the graph.
         */
        @BindsInstance
        Builder application(DaggerApplication application);

        AppComponent build();
    }
}
