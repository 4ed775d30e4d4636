/*
 * Contributes one factory to the map dagger.android looks up by a fragment's class; without this
 * module in a component, ServiceDetailsFragment cannot be injected through that map.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by ServiceDetailsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_ServiceDetailsFragment$app_slRelease {
  /**
   * Abstract with a private constructor, so Dagger only reads its annotations.
   */
  private InjectorsModule_ServiceDetailsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceDetailsFragmentSubcomponent.Factory builder);

  /**
   * Built once per injected fragment, reaching the parent component's bindings.
   */
  @Subcomponent
  public interface ServiceDetailsFragmentSubcomponent extends AndroidInjector<ServiceDetailsFragment> {
    /**
     * create(fragment) binds that instance and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailsFragment> {
    }
  }
}
