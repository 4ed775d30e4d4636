/*
 * Lets BundleDetailsFragment be injected by its class: the map entry points to a factory whose
 * create call yields a subcomponent that injects one fragment instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BundleDetailsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_BundleDetailsFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BundleDetailsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BundleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundleDetailsFragmentSubcomponent extends AndroidInjector<BundleDetailsFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundleDetailsFragment> {
    }
  }
}
