/*
 * Lets AfrimoneyMerchantPayFragment be injected by its class: the map entry points to a factory
 * whose create call yields a subcomponent, and that subcomponent injects one fragment instance
 * from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyMerchantPayFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyMerchantPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyMerchantPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AfrimoneyMerchantPayFragmentSubcomponent extends AndroidInjector<AfrimoneyMerchantPayFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyMerchantPayFragment> {
    }
  }
}
