/*
 * Contributes one factory to the class-keyed map dagger.android searches, so TransferMoneyFragment
 * can be injected once a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by TransferMoneyFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent.class
)
public abstract class InjectorsModule_TransferMoneyFragment$app_slRelease {
  /**
   * Abstract and privately constructed; Dagger never instantiates it and reads only its
   * annotations.
   */
  private InjectorsModule_TransferMoneyFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferMoneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferMoneyFragmentSubcomponent.Factory builder);

  /**
   * A fresh child component per injection, able to use the parent component's bindings.
   */
  @Subcomponent
  public interface TransferMoneyFragmentSubcomponent extends AndroidInjector<TransferMoneyFragment> {
    /**
     * create(fragment) returns a subcomponent bound to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferMoneyFragment> {
    }
  }
}
