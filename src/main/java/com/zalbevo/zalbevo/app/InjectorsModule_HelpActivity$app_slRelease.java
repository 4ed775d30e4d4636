/*
 * Lets HelpActivity be injected by its class: the map entry points to a factory whose create call
 * yields a subcomponent that injects one activity instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.help.HelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by HelpActivity so the activity can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.class
)
public abstract class InjectorsModule_HelpActivity$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_HelpActivity$app_slRelease() {}

  /**
   * Map key is the activity class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    /**
     * Bound into the map above; create takes the activity instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {
    }
  }
}
