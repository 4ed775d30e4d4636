/*
 * Lets LocationFragment be injected by its class; despite the module name, the map key and the
 * subcomponent both target LocationFragment, whose factory yields a per-instance subcomponent.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.location.LocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by LocationFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.class
)
public abstract class InjectorsModule_LocationListFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_LocationListFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {
    }
  }
}
