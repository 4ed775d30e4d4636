/*
 * Lets the fragment be injected by its class. The map key, the class that is injected, differs
 * from the name in this module's class name. The @Binds method adds the subcomponent's factory to
 * the class-keyed map that dagger.android reads on injection.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyBundlesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyBundleFragment$app_slRelease {
  /**
   * Never instantiated; only its binding declarations are used.
   */
  private InjectorsModule_AfrimoneyBundleFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyBundlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyBundlesFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment gets only bindings from the parent graph; each injection
   * builds a new subcomponent.
   */
  @Subcomponent
  public interface AfrimoneyBundlesFragmentSubcomponent extends AndroidInjector<AfrimoneyBundlesFragment> {
    /**
     * create(instance) binds the fragment into the subcomponent before inject sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyBundlesFragment> {
    }
  }
}
