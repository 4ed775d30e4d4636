/*
 * Lets BundlesFragment be injected by its class; despite the module name, both the map key and the
 * subcomponent target BundlesFragment, and the factory's create call yields the subcomponent that
 * injects one instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BundlesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.class
)
public abstract class InjectorsModule_BundleFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BundleFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BundlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundlesFragmentSubcomponent extends AndroidInjector<BundlesFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundlesFragment> {
    }
  }
}
