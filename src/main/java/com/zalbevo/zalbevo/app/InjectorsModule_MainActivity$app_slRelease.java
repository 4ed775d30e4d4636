/*
 * Lets MainActivity be injected by its class: the map entry points to a factory whose create call
 * yields a subcomponent that injects one activity instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.home.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by MainActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.class
)
public abstract class InjectorsModule_MainActivity$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_MainActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Bound into the map above; create takes the activity instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
