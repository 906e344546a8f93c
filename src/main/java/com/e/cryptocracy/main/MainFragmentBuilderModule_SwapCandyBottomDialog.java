/*
 * Registers a factory for a SwapCandyBottomDialog injector in the class-keyed multibound map, so
 * dagger.android can inject the dialog through its own subcomponent.
 */
package com.e.cryptocracy.main;

import com.e.cryptocracy.views.SwapCandyBottomDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        MainFragmentBuilderModule_SwapCandyBottomDialog.SwapCandyBottomDialogSubcomponent.class
)
public abstract class MainFragmentBuilderModule_SwapCandyBottomDialog {
  /**
   * The class only holds binding declarations for Dagger to read and is never instantiated.
   */
  private MainFragmentBuilderModule_SwapCandyBottomDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SwapCandyBottomDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwapCandyBottomDialogSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the component that installs this module, so the dialog can also
   * receive that parent's bindings.
   */
  @Subcomponent
  public interface SwapCandyBottomDialogSubcomponent extends AndroidInjector<SwapCandyBottomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwapCandyBottomDialog> {}
  }
}
