/*
 * Lets the fragment be injected by its class. The @Binds method maps the fragment class to its
 * subcomponent factory. dagger.android fetches that factory when the fragment asks to be injected,
 * then builds a subcomponent for the instance that fills its @Inject fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyBundleVPFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease {
  /**
   * The module is never instantiated; it exists only for its declarations.
   */
  private InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyBundleVPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyBundleVPFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so any dependency of the fragment must come from the parent
   * graph.
   */
  @Subcomponent
  public interface AfrimoneyBundleVPFragmentSubcomponent extends AndroidInjector<AfrimoneyBundleVPFragment> {
    /**
     * create(instance) takes the fragment being injected, and the resulting injector's inject sets
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyBundleVPFragment> {
    }
  }
}
