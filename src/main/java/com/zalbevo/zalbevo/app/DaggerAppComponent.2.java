package com.zalbevo.zalbevo.app;

import android.content.SharedPreferences;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.launch.SplashViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holder for the component implementation. The implementation is a private nested class, so
 * callers only ever see it through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Root implementation of AppComponent built from the App instance. It owns every provider the
   * app's screens and view models draw on. Each field is assigned once, during construction, and
   * the fields are read afterwards whenever an injector is needed.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are not final because they are assigned inside the initialize methods rather
     * than in the constructor. Java only lets a final field be assigned in a constructor or an
     * initialiser. Each provider is asked for its factory when a screen is injected, not when the
     * component is built.
     */
    private Provider<InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.Factory> accountInfoActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.Factory> accountManagementActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.Factory> accountsNumbersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.Factory> activateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.Factory> afrimoneyActivateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.Factory> afrimoneyBundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.Factory> afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.Factory> afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.Factory> afrimoneyBundleVPFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.Factory> afrimoneyBundlesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory> afrimoneyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory> afrimoneyLineRechargeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory> afrimoneyMerchantPayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory> afrimoneyP2PFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory> bookNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory> bundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory> bundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.Factory> bundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory> bundleVPFragmentSubcomponentFactoryProvider;

    /**
     * Single SharedPreferences provider for the whole component. Anything here that needs
     * preferences draws them through this field, not through a lookup of its own.
     */
    private Provider<SharedPreferences> providesSharedPreferences$app_slReleaseProvider;

    private Provider<InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.Factory>
        pushFragmentSubcomponentFactoryProvider;

    /**
     * Use-case providers such as this one sit beside the factory providers. They are shared across
     * screens rather than owned by any one subcomponent.
     */
    private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private Provider<InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.Factory> reportIncidentFragmentSubcomponentFactoryProvider;

    private Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider;

    private Provider<ReportIncidentViewModel> reportIncidentViewModelProvider;

    private Provider<InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent.Factory> rootActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent.Factory> sMSFragmentSubcomponentFactoryProvider;

    private Provider<SMSViewModel> sMSViewModelProvider;

    private Provider<SendFreeSmsUseCase> sendFreeSmsUseCaseProvider;

    private Provider<InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent.Factory> serviceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ServiceSubscribeUseCase> serviceSubscribeUseCaseProvider;

    private Provider<ServiceUnSubscribeUseCase> serviceUnSubscribeUseCaseProvider;

    private Provider<InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

    private Provider<InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider;

    private Provider<InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent.Factory> transferMoneyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent.Factory> usefulNumberFragmentSubcomponentFactoryProvider;

    private Provider<UsefulNumberViewModel> usefulNumberViewModelProvider;

    private Provider<InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent.Factory> vasServicesFragmentSubcomponentFactoryProvider;

    private Provider<VasServicesViewModel> vasServicesViewModelProvider;

    private Provider<InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent.Factory> verifyAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent.Factory> verifyPinFragmentSubcomponentFactoryProvider;

    private Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

    private Provider<VerifyPinViewModel> verifyPinViewModelProvider;

    /**
     * One ViewModelFactory provider serves the whole component, alongside the per-screen
     * view-model providers declared here.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

    /**
     * Self-reference held as a field, so code that needs this component instance can reach it
     * without passing it around.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The provider fields are filled by initialize and then initialize2, not by field
     * initialisers. The map method reads those fields, so both steps must finish before anything
     * asks for an injector. The work is split across two calls, and the order of the calls is kept
     * as written.
     */
    private AppComponentImpl(App appParam) {
      initialize(appParam);
      initialize2(appParam);
    }

    /**
     * Maps each activity or fragment class to the provider of the factory that builds its
     * injector. Every screen that asks to be injected needs exactly one entry here. The map reads
     * the provider fields at the moment it is built, so it must not be built until both initialize
     * steps have run.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each value is cast to a raw Provider because every subcomponent factory has its own type,
      // and the map's value type only accepts them through an unchecked conversion. The compiler
      // therefore never checks that a key class matches the factory paired with it. A mismatched
      // pair compiles, then fails when that screen is injected. The 60 passed to newMapBuilder is
      // the expected size, and it equals the number of put calls below. It sizes the backing map
      // rather than capping it, so a further entry still fits. When adding or removing a screen,
      // keep it in step with the count anyway.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60).put(RootActivity.class, ((Provider) rootActivitySubcomponentFactoryProvider)).put(PushFragment.class, ((Provider) pushFragmentSubcomponentFactoryProvider)).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(HelpFragment.class, ((Provider) helpFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(ReportIncidentFragment.class, ((Provider) reportIncidentFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VerifyPinFragment.class, ((Provider) verifyPinFragmentSubcomponentFactoryProvider)).put(AuthenticationActivity.class, ((Provider) authenticationActivitySubcomponentFactoryProvider)).put(MobileNumberFragment.class, ((Provider) mobileNumberFragmentSubcomponentFactoryProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentFactoryProvider)).put(LocationMapFragment.class, ((Provider) locationMapFragmentSubcomponentFactoryProvider)).put(LocationFragment.class, ((Provider) locationFragmentSubcomponentFactoryProvider)).put(LocationDetailsFragment.class, ((Provider) locationDetailsFragmentSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(UsefulNumberFragment.class, ((Provider) usefulNumberFragmentSubcomponentFactoryProvider)).put(BookNumberFragment.class, ((Provider) bookNumberFragmentSubcomponentFactoryProvider)).put(TermsFragment.class, ((Provider) termsFragmentSubcomponentFactoryProvider)).put(CustomerCareFragment.class, ((Provider) customerCareFragmentSubcomponentFactoryProvider)).put(ServiceDetailsFragment.class, ((Provider) serviceDetailsFragmentSubcomponentFactoryProvider)).put(BundleCategoriesFragment.class, ((Provider) bundleCategoriesFragmentSubcomponentFactoryProvider)).put(BundleActivity.class, ((Provider) bundleActivitySubcomponentFactoryProvider)).put(BundleVPFragment.class, ((Provider) bundleVPFragmentSubcomponentFactoryProvider)).put(BundlesFragment.class, ((Provider) bundlesFragmentSubcomponentFactoryProvider)).put(BundleDetailsFragment.class, ((Provider) bundleDetailsFragmentSubcomponentFactoryProvider)).put(ActivateBundleFragment.class, ((Provider) activateBundleFragmentSubcomponentFactoryProvider)).put(SMSFragment.class, ((Provider) sMSFragmentSubcomponentFactoryProvider)).put(LineRechargeFragment.class, ((Provider) lineRechargeFragmentSubcomponentFactoryProvider)).put(AccountInfoActivity.class, ((Provider) accountInfoActivitySubcomponentFactoryProvider)).put(AccountInfoFragment.class, ((Provider) accountInfoFragmentSubcomponentFactoryProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(CreditTransferFragment.class, ((Provider) creditTransferFragmentSubcomponentFactoryProvider)).put(DataCalculatorFragment.class, ((Provider) dataCalculatorFragmentSubcomponentFactoryProvider)).put(MyBundlesAndServicesFragment.class, ((Provider) myBundlesAndServicesFragmentSubcomponentFactoryProvider)).put(MyBundleServicesVPFragment.class, ((Provider) myBundleServicesVPFragmentSubcomponentFactoryProvider)).put(VasServicesFragment.class, ((Provider) vasServicesFragmentSubcomponentFactoryProvider)).put(AccountsNumbersFragment.class, ((Provider) accountsNumbersFragmentSubcomponentFactoryProvider)).put(AccountManagementActivity.class, ((Provider) accountManagementActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) addAccountActivitySubcomponentFactoryProvider)).put(AddAccountFragment.class, ((Provider) addAccountFragmentSubcomponentFactoryProvider)).put(VerifyAccountFragment.class, ((Provider) verifyAccountFragmentSubcomponentFactoryProvider)).put(MyBundleDetailsFragment.class, ((Provider) myBundleDetailsFragmentSubcomponentFactoryProvider)).put(HelpActivity.class, ((Provider) helpActivitySubcomponentFactoryProvider)).put(AfrimoneyFragment.class, ((Provider) afrimoneyFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleCategoriesFragment.class, ((Provider) afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleActivity.class, ((Provider) afrimoneyBundleActivitySubcomponentFactoryProvider)).put(AfrimoneyBundleVPFragment.class, ((Provider) afrimoneyBundleVPFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundlesFragment.class, ((Provider) afrimoneyBundlesFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleDetailsFragment.class, ((Provider) afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider)).put(AfrimoneyActivateBundleFragment.class, ((Provider) afrimoneyActivateBundleFragmentSubcomponentFactoryProvider)).put(TransferMoneyFragment.class, ((Provider) transferMoneyFragmentSubcomponentFactoryProvider)).put(AfrimoneyP2PFragment.class, ((Provider) afrimoneyP2PFragmentSubcomponentFactoryProvider)).put(AfrimoneyLineRechargeFragment.class, ((Provider) afrimoneyLineRechargeFragmentSubcomponentFactoryProvider)).put(AfrimoneyMerchantPayFragment.class, ((Provider) afrimoneyMerchantPayFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds injector factories keyed by class name, and it is always empty here.
      // All lookups therefore go through the class-keyed map. The match is on the exact runtime
      // class, so a subclass of a listed screen is not covered. A screen that is not listed cannot
      // be injected through this dispatcher. Each call builds a fresh map and a fresh injector, so
      // no dispatcher instance is shared between callers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
