/*
 * Puts SplashFragment's injector factory into the class-keyed map that dagger.android reads, which
 * holds it only when a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.launch.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by SplashFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent.class
)
public abstract class InjectorsModule_SplashFragment$app_slRelease {
  /**
   * Abstract with a private constructor, so no instance ever exists.
   */
  private InjectorsModule_SplashFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  /**
   * Built anew for each injection, with the parent's bindings in reach.
   */
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * create(fragment) returns a subcomponent tied to that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
