/*
 * Adds one entry to the class-keyed map of injector factories that dagger.android reads, active
 * only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.launch.RootActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by RootActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent.class
)
public abstract class InjectorsModule_RootActivity$app_slRelease {
  /**
   * Never instantiated; Dagger uses only the annotations.
   */
  private InjectorsModule_RootActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(RootActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RootActivitySubcomponent.Factory builder);

  /**
   * A new child component per activity instance, with the parent's bindings available.
   */
  @Subcomponent
  public interface RootActivitySubcomponent extends AndroidInjector<RootActivity> {
    /**
     * create(activity) returns a subcomponent bound to that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootActivity> {
    }
  }
}
