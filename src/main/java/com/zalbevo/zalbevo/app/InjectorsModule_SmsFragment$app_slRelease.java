/*
 * Adds the factory for SMSFragment to the map dagger.android looks up by class, present only in a
 * component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.sms.SMSFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by SMSFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent.class
)
public abstract class InjectorsModule_SmsFragment$app_slRelease {
  /**
   * Never instantiated; only its annotations are read.
   */
  private InjectorsModule_SmsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(SMSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SMSFragmentSubcomponent.Factory builder);

  /**
   * One new child component per injected fragment.
   */
  @Subcomponent
  public interface SMSFragmentSubcomponent extends AndroidInjector<SMSFragment> {
    /**
     * create(fragment) binds the instance and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SMSFragment> {
    }
  }
}
