/*
 * Lets the activity be injected by its class. The @Binds method stores its subcomponent factory in
 * the class-keyed injector map, which dagger.android reads when the activity asks to be injected.
 * Each lookup builds a subcomponent that fills the activity's fields.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyBundleActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyBundleActivity$app_slRelease {
  /**
   * Kept private so the module is never instantiated; only its declarations are read.
   */
  private InjectorsModule_AfrimoneyBundleActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyBundleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyBundleActivitySubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so the activity gets only bindings from the parent graph.
   */
  @Subcomponent
  public interface AfrimoneyBundleActivitySubcomponent extends AndroidInjector<AfrimoneyBundleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyBundleActivity> {
    }
  }
}
