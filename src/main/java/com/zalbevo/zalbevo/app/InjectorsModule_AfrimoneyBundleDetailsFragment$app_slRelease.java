/*
 * Lets the fragment be injected by its class. The subcomponent factory is placed in the
 * class-keyed map, and dagger.android finds it when the fragment asks to be injected. The factory
 * builds a subcomponent for that instance, which fills its @Inject fields from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyBundleDetailsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease {
  /**
   * Private so the module is never instantiated; only its declarations matter.
   */
  private InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyBundleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyBundleDetailsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment sees only the parent graph's bindings.
   */
  @Subcomponent
  public interface AfrimoneyBundleDetailsFragmentSubcomponent extends AndroidInjector<AfrimoneyBundleDetailsFragment> {
    /**
     * create(instance) receives the fragment, and inject on the result fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyBundleDetailsFragment> {
    }
  }
}
