/*
 * Contributes RegisterFragment's injector factory to the class-keyed map dagger.android consults,
 * which holds it only when a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.authentication.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by RegisterFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.class
)
public abstract class InjectorsModule_RegisterFragment$app_slRelease {
  /**
   * No instance can exist; Dagger reads just the annotations.
   */
  private InjectorsModule_RegisterFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  /**
   * Created anew for each injection and able to use the parent component's bindings.
   */
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * create(fragment) yields a subcomponent tied to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {
    }
  }
}
