/*
 * Adds one entry keyed by TermsFragment to the map of injector factories dagger.android consults,
 * only in a component that includes this module.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.terms.TermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by TermsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent.class
)
public abstract class InjectorsModule_TermsFragment$app_slRelease {
  /**
   * Cannot be instantiated; Dagger uses the annotations alone.
   */
  private InjectorsModule_TermsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Factory builder);

  /**
   * A separate child component is made for every injected fragment.
   */
  @Subcomponent
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    /**
     * create(fragment) binds that instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {
    }
  }
}
