/*
 * Adds UsefulNumberFragment's injector factory to the map dagger.android looks up by class; the
 * entry is there only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by UsefulNumberFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent.class
)
public abstract class InjectorsModule_UsefulNumberFragment$app_slRelease {
  /**
   * No instance can exist; only the annotations are used.
   */
  private InjectorsModule_UsefulNumberFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(UsefulNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsefulNumberFragmentSubcomponent.Factory builder);

  /**
   * Built once per injected fragment, reaching the parent's bindings.
   */
  @Subcomponent
  public interface UsefulNumberFragmentSubcomponent extends AndroidInjector<UsefulNumberFragment> {
    /**
     * create(fragment) binds the instance and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsefulNumberFragment> {
    }
  }
}
