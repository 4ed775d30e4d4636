package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment_MembersInjector;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment_MembersInjector;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment_MembersInjector;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment_MembersInjector;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one nested injector per screen. Each one resolves a screen's fields from the shared
 * AppComponentImpl when inject is called.
 */
public final class DaggerAppComponent {

  /**
   * Injects one VerifyAccountFragment. It keeps only the app-level component, so each inject call
   * reads its providers afresh.
   */
  private static final class VerifyAccountFragmentSubcomponentImpl
      implements InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent {
    private final VerifyAccountFragmentSubcomponentImpl verifyAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but never stored. The instance that gets filled is the one
     * later passed to inject, so this subcomponent holds no reference to a screen.
     */
    private VerifyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerifyAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerifyAccountFragment fragment) {
      injectVerifyAccountFragment(fragment);
    }

    private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
      // Fields from the more general types are filled first: the Android injector, then the
      // BaseFragment analytics and view-model factory. Only after that are the fragment's own
      // fields set. Keep this order when adding a field, so a subclass setter never runs before
      // the fields it may build on.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Analytics and the view-model factory go through BaseFragment's injector, not the
      // fragment's own. Every fragment injected this way receives both.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AddAccountFragment with the base fields only. It gets no session repository.
   */
  private static final class AddAccountFragmentSubcomponentImpl
      implements InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent {
    private final AddAccountFragmentSubcomponentImpl addAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddAccountFragment fragment) {
      injectAddAccountFragment(fragment);
    }

    private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AddAccountActivity with the Android injector alone. The add-account and verify-account
   * fragments are handled by their own nested injectors.
   */
  private static final class AddAccountActivitySubcomponentImpl
      implements InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent {
    private final AddAccountActivitySubcomponentImpl addAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAccountActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddAccountActivity activity) {
      injectAddAccountActivity(activity);
    }

    private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
      // The activity receives only the dispatching Android injector. Fragments hosted by it are
      // then filled through that injector rather than here, so the activity itself gets no
      // view-model factory or analytics.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AccountManagementActivity. Unlike the fragments, it gets its view-model factory and
   * session repository through its own members injector.
   */
  private static final class AccountManagementActivitySubcomponentImpl
      implements InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent {
    private final AccountManagementActivitySubcomponentImpl accountManagementActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountManagementActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagementActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountManagementActivity activity) {
      injectAccountManagementActivity(activity);
    }

