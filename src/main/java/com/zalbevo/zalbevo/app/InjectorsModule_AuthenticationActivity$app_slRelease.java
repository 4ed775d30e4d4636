/*
 * Lets AuthenticationActivity be injected by its class: the map entry points to a factory whose
 * create call yields a subcomponent that injects one activity instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AuthenticationActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.class
)
public abstract class InjectorsModule_AuthenticationActivity$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_AuthenticationActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    /**
     * Bound into the map above; create takes the activity instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {
    }
  }
}
