/*
 * Lets the fragment be injected by its class. The @Binds method adds the subcomponent's factory to
 * the class-keyed map that dagger.android searches when an instance asks to be injected. That
 * factory then builds a subcomponent to fill the fragment's fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by ActivateBundleFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.class
)
public abstract class InjectorsModule_ActivateBundleFragment$app_slRelease {
  /**
   * Never instantiated; the module only carries binding declarations.
   */
  private InjectorsModule_ActivateBundleFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivateBundleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivateBundleFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the fragment receives only bindings reachable from the parent
   * graph. A new subcomponent is built for each injection.
   */
  @Subcomponent
  public interface ActivateBundleFragmentSubcomponent extends AndroidInjector<ActivateBundleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivateBundleFragment> {
    }
  }
}
