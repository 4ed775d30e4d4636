/*
 * Adds one map entry that dagger.android looks up by class, and the only class it covers is
 * PushFragment; it takes effect in a component including this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.launch.PushFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by PushFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.class
)
public abstract class InjectorsModule_PushActivity$app_slRelease {
  /**
   * Abstract with a private constructor: never instantiated.
   */
  private InjectorsModule_PushActivity$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(PushFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushFragmentSubcomponent.Factory builder);

  /**
   * One new child component per injected fragment.
   */
  @Subcomponent
  public interface PushFragmentSubcomponent extends AndroidInjector<PushFragment> {
    /**
     * create(fragment) binds the instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushFragment> {
    }
  }
}
