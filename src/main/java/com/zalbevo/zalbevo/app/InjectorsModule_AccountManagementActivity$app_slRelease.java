/*
 * Adds AccountManagementActivity to the map of AndroidInjector factories keyed by class. The
 * nested subcomponent's Factory is bound as that entry, so the activity can be injected by its
 * class at runtime.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.class
)
public abstract class InjectorsModule_AccountManagementActivity$app_slRelease {
  /**
   * The private constructor and abstract methods mean the module is never instantiated; it only
   * declares bindings.
   */
  private InjectorsModule_AccountManagementActivity$app_slRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AccountManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountManagementActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AccountManagementActivitySubcomponent extends AndroidInjector<AccountManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountManagementActivity> {
    }
  }
}
