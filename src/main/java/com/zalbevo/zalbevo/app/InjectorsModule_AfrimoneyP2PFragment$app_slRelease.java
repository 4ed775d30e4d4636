/*
 * Lets AfrimoneyP2PFragment be injected by its class: the map entry points to a factory whose
 * create call yields a subcomponent that injects one fragment instance.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyP2PFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyP2PFragment$app_slRelease {
  /**
   * Private, so the abstract module is never instantiated; Dagger reads only its annotations.
   */
  private InjectorsModule_AfrimoneyP2PFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyP2PFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyP2PFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AfrimoneyP2PFragmentSubcomponent extends AndroidInjector<AfrimoneyP2PFragment> {
    /**
     * Bound into the map above; create takes the fragment instance that is about to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyP2PFragment> {
    }
  }
}
