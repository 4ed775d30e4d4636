/*
 * Lets the fragment be injected by its class. The @Binds method puts its subcomponent factory into
 * the class-keyed map. dagger.android looks the factory up there when the fragment asks to be
 * injected, and the subcomponent built for that instance fills its @Inject fields from the parent
 * graph.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory keyed by AfrimoneyLineRechargeFragment so the fragment can be injected by its
 * class.
 */
@Module(
  subcomponents = InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.class
)
public abstract class InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease {
  /**
   * The module is never instantiated; only its binding declarations are used.
   */
  private InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease() {}

  /**
   * Map key is the fragment class. A second binding under the same key is a Dagger graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(AfrimoneyLineRechargeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfrimoneyLineRechargeFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so each dependency of the fragment must come from the parent graph;
   * each injection builds a new subcomponent.
   */
  @Subcomponent
  public interface AfrimoneyLineRechargeFragmentSubcomponent extends AndroidInjector<AfrimoneyLineRechargeFragment> {
    /**
     * create(instance) binds the fragment instance into the subcomponent before inject fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfrimoneyLineRechargeFragment> {
    }
  }
}
