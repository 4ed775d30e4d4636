/*
 * Lets the fragment be injected by its class. Its subcomponent factory goes into the class-keyed
 * map that dagger.android reads when an instance asks for injection. That lookup builds a
 * subcomponent for the instance, which fills its @Inject fields from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyActivateBundleFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease {
  /**
   * Never instantiated; the module exists only for the declarations it carries.
   */
  private InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyActivateBundleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyActivateBundleFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so any binding the fragment needs beyond the parent graph would have to be
   * added here.
   */
  @Subcomponent
  public interface AfrimoneyActivateBundleFragmentSubcomponent extends AndroidInjector<AfrimoneyActivateBundleFragment> {
    /**
     * create(instance) takes the fragment being injected, and the returned injector's inject sets
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyActivateBundleFragment> {
    }
  }
}
