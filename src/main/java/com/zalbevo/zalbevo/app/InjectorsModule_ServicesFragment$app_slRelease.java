/*
 * Adds ServicesFragment's injector factory to the class-keyed map dagger.android uses, present
 * only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.services.ServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by ServicesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent.class
)
public abstract class InjectorsModule_ServicesFragment$app_slRelease {
  /**
   * Cannot be instantiated; only the annotations are used.
   */
  private InjectorsModule_ServicesFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicesFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new child component with access to the parent's bindings.
   */
  @Subcomponent
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    /**
     * create(fragment) returns a subcomponent tied to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicesFragment> {
    }
  }
}
