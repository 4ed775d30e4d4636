/*
 * Adds one entry to the map dagger.android looks up by class; the class it covers is
 * ResetPasswordFragment, and the entry exists only in a component including this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by ResetPasswordFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent.class
)
public abstract class InjectorsModule_SetPasswordFragment$app_slRelease {
  /**
   * Abstract with a private constructor: never instantiated.
   */
  private InjectorsModule_SetPasswordFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * A fresh child component for each injected fragment.
   */
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    /**
     * create(fragment) binds that instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
    }
  }
}
