/*
 * Binds the factory for an AccountsNumbersFragment subcomponent into the class-keyed injector map,
 * so the fragment gets its dependencies through that subcomponent.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.class
)
public abstract class InjectorsModule_AccountsNumbersFragment$app_slRelease {
  private InjectorsModule_AccountsNumbersFragment$app_slRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AccountsNumbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountsNumbersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountsNumbersFragmentSubcomponent extends AndroidInjector<AccountsNumbersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountsNumbersFragment> {
    }
  }
}
