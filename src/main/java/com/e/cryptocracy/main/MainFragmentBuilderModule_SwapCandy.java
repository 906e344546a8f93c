/*
 * Registers a factory for a SwapCandy injector in the multibound map keyed by class, so
 * dagger.android can find it by the runtime class of the object that asks to be injected.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.fragments.SwapCandy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuilderModule_SwapCandy.SwapCandySubcomponent.class
)
public abstract class MainFragmentBuilderModule_SwapCandy {
  private MainFragmentBuilderModule_SwapCandy() {}

  /**
   * The subcomponent's Factory is bound as the map value, so a lookup under SwapCandy.class yields
   * a factory that builds one fresh subcomponent per injected instance.
   */
  @Binds
  @IntoMap
  @ClassKey(SwapCandy.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwapCandySubcomponent.Factory builder);

  @Subcomponent
  public interface SwapCandySubcomponent extends AndroidInjector<SwapCandy> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwapCandy> {}
  }
}
