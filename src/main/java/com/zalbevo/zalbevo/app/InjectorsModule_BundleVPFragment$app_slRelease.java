/*
 * Lets BundleVPFragment be injected by its class: the map entry points to a factory whose create
 * call yields a subcomponent that injects one fragment instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BundleVPFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.class
)
public abstract class InjectorsModule_BundleVPFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BundleVPFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BundleVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundleVPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundleVPFragmentSubcomponent extends AndroidInjector<BundleVPFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundleVPFragment> {
    }
  }
}
