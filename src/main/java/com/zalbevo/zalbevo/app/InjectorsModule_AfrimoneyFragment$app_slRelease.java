/*
 * Lets the fragment be injected by its class. Its subcomponent factory is stored in the
 * class-keyed map that dagger.android consults when an instance asks to be injected. The factory
 * builds a subcomponent per instance, which fills the fragment's fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyFragment$app_slRelease {
  /**
   * Private so the module is never instantiated; only its declarations are read.
   */
  private InjectorsModule_AfrimoneyFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so the fragment receives only bindings the parent graph already offers.
   */
  @Subcomponent
  public interface AfrimoneyFragmentSubcomponent extends AndroidInjector<AfrimoneyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyFragment> {
    }
  }
}
