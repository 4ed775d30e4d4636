/*
 * Lets MyBundleDetailsFragment be injected by its class: the map entry points to a factory whose
 * create call yields a subcomponent that injects one fragment instance from the parent graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by MyBundleDetailsFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent.class
)
public abstract class InjectorsModule_MyBundleDetailsFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_MyBundleDetailsFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(MyBundleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBundleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyBundleDetailsFragmentSubcomponent extends AndroidInjector<MyBundleDetailsFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBundleDetailsFragment> {
    }
  }
}
