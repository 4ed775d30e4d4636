/*
 * Contributes one entry keyed by VerifyPinFragment to the map of injector factories dagger.android
 * looks up, only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by VerifyPinFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent.class
)
public abstract class InjectorsModule_VerifyPinFragment$app_slRelease {
  /**
   * Cannot be instantiated; only its annotations are used.
   */
  private InjectorsModule_VerifyPinFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyPinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyPinFragmentSubcomponent.Factory builder);

  /**
   * Created anew per injection, drawing on the parent's bindings.
   */
  @Subcomponent
  public interface VerifyPinFragmentSubcomponent extends AndroidInjector<VerifyPinFragment> {
    /**
     * create(fragment) returns a subcomponent bound to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyPinFragment> {
    }
  }
}
