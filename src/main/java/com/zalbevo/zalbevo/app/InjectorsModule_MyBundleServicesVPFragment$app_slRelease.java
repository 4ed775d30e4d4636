/*
 * Lets MyBundleServicesVPFragment be injected by its class: the map entry points to a factory
 * whose create call yields a subcomponent, and that subcomponent injects one fragment instance
 * from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by MyBundleServicesVPFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyBundleServicesVPFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_MyBundleServicesVPFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(MyBundleServicesVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBundleServicesVPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyBundleServicesVPFragmentSubcomponent extends AndroidInjector<MyBundleServicesVPFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBundleServicesVPFragment> {
    }
  }
}
