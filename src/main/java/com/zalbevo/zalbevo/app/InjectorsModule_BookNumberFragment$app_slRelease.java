/*
 * Lets BookNumberFragment be injected by its class: the map entry points to a factory whose create
 * call yields a subcomponent that injects one fragment instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by BookNumberFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.class
)
public abstract class InjectorsModule_BookNumberFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_BookNumberFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(BookNumberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookNumberFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookNumberFragmentSubcomponent extends AndroidInjector<BookNumberFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookNumberFragment> {
    }
  }
}