    private AccountManagementActivity injectAccountManagementActivity(
        AccountManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // These setters belong to AccountManagementActivity itself. They run after the Android
      // injector, so the activity's own fields are set last.
      AccountManagementActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // The session repository is read from the provider on every injection. Recreating the
      // activity calls get again.
      AccountManagementActivity_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This fragment gets only the session repository, with no Android injector, analytics or
   * view-model factory. Code in AccountsNumbersFragment must not read those fields, and its child
   * fragments cannot be injected through it.
   */
  private static final class AccountsNumbersFragmentSubcomponentImpl
      implements InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent {
    private final AccountsNumbersFragmentSubcomponentImpl accountsNumbersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountsNumbersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountsNumbersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountsNumbersFragment fragment) {
      injectAccountsNumbersFragment(fragment);
    }

    private AccountsNumbersFragment injectAccountsNumbersFragment(
        AccountsNumbersFragment instance) {
      // The session repository comes from the same app-level provider that the other screens use.
      // Whether they share one instance depends on that provider's scope, not on this class.
      AccountsNumbersFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects VasServicesFragment with the Android injector, analytics and view-model factory, and
   * nothing else.
   */
  private static final class VasServicesFragmentSubcomponentImpl
      implements InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent {
    private final VasServicesFragmentSubcomponentImpl vasServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VasServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VasServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VasServicesFragment fragment) {
      injectVasServicesFragment(fragment);
    }

    private VasServicesFragment injectVasServicesFragment(VasServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MyBundleServicesVPFragmentSubcomponentImpl
      implements InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent {
    private final MyBundleServicesVPFragmentSubcomponentImpl myBundleServicesVPFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyBundleServicesVPFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyBundleServicesVPFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyBundleServicesVPFragment fragment) {
      injectMyBundleServicesVPFragment(fragment);
    }

    private MyBundleServicesVPFragment injectMyBundleServicesVPFragment(
        MyBundleServicesVPFragment instance) {
      // The three base fields come first, as in the other fragments. The session repository is
      // added last because only this fragment type declares it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // It is set through MyBundleServicesVPFragment's own injector. A fragment without that
      // setter never receives the repository.
      MyBundleServicesVPFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyBundlesAndServicesFragment with the base fields only. Unlike
   * MyBundleServicesVPFragment, it receives no session repository.
   */
  private static final class MyBundlesAndServicesFragmentSubcomponentImpl
      implements InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent {
    private final MyBundlesAndServicesFragmentSubcomponentImpl myBundlesAndServicesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyBundlesAndServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyBundlesAndServicesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyBundlesAndServicesFragment fragment) {
      injectMyBundlesAndServicesFragment(fragment);
    }

    private MyBundlesAndServicesFragment injectMyBundlesAndServicesFragment(
        MyBundlesAndServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DataCalculatorFragmentSubcomponentImpl
      implements InjectorsModule_DataCalculatorFragment$app_slRelease.DataCalculatorFragmentSubcomponent {
    private final DataCalculatorFragmentSubcomponentImpl dataCalculatorFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DataCalculatorFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DataCalculatorFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DataCalculatorFragment fragment) {
      injectDataCalculatorFragment(fragment);
    }

    private DataCalculatorFragment injectDataCalculatorFragment(DataCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // DataCalculatorFragment is one of the fragments that also keeps the session repository, set
      // after all base fields.
      DataCalculatorFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class CreditTransferFragmentSubcomponentImpl
      implements InjectorsModule_CreditTransferFragment$app_slRelease.CreditTransferFragmentSubcomponent {
    private final CreditTransferFragmentSubcomponentImpl creditTransferFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreditTransferFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreditTransferFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreditTransferFragment fragment) {
      injectCreditTransferFragment(fragment);
    }

    private CreditTransferFragment injectCreditTransferFragment(
        CreditTransferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // CreditTransferFragment receives the session repository in addition to the base fields, in
      // the same order as the other fragments that take it.
      CreditTransferFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ChangePasswordFragment with the base fields only.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl
      implements InjectorsModule_ChangePasswordFragment$app_slRelease.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects EditProfileFragment with the base fields only.
   */
  private static final class EditProfileFragmentSubcomponentImpl
      implements InjectorsModule_EditProfileFragment$app_slRelease.EditProfileFragmentSubcomponent {
    private final EditProfileFragmentSubcomponentImpl editProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AccountInfoFragmentSubcomponentImpl
      implements InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent {
    private final AccountInfoFragmentSubcomponentImpl accountInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountInfoFragment fragment) {
      injectAccountInfoFragment(fragment);
    }

    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // AccountInfoFragment adds the session repository last, after the Android injector and
      // BaseFragment fields.
      AccountInfoFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class AccountInfoActivitySubcomponentImpl
      implements InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent {
    private final AccountInfoActivitySubcomponentImpl accountInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountInfoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountInfoActivity activity) {
      injectAccountInfoActivity(activity);
    }

    private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
      // AccountInfoActivity gets only the Android injector, which its hosted fragments are
      // resolved through. It has no other injected fields here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects LineRechargeFragment with the base fields only.
   */
  private static final class LineRechargeFragmentSubcomponentImpl
      implements InjectorsModule_LineRechargeFragment$app_slRelease.LineRechargeFragmentSubcomponent {
    private final LineRechargeFragmentSubcomponentImpl lineRechargeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LineRechargeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LineRechargeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LineRechargeFragment fragment) {
      injectLineRechargeFragment(fragment);
    }

    private LineRechargeFragment injectLineRechargeFragment(LineRechargeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SMSFragmentSubcomponentImpl
      implements InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent {
    private final SMSFragmentSubcomponentImpl sMSFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SMSFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SMSFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SMSFragment fragment) {
      injectSMSFragment(fragment);
    }

    private SMSFragment injectSMSFragment(SMSFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // SMSFragment adds the session repository last, after the shared base fields.
      SMSFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class ActivateBundleFragmentSubcomponentImpl
      implements InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent {
    private final ActivateBundleFragmentSubcomponentImpl activateBundleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
