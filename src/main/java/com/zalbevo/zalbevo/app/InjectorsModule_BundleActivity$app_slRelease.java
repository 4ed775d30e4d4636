/*
 * Lets BundleActivity be injected by its class: the map entry points to a factory whose create
 * call yields a subcomponent that injects one activity instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BundleActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.class
)
public abstract class InjectorsModule_BundleActivity$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BundleActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BundleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BundleActivitySubcomponent extends AndroidInjector<BundleActivity> {
    /**
     * Bound into the map above; create takes the activity instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundleActivity> {
    }
  }
}
