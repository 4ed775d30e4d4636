/*
 * Maps AccountInfoFragment.class to the factory of a subcomponent that injects
 * AccountInfoFragment, so the dispatching injector can find that factory by the fragment's class.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.class
)
public abstract class InjectorsModule_AccountFragment$app_slRelease {
  private InjectorsModule_AccountFragment$app_slRelease() {}

  /**
   * Lookup uses the ClassKey, AccountInfoFragment.class, not the module's name; a second binding
   * with the same key in one map is a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {
    }
  }
}
