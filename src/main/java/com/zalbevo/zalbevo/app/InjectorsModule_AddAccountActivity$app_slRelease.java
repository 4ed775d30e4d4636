/*
 * Lets the activity be injected by its class. Its subcomponent factory is placed in the
 * class-keyed map, and dagger.android looks it up when the activity asks to be injected. The
 * factory builds a fresh subcomponent that fills the activity's fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AddAccountActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.class
)
public abstract class InjectorsModule_AddAccountActivity$app_slRelease {
  /**
   * Private so the module is never instantiated; only its declarations are read.
   */
  private InjectorsModule_AddAccountActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAccountActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the activity sees only the parent graph's bindings.
   */
  @Subcomponent
  public interface AddAccountActivitySubcomponent extends AndroidInjector<AddAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountActivity> {
    }
  }
}
