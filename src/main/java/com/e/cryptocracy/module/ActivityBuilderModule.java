/*
 * Asks Dagger to contribute an injector for AppHomeScreen whose subcomponent installs the main
 * fragment-builder and view-model modules.
 */
package com.e.cryptocracy.module;

import com.e.cryptocracy.main.MainFragmentBuilderModule;
import com.e.cryptocracy.views.activity.AppHomeScreen;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector(modules = {MainFragmentBuilderModule.class,MainViewModelModules.class})
    abstract AppHomeScreen appHomeScreen();
}
