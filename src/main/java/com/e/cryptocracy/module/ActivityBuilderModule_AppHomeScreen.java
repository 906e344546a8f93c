/*
 * Registers a factory for an AppHomeScreen injector in the class-keyed multibound map, so
 * dagger.android can inject the activity through its own subcomponent.
 */
package com.e.cryptocracy.module;

import com.e.cryptocracy.main.MainFragmentBuilderModule;
import com.e.cryptocracy.views.activity.AppHomeScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_AppHomeScreen.AppHomeScreenSubcomponent.class)
public abstract class ActivityBuilderModule_AppHomeScreen {
  private ActivityBuilderModule_AppHomeScreen() {}

  @Binds
  @IntoMap
  @ClassKey(AppHomeScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppHomeScreenSubcomponent.Factory builder);

  /**
   * The fragment builder and view-model bindings exist only inside this activity subcomponent and
   * its children, not in the parent component.
   */
  @Subcomponent(
      modules = {
          MainFragmentBuilderModule.class,
          MainViewModelModules.class
      }
  )
  public interface AppHomeScreenSubcomponent extends AndroidInjector<AppHomeScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppHomeScreen> {}
  }
}
