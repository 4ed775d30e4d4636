/*
 * Contributes SettingsFragment's injector factory to the class-keyed map dagger.android consults,
 * effective only where a component includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by SettingsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent.class
)
public abstract class InjectorsModule_SettingsFragment$app_slRelease {
  /**
   * No instance can be made; Dagger reads only the annotations.
   */
  private InjectorsModule_SettingsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  /**
   * Created per injection and able to draw on the parent component's bindings.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /**
     * create(fragment) returns a subcomponent bound to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }
}
