/*
 * Adds VerifyAccountFragment's injector factory to the class-keyed map dagger.android consults,
 * which contains it only when a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by VerifyAccountFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent.class
)
public abstract class InjectorsModule_VerifyAccountFragment$app_slRelease {
  /**
   * Never instantiated; Dagger reads just the annotations.
   */
  private InjectorsModule_VerifyAccountFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyAccountFragmentSubcomponent.Factory builder);

  /**
   * A new child component for each injected fragment, with the parent component's bindings
   * available.
   */
  @Subcomponent
  public interface VerifyAccountFragmentSubcomponent extends AndroidInjector<VerifyAccountFragment> {
    /**
     * create(fragment) binds that instance into the subcomponent and returns it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyAccountFragment> {
    }
  }
}
