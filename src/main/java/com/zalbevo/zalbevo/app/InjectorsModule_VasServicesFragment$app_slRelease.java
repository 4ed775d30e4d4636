/*
 * Puts one factory, keyed by VasServicesFragment, into the map dagger.android reads when
 * injecting, present only in a component including this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by VasServicesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent.class
)
public abstract class InjectorsModule_VasServicesFragment$app_slRelease {
  /**
   * Abstract with a private constructor, so Dagger only reads its annotations.
   */
  private InjectorsModule_VasServicesFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(VasServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VasServicesFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new child component that can use the parent's bindings.
   */
  @Subcomponent
  public interface VasServicesFragmentSubcomponent extends AndroidInjector<VasServicesFragment> {
    /**
     * create(fragment) returns a subcomponent tied to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VasServicesFragment> {
    }
  }
}
