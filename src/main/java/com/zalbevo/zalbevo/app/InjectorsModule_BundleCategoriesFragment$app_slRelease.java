/*
 * Lets BundleCategoriesFragment be injected by its class: the map entry points to a factory whose
 * create call yields a subcomponent that injects one fragment instance from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BundleCategoriesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.class
)
public abstract class InjectorsModule_BundleCategoriesFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BundleCategoriesFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BundleCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BundleCategoriesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BundleCategoriesFragmentSubcomponent extends AndroidInjector<BundleCategoriesFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BundleCategoriesFragment> {
    }
  }
}
