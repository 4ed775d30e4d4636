/*
 * Lets the fragment be injected by its class. The @Binds method maps the fragment class to its
 * subcomponent factory, which dagger.android finds when the fragment asks for injection. A
 * subcomponent built for that one instance then fills its fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AddAccountFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.class
)
public abstract class InjectorsModule_AddAccountFragment$app_slRelease {
  /**
   * The module is never instantiated; only its binding declarations are used.
   */
  private InjectorsModule_AddAccountFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAccountFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of the fragment must come from the parent graph.
   */
  @Subcomponent
  public interface AddAccountFragmentSubcomponent extends AndroidInjector<AddAccountFragment> {
    /**
     * create(instance) binds the fragment instance into a new subcomponent before inject runs on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountFragment> {
    }
  }
}
