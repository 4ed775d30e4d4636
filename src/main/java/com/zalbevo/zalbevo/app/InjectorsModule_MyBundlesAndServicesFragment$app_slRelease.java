/*
 * Adds one entry to the map of injector factories that dagger.android looks up by a fragment's
 * class; the entry exists only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by MyBundlesAndServicesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyBundlesAndServicesFragment$app_slRelease {
  /**
   * Abstract with a private constructor, so no instance can exist; Dagger uses only the
   * annotations.
   */
  private InjectorsModule_MyBundlesAndServicesFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(MyBundlesAndServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBundlesAndServicesFragmentSubcomponent.Factory builder);

  /**
   * A fresh child component per injection, with the parent's bindings in reach.
   */
  @Subcomponent
  public interface MyBundlesAndServicesFragmentSubcomponent extends AndroidInjector<MyBundlesAndServicesFragment> {
    /**
     * create(fragment) returns a subcomponent bound to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBundlesAndServicesFragment> {
    }
  }
}
