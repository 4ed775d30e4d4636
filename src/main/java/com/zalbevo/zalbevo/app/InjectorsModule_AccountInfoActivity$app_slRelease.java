/*
 * Lets AccountInfoActivity be injected through the class-keyed injector map: the @Binds method
 * exposes the nested subcomponent's Factory under AccountInfoActivity.class.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.class
)
public abstract class InjectorsModule_AccountInfoActivity$app_slRelease {
  private InjectorsModule_AccountInfoActivity$app_slRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AccountInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountInfoActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent from this factory, with the activity as its seed,
   * and then calls inject on it.
   */
  @Subcomponent
  public interface AccountInfoActivitySubcomponent extends AndroidInjector<AccountInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountInfoActivity> {
    }
  }
}
