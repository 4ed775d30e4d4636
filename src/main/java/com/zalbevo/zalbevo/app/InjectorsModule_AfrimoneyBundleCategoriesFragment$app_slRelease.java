/*
 * Lets the fragment be injected by its class. The @Binds method puts the subcomponent's factory
 * into the class-keyed map. dagger.android looks the factory up there when the fragment asks to be
 * injected. It then builds a subcomponent for that single instance, which fills the fragment's
 * fields from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyBundleCategoriesFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease {
  /**
   * The module is never instantiated; it holds only binding declarations.
   */
  private InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyBundleCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyBundleCategoriesFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so everything the fragment injects must come from the parent graph; a new
   * subcomponent is made per injection.
   */
  @Subcomponent
  public interface AfrimoneyBundleCategoriesFragmentSubcomponent extends AndroidInjector<AfrimoneyBundleCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyBundleCategoriesFragment> {
    }
  }
}
