/*
 * Builds the app's object graph by wiring providers together, then injects the App and every
 * activity and fragment that asks for its members. Factory creates AppComponentImpl for one App,
 * and its constructor runs initialize and then initialize2. Both assign providers in dependency
 * order, because each factory keeps the provider object it is handed at that moment. The session
 * repository, HTTP clients, REST API, Firebase objects and ViewModelFactory sit behind DoubleCheck
 * and are made once, while use cases and view models are made anew on each get. Screens reach the
 * graph through a DispatchingAndroidInjector that maps each screen class to a small per-screen
 * subcomponent, which holds only the shared AppComponentImpl.
 */
package com.zalbevo.zalbevo.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel_Factory;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase_Factory;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment;
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel_Factory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase_Factory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity;
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment;
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment_MembersInjector;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel_Factory;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase_Factory;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel_Factory;
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel_Factory;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase_Factory;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel_Factory;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment_MembersInjector;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel_Factory;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase_Factory;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment_MembersInjector;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel_Factory;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase_Factory;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment_MembersInjector;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel_Factory;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase_Factory;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.faq.FaqViewModel;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.help.HelpActivity_MembersInjector;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.HomeViewModel;
import com.zalbevo.zalbevo.features.home.HomeViewModel_Factory;
import com.zalbevo.zalbevo.features.home.ImageViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel_Factory;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase_Factory;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.launch.SplashFragment_MembersInjector;
import com.zalbevo.zalbevo.features.launch.SplashViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel_Factory;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase_Factory;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase_Factory;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel_Factory;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel_Factory;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase_Factory;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment_MembersInjector;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel_Factory;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase_Factory;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.services.ServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase_Factory;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase_Factory;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel_Factory;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase_Factory;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment_MembersInjector;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.sms.SMSViewModel_Factory;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase_Factory;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase_Factory;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.terms.TermsViewModel_Factory;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase_Factory;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel_Factory;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase_Factory;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase_Factory;
import com.zalbevo.zalbevo.ui.BaseViewModel;
import com.zalbevo.zalbevo.ui.BaseViewModel_Factory;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory_Factory;
import com.zalbevo.zalbevo.util.PrefUtils;
import com.zalbevo.zalbevo.util.log.ExceptionLogger;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository_Factory;
import com.zalbevo.zalbevo.exception.AppExceptionFactory_Factory;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel_Factory;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel_Factory;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel_Factory;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.RegisterUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.ResetPasswordUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.domain.VerifyPinUseCase_Factory;
import com.zalbevo.zalbevo.features.faq.FaqViewModel_Factory;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase_Factory;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase_Factory;
import com.zalbevo.zalbevo.features.launch.SplashViewModel_Factory;
import com.zalbevo.zalbevo.features.location.LocationViewModel_Factory;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase_Factory;
import com.zalbevo.zalbevo.util.PrefUtils_Factory;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Silences the warnings from the raw (Provider) casts below. Those casts let providers of specific
 * types be stored in maps whose value type is a different Provider type, and let them be handed to
 * factory create methods.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Never instantiated; factory() is the only way in.
  private DaggerAppComponent() {
  }

  // Returns a new Factory on each call. Every create on a factory builds a separate
  // AppComponentImpl with its own DoubleCheck singletons, so two components never share the
  // session repository or the HTTP clients.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Owns every provider in the graph as a field. The subcomponent factories and impls below
  // receive this object and read its fields directly, so it is the one holder of shared state, and
  // its fields must all be assigned before any screen is injected.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Unscoped: each get builds a new AppExceptionFactory from the string loader, the session, the
     * NetworkModule Gson and the exception logger. Every view model provider except
     * SplashViewModel's and BaseViewModel's receives it.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private Provider<Application> provideApplication$app_slReleaseProvider;

    /**
     * Wrapped in DoubleCheck, so one FirebaseAnalytics serves the App, ChangePasswordUseCase and
     * every screen injected through BaseFragment_MembersInjector or
     * BaseBottomSheetFragment_MembersInjector.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_slReleaseProvider;

    /**
     * Single ExceptionLogger built without inputs; AppExceptionFactory is the only consumer wired
     * here.
     */
    private Provider<ExceptionLogger> provideExceptionLogger$app_slReleaseProvider;

    /**
     * The NetworkModule Gson, shared by Retrofit, AppExceptionFactory and GetCountriesUseCase. It
     * is a different object from provideGson$app_slReleaseProvider2, so configuring one leaves the
     * other's parsing unchanged.
     */
    private Provider<Gson> provideGson$app_slReleaseProvider;

    /**
     * Single REST API built from the single Retrofit. Nearly every use case takes it, including
     * RefreshTokenUseCase, which reaches it through the DelegateFactory that closes the client
     * cycle.
     */
    private Provider<RestApi> provideRestApi$app_slReleaseProvider;

    /**
     * Built from the API client rather than the plain OkHttpClient, together with the
     * NetworkModule Gson and the context.
     */
    private Provider<Retrofit> provideRetrofit$app_slReleaseProvider;

    /**
     * Base HTTP client built on the disk cache. Both the API client and the Fresco client are
     * derived from this one instance.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_slReleaseProvider;

    private Provider<Cache> provideOkHttpCache$app_slReleaseProvider;

    /**
     * Unscoped: each get asks AppModule again for a Context derived from the App instance.
     */
    private Provider<Context> provideContext$app_slReleaseProvider;

    /**
     * Built from the base client, the session repository and the refresh-token provider; this is
     * the client Retrofit uses for REST calls.
     */
    private Provider<OkHttpClient> provideApiClient$app_slReleaseProvider;

    /**
     * The DataModule Gson, which only PrefSessionRepository reads.
     */
    private Provider<Gson> provideGson$app_slReleaseProvider2;

    /**
     * One PrefSessionRepository for the whole graph, built on RxSharedPreferences and the
     * DataModule Gson. The API client, many use cases, several view models, the App and many
     * screens all read this same object.
     */
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Shared by LoginViewModel and AddAccountViewModel; each of their gets produces a fresh
     * GenerateOTPUseCase.
     */
    private Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

    /**
     * Built from the context and the NetworkModule Gson, not the REST API. Eight consumers take
     * it: GetSMSDatatUseCase and the Login, LineRecharge, CreditTransfer, ActivateBundle,
     * AddAccount, AfrimoneyP2P and AfrimoneyMerchantPay view models.
     */
    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Single OkHttpClient handed to the App. It is derived from the base client and is never given
     * the session or the refresh-token provider.
     */
    private Provider<OkHttpClient> provideFrescoClient$app_slReleaseProvider;

    /**
     * Unscoped loader built from the App instance; AppExceptionFactory is its one consumer.
     */
    private Provider<StringLoader> provideStringLoader$app_slReleaseProvider;

    /**
     * Unscoped: each get makes a new PrefUtils over the single SharedPreferences.
     */
    private Provider<PrefUtils> prefUtilsProvider;

    /**
     * Composes GetProfileUseCase, so each balance use case carries its own profile use case.
     */
    private Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider;

    /**
     * Wraps GetSubAccountUseCase. Four view models take it: AfrimoneyActivateBundle, AfrimoneyP2P,
     * AfrimoneyLineRecharge and AfrimoneyMerchantPay.
     */
    private Provider<GetWalletUseCase> getWalletUseCaseProvider;

    private Provider<AfrimoneyViewModel> afrimoneyViewModelProvider;

    private Provider<P2PRequestUseCase> p2PRequestUseCaseProvider;

    private Provider<AfrimoneyP2PViewModel> afrimoneyP2PViewModelProvider;

    private Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider;

    private Provider<AfrimoneyLineRechargeViewModel> afrimoneyLineRechargeViewModelProvider;

    private Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider;

    private Provider<AfrimoneyMerchantPayViewModel> afrimoneyMerchantPayViewModelProvider;

    private Provider<GetAfrimoneyBundleCategoriesUseCase> getAfrimoneyBundleCategoriesUseCaseProvider;

    private Provider<GetAfrimoneyBundlesByCategoryUseCase> getAfrimoneyBundlesByCategoryUseCaseProvider;

    private Provider<AfrimoneyBundlesViewModel> afrimoneyBundlesViewModelProvider;

    private Provider<GetAfrimoneyBundleDetailsUseCase> getAfrimoneyBundleDetailsUseCaseProvider;

    private Provider<AfrimoneyBundleDetailsViewModel> afrimoneyBundleDetailsViewModelProvider;

    private Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider;

    private Provider<AfrimoneyActivateBundleViewModel> afrimoneyActivateBundleViewModelProvider;

    private Provider<GetTermsUseCase> getTermsUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Composes GetProfileUseCase as well as the REST API and session, so it must be assigned after
     * getProfileUseCaseProvider.
     */
    private Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

    private Provider<GetReportCategoryUseCase> getReportCategoryUseCaseProvider;

    private Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider;

    private Provider<BundlesViewModel> bundlesViewModelProvider;

    private Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<ActivateBundleUseCase> activateBundleUseCaseProvider;

    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    private Provider<GetBundleCategoriesUseCase> getBundleCategoriesUseCaseProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<GetUsefulUseCase> getUsefulUseCaseProvider;

    /**
     * Read by HomeViewModel, ImageViewModel and AfrimoneyViewModel.
     */
    private Provider<GetImagesUseCase> getImagesUseCaseProvider;

    private Provider<GetLocationDetailsUseCase> getLocationDetailsUseCaseProvider;

    private Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider;

    private Provider<LineRechargeViewModel> lineRechargeViewModelProvider;

    private Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider;

    private Provider<MyBundlesAndServicesViewModel> myBundlesAndServicesViewModelProvider;

    /**
     * Feeds GetAccountInfoUseCase, GetAfrimoneyBalanceUseCase and EditProfileViewModel.
     */
    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider;

    private Provider<CustomerCareViewModel> customerCareViewModelProvider;

    /**
     * Read by the Home, Account, CreditTransfer, ActivateBundle and Afrimoney view models and by
     * GetWalletUseCase, which is why initialize2 assigns it first.
     */
    private Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

    private Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    /**
     * Shared by ServicesViewModel and VasServicesViewModel.
     */
    private Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider;

    private Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * The accountsNumber DeleteAccountUseCase. It takes only the REST API and schedulers, and
     * AccountViewModel is its one consumer.
     */
    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<GetSMSDatatUseCase> getSMSDatatUseCaseProvider;

    private Provider<GetDataCalculatorUseCase> getDataCalculatorUseCaseProvider;

    private Provider<DataCalculatorViewModel> dataCalculatorViewModelProvider;

    private Provider<BookNumberUseCase> bookNumberUseCaseProvider;

    private Provider<BookNumberViewModel> bookNumberViewModelProvider;

    private Provider<GetBookNumberUseCase> getBookNumberUseCaseProvider;

    private Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

    private Provider<CreditTransferViewModel> creditTransferViewModelProvider;

    /**
     * The settings DeleteAccountUseCase, a different class from the one in
     * deleteAccountUseCaseProvider. This one also takes the session, and SettingsViewModel is its
     * one consumer.
     */
    private Provider<com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase> deleteAccountUseCaseProvider2;

    /**
     * Holds the 38-entry class-to-provider map that ViewModelFactory is built from. It is assigned
     * inside the same expression that creates the factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Unscoped navigator built from the context and session; every view model provider except
     * SplashViewModel's and BaseViewModel's receives it.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * Each field of this kind holds an unscoped Provider whose get returns a new subcomponent
     * factory bound to this component. mapOfClassOfAndProviderOfAndroidInjectorFactoryOf keys
     * these providers by screen class.
     */
    private Provider<InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.Factory> afrimoneyBundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DataCalculatorFragment$app_slRelease.DataCalculatorFragmentSubcomponent.Factory> dataCalculatorFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent.Factory> customerCareFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory> afrimoneyLineRechargeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.Factory> accountInfoActivitySubcomponentFactoryProvider;

    /**
     * Keyed by AccountInfoFragment.class, although its module type is named
     * InjectorsModule_AccountFragment$app_slRelease.
     */
    private Provider<InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.Factory> accountManagementActivitySubcomponentFactoryProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.Factory> accountsNumbersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.Factory> activateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.Factory> afrimoneyActivateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.Factory> afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.Factory> afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.Factory> afrimoneyBundleVPFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.Factory> afrimoneyBundlesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory> afrimoneyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory> afrimoneyMerchantPayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory> afrimoneyP2PFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the App given to create; the App-derived bindings (application, context and string
     * loader) all start here.
     */
    private Provider<App> arg0Provider;

    private Provider<InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory> bookNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory> bundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory> bundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.Factory> bundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory> bundleVPFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.Factory> bundlesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ChangePasswordFragment$app_slRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CreditTransferFragment$app_slRelease.CreditTransferFragmentSubcomponent.Factory> creditTransferFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_EditProfileFragment$app_slRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LineRechargeFragment$app_slRelease.LineRechargeFragmentSubcomponent.Factory> lineRechargeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent.Factory> locationDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by LocationFragment.class; the module type is
     * InjectorsModule_LocationListFragment$app_slRelease.
     */
    private Provider<InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent.Factory> locationMapFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent.Factory> mobileNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent.Factory> myBundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent.Factory> myBundleServicesVPFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent.Factory> myBundlesAndServicesFragmentSubcomponentFactoryProvider;

    /**
     * Single scheduler holder passed to every use case that initialize and initialize2 build,
     * apart from the accountsNumber DeleteAccountUseCase's siblings that only need the API and
     * schedulers, which also receive it.
     */
    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_slReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_slReleaseProvider;

    /**
     * Single RxSharedPreferences wrapping the single SharedPreferences; the session repository is
     * built on it.
     */
    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_slReleaseProvider;

    private Provider<SharedPreferences> providesSharedPreferences$app_slReleaseProvider;

    /**
     * Keyed by PushFragment.class, although its module type is named
     * InjectorsModule_PushActivity$app_slRelease.
     */
    private Provider<InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.Factory>
        pushFragmentSubcomponentFactoryProvider;

    /**
     * A DelegateFactory rather than a plain factory provider, so the API client can receive it
     * before RefreshTokenUseCase's own inputs exist.
     */
    private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private Provider<InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<RegisterUseCase> registerUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.Factory> reportIncidentFragmentSubcomponentFactoryProvider;

    private Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider;

    private Provider<ReportIncidentViewModel> reportIncidentViewModelProvider;

    /**
     * Keyed by ResetPasswordFragment.class; the module type is named
     * InjectorsModule_SetPasswordFragment$app_slRelease.
     */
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

    /**
     * Assigned in initialize, yet read only by HomeViewModel in initialize2, so it must precede
     * that pass.
     */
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
     * Single ViewModelFactory given to every screen that receives one, built over the 38-entry
     * view model map.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

    /**
     * A named reference to this component. Inside initialize's anonymous Provider classes a bare
     * this would mean the Provider, so the subcomponent factories receive this field instead.
     */
    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(App appParam) {
      // Must run first: initialize2's factories capture providers such as the REST API, session,
      // schedulers, exception factory and navigator. A factory that captured a field while it was
      // still null would keep that null after the field was set.
      initialize(appParam);
      // Runs second; it ends by building the view model map, which reads view model providers from
      // both passes.
      initialize2(appParam);
    }

    /**
     * Rebuilt on every call, so each screen injection makes a new map with 60 entries, matching
     * the capacity passed to newMapBuilder. The values are the same provider fields, so every map
     * resolves a screen class to the same kind of factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact screen classes. Each raw (Provider) cast widens a provider of one
      // subcomponent Factory type to the map's Provider<AndroidInjector.Factory<?>> value type.
      // Adding a screen needs an entry here, a field and an assignment in initialize; the order of
      // puts does not affect lookup.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60).put(RootActivity.class, ((Provider) rootActivitySubcomponentFactoryProvider)).put(PushFragment.class, ((Provider) pushFragmentSubcomponentFactoryProvider)).put(SplashFragment.class, ((Provider) splashFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(HelpFragment.class, ((Provider) helpFragmentSubcomponentFactoryProvider)).put(FaqFragment.class, ((Provider) faqFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(ReportIncidentFragment.class, ((Provider) reportIncidentFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(VerifyPinFragment.class, ((Provider) verifyPinFragmentSubcomponentFactoryProvider)).put(AuthenticationActivity.class, ((Provider) authenticationActivitySubcomponentFactoryProvider)).put(MobileNumberFragment.class, ((Provider) mobileNumberFragmentSubcomponentFactoryProvider)).put(ResetPasswordFragment.class, ((Provider) resetPasswordFragmentSubcomponentFactoryProvider)).put(LocationMapFragment.class, ((Provider) locationMapFragmentSubcomponentFactoryProvider)).put(LocationFragment.class, ((Provider) locationFragmentSubcomponentFactoryProvider)).put(LocationDetailsFragment.class, ((Provider) locationDetailsFragmentSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(UsefulNumberFragment.class, ((Provider) usefulNumberFragmentSubcomponentFactoryProvider)).put(BookNumberFragment.class, ((Provider) bookNumberFragmentSubcomponentFactoryProvider)).put(TermsFragment.class, ((Provider) termsFragmentSubcomponentFactoryProvider)).put(CustomerCareFragment.class, ((Provider) customerCareFragmentSubcomponentFactoryProvider)).put(ServiceDetailsFragment.class, ((Provider) serviceDetailsFragmentSubcomponentFactoryProvider)).put(BundleCategoriesFragment.class, ((Provider) bundleCategoriesFragmentSubcomponentFactoryProvider)).put(BundleActivity.class, ((Provider) bundleActivitySubcomponentFactoryProvider)).put(BundleVPFragment.class, ((Provider) bundleVPFragmentSubcomponentFactoryProvider)).put(BundlesFragment.class, ((Provider) bundlesFragmentSubcomponentFactoryProvider)).put(BundleDetailsFragment.class, ((Provider) bundleDetailsFragmentSubcomponentFactoryProvider)).put(ActivateBundleFragment.class, ((Provider) activateBundleFragmentSubcomponentFactoryProvider)).put(SMSFragment.class, ((Provider) sMSFragmentSubcomponentFactoryProvider)).put(LineRechargeFragment.class, ((Provider) lineRechargeFragmentSubcomponentFactoryProvider)).put(AccountInfoActivity.class, ((Provider) accountInfoActivitySubcomponentFactoryProvider)).put(AccountInfoFragment.class, ((Provider) accountInfoFragmentSubcomponentFactoryProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(CreditTransferFragment.class, ((Provider) creditTransferFragmentSubcomponentFactoryProvider)).put(DataCalculatorFragment.class, ((Provider) dataCalculatorFragmentSubcomponentFactoryProvider)).put(MyBundlesAndServicesFragment.class, ((Provider) myBundlesAndServicesFragmentSubcomponentFactoryProvider)).put(MyBundleServicesVPFragment.class, ((Provider) myBundleServicesVPFragmentSubcomponentFactoryProvider)).put(VasServicesFragment.class, ((Provider) vasServicesFragmentSubcomponentFactoryProvider)).put(AccountsNumbersFragment.class, ((Provider) accountsNumbersFragmentSubcomponentFactoryProvider)).put(AccountManagementActivity.class, ((Provider) accountManagementActivitySubcomponentFactoryProvider)).put(AddAccountActivity.class, ((Provider) addAccountActivitySubcomponentFactoryProvider)).put(AddAccountFragment.class, ((Provider) addAccountFragmentSubcomponentFactoryProvider)).put(VerifyAccountFragment.class, ((Provider) verifyAccountFragmentSubcomponentFactoryProvider)).put(MyBundleDetailsFragment.class, ((Provider) myBundleDetailsFragmentSubcomponentFactoryProvider)).put(HelpActivity.class, ((Provider) helpActivitySubcomponentFactoryProvider)).put(AfrimoneyFragment.class, ((Provider) afrimoneyFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleCategoriesFragment.class, ((Provider) afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleActivity.class, ((Provider) afrimoneyBundleActivitySubcomponentFactoryProvider)).put(AfrimoneyBundleVPFragment.class, ((Provider) afrimoneyBundleVPFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundlesFragment.class, ((Provider) afrimoneyBundlesFragmentSubcomponentFactoryProvider)).put(AfrimoneyBundleDetailsFragment.class, ((Provider) afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider)).put(AfrimoneyActivateBundleFragment.class, ((Provider) afrimoneyActivateBundleFragmentSubcomponentFactoryProvider)).put(TransferMoneyFragment.class, ((Provider) transferMoneyFragmentSubcomponentFactoryProvider)).put(AfrimoneyP2PFragment.class, ((Provider) afrimoneyP2PFragmentSubcomponentFactoryProvider)).put(AfrimoneyLineRechargeFragment.class, ((Provider) afrimoneyLineRechargeFragmentSubcomponentFactoryProvider)).put(AfrimoneyMerchantPayFragment.class, ((Provider) afrimoneyMerchantPayFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Pairs the class-keyed map with an empty string-keyed map, so only class keys count. On
      // inject, the dispatcher looks up the instance's runtime class name, gets a factory, creates
      // the subcomponent and calls its inject. A class with no entry, including a subclass of a
      // listed screen, makes it throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every provider that initialize2 and the subcomponents read: the modules' bindings,
     * the session, errors and navigator, the use cases and view models initialize2 does not
     * build, and one factory provider per screen.
     */
    private void initialize(final App appParam) {
      // InstanceFactory hands back this same App on every get and rejects null.
      this.arg0Provider = InstanceFactory.create(appParam);
      // DoubleCheck caches the first result, so the Application is resolved from AppModule only
      // once.
      this.provideApplication$app_slReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplication$app_slReleaseFactory.create(arg0Provider));
      // Left unscoped, so each get calls AppModule again. Consumers behind DoubleCheck (analytics,
      // preferences, cache, Retrofit) still read it only once, because they are themselves built
      // once.
      this.provideContext$app_slReleaseProvider = AppModule_ProvideContext$app_slReleaseFactory.create(arg0Provider);
      // One ExecutionSchedulers object is built lazily and handed to every use case, so all of
      // them schedule work on the same instances.
      this.provideExecutionSchedulers$app_slReleaseProvider = DoubleCheck.provider(AppModule_ProvideExecutionSchedulers$app_slReleaseFactory.create());
      // Unscoped string loader built from the App; only AppExceptionFactory reads it.
      this.provideStringLoader$app_slReleaseProvider = AppModule_ProvideStringLoader$app_slReleaseFactory.create(arg0Provider);
      // Takes the context provider assigned just above, so the context line has to come first.
      this.provideFirebaseAnalytics$app_slReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseAnalytics$app_slReleaseFactory.create(provideContext$app_slReleaseProvider));
      // Crashlytics takes no inputs; its single instance goes to the App, ChangePasswordUseCase
      // and SettingsFragment.
      this.provideFirebaseCrashlytics$app_slReleaseProvider = DoubleCheck.provider(DataModule_ProvideFirebaseCrashlytics$app_slReleaseFactory.create());
      this.provideExceptionLogger$app_slReleaseProvider = DoubleCheck.provider(DataModule_ProvideExceptionLogger$app_slReleaseFactory.create());
      // SharedPreferences must be assigned before RxSharedPreferences and PrefUtils capture it.
      // Because it is single, both read and write through one SharedPreferences object.
      this.providesSharedPreferences$app_slReleaseProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_slReleaseFactory.create(provideContext$app_slReleaseProvider));
      // Wraps the single SharedPreferences; the session repository below is its only consumer.
      this.provideRxSharedPreferences$app_slReleaseProvider = DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_slReleaseFactory.create(providesSharedPreferences$app_slReleaseProvider));
      // The DataModule Gson, a separate singleton from the NetworkModule Gson assigned a few steps
      // later.
      this.provideGson$app_slReleaseProvider2 = DoubleCheck.provider(DataModule_ProvideGson$app_slReleaseFactory.create());
      // Needs both RxSharedPreferences and the DataModule Gson already assigned. DoubleCheck makes
      // it the one session object that the API client, the use cases and the screens share.
      this.prefSessionRepositoryProvider = DoubleCheck.provider(PrefSessionRepository_Factory.create(provideRxSharedPreferences$app_slReleaseProvider, provideGson$app_slReleaseProvider2));
      // Unscoped, so each get builds a new PrefUtils over the shared preferences.
      this.prefUtilsProvider = PrefUtils_Factory.create(providesSharedPreferences$app_slReleaseProvider);
      // The NetworkModule Gson is used by Retrofit, AppExceptionFactory and GetCountriesUseCase,
      // never by the session repository.
      this.provideGson$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_slReleaseFactory.create());
      // The disk cache is built from the context once and is shared by everything derived from the
      // base client.
      this.provideOkHttpCache$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpCache$app_slReleaseFactory.create(provideContext$app_slReleaseProvider));
      // The base client is the root for both the API client and the Fresco client, so a setting
      // placed here reaches both of them.
      this.provideOkHttpClient$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient$app_slReleaseFactory.create(provideOkHttpCache$app_slReleaseProvider));
      // The API client renews refused tokens through RefreshTokenUseCase, which calls the API in
      // turn: the delegate closes that cycle once the REST API exists.
      this.refreshTokenUseCaseProvider = new DelegateFactory<>();
      // Captures the still-empty DelegateFactory. DoubleCheck defers building the client until its
      // first get, which nothing in the constructor performs. Any get through the delegate before
      // setDelegate runs would throw IllegalStateException.
      this.provideApiClient$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiClient$app_slReleaseFactory.create(provideOkHttpClient$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, refreshTokenUseCaseProvider));
      // Built on the API client, so every REST call goes through the client that carries the
      // session and the refresh-token provider.
      this.provideRetrofit$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_slReleaseFactory.create(provideApiClient$app_slReleaseProvider, provideGson$app_slReleaseProvider, provideContext$app_slReleaseProvider));
      // The REST API every use case receives, including the RefreshTokenUseCase wired through the
      // delegate next.
      this.provideRestApi$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideRestApi$app_slReleaseFactory.create(provideRetrofit$app_slReleaseProvider));
      // Fills the delegate with a real factory over the REST API, session and schedulers, which
      // closes the cycle. setDelegate throws if the delegate is already set, so this may run only
      // once per component. Each get on the delegate still builds a new RefreshTokenUseCase.
      DelegateFactory.setDelegate(refreshTokenUseCaseProvider, RefreshTokenUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider));
      // Derived from the base client only; it does not receive the session or the refresh-token
      // provider that the API client gets.
      this.provideFrescoClient$app_slReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideFrescoClient$app_slReleaseFactory.create(provideOkHttpClient$app_slReleaseProvider));
      // Unscoped, so each view model that gets it receives its own AppExceptionFactory, all backed
      // by the single session, network Gson and logger.
      this.appExceptionFactoryProvider = AppExceptionFactory_Factory.create(provideStringLoader$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideGson$app_slReleaseProvider, provideExceptionLogger$app_slReleaseProvider);
      // Unscoped navigator built from the context and the session. It is assigned before every
      // view model that takes it.
      this.appSessionNavigatorProvider = AppSessionNavigator_Factory.create(provideContext$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider);
      // Built here because HomeViewModel in initialize2 captures this provider.
      this.setUserPushUseCaseProvider = SetUserPushUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.generateOTPUseCaseProvider = GenerateOTPUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getCountriesUseCaseProvider = GetCountriesUseCase_Factory.create(provideContext$app_slReleaseProvider, provideGson$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // LoginViewModel combines login, OTP generation and the country list with error mapping and
      // navigation, so all five providers must already exist.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, generateOTPUseCaseProvider, getCountriesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // The splash view model is given only the session, with no exception factory or navigator.
      this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) prefSessionRepositoryProvider);
      this.verifyPinUseCaseProvider = VerifyPinUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Pin verification needs only its use case plus the shared error factory and navigator.
      this.verifyPinViewModelProvider = VerifyPinViewModel_Factory.create(verifyPinUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.registerUseCaseProvider = RegisterUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(resetPasswordUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getLocationsUseCaseProvider = GetLocationsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getLocationDetailsUseCaseProvider = GetLocationDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The single location view model serves both location use cases, the list and the details.
      this.locationViewModelProvider = LocationViewModel_Factory.create(getLocationsUseCaseProvider, getLocationDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getFaqItemsUseCaseProvider = GetFaqItemsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // FaqViewModel is the last view model assigned in initialize; the rest come in initialize2.
      this.faqViewModelProvider = FaqViewModel_Factory.create(getFaqItemsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Each anonymous Provider below returns a new factory on every get, and none is wrapped in
      // DoubleCheck. The factories read component fields only when a subcomponent injects, so
      // these providers need not follow the bindings in any particular order.
      this.afrimoneyBundleActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.Factory get() {
          return new AfrimoneyBundleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dataCalculatorFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_DataCalculatorFragment$app_slRelease.DataCalculatorFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_DataCalculatorFragment$app_slRelease.DataCalculatorFragmentSubcomponent.Factory get() {
          return new DataCalculatorFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.customerCareFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent.Factory get() {
          return new CustomerCareFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyLineRechargeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory get() {
          return new AfrimoneyLineRechargeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountInfoActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.Factory get() {
          return new AccountInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Provides the factory registered under AccountInfoFragment.class.
      this.accountInfoFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory get() {
          return new AccountInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountManagementActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.Factory get() {
          return new AccountManagementActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.accountsNumbersFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.Factory get() {
          return new AccountsNumbersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.activateBundleFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.Factory get() {
          return new ActivateBundleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addAccountActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.Factory get() {
          return new AddAccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addAccountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.Factory get() {
          return new AddAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyActivateBundleFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.Factory get() {
          return new AfrimoneyActivateBundleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.Factory get() {
          return new AfrimoneyBundleCategoriesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.Factory get() {
          return new AfrimoneyBundleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyBundleVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.Factory get() {
          return new AfrimoneyBundleVPFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves AfrimoneyBundlesFragment, even though the module type name says
      // AfrimoneyBundleFragment.
      this.afrimoneyBundlesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.Factory get() {
          return new AfrimoneyBundlesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory get() {
          return new AfrimoneyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyMerchantPayFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory get() {
          return new AfrimoneyMerchantPayFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.afrimoneyP2PFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory get() {
          return new AfrimoneyP2PFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticationActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory get() {
          return new AuthenticationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bookNumberFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory get() {
          return new BookNumberFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bundleActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory get() {
          return new BundleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bundleCategoriesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory get() {
          return new BundleCategoriesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bundleDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.Factory get() {
          return new BundleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bundleVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory get() {
          return new BundleVPFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves BundlesFragment; the module type name says BundleFragment.
      this.bundlesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.Factory get() {
          return new BundlesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ChangePasswordFragment$app_slRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ChangePasswordFragment$app_slRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.creditTransferFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_CreditTransferFragment$app_slRelease.CreditTransferFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_CreditTransferFragment$app_slRelease.CreditTransferFragmentSubcomponent.Factory get() {
          return new CreditTransferFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_EditProfileFragment$app_slRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_EditProfileFragment$app_slRelease.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.faqFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent.Factory get() {
          return new FaqFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.helpFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent.Factory get() {
          return new HelpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lineRechargeFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LineRechargeFragment$app_slRelease.LineRechargeFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LineRechargeFragment$app_slRelease.LineRechargeFragmentSubcomponent.Factory get() {
          return new LineRechargeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.locationDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent.Factory get() {
          return new LocationDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves LocationFragment under a module type named
      // InjectorsModule_LocationListFragment$app_slRelease.
      this.locationFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.Factory get() {
          return new LocationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.locationMapFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent.Factory get() {
          return new LocationMapFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mobileNumberFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent.Factory get() {
          return new MobileNumberFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myBundleDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent.Factory get() {
          return new MyBundleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myBundleServicesVPFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent.Factory get() {
          return new MyBundleServicesVPFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myBundlesAndServicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent.Factory get() {
          return new MyBundlesAndServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves PushFragment through a subcomponent type declared in
      // InjectorsModule_PushActivity$app_slRelease.
      this.pushFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.Factory get() {
          return new PushFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.reportIncidentFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.Factory get() {
          return new ReportIncidentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves ResetPasswordFragment through a subcomponent type declared in
      // InjectorsModule_SetPasswordFragment$app_slRelease.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.rootActivitySubcomponentFactoryProvider = new Provider<InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent.Factory>() {
        @Override
        public InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent.Factory get() {
          return new RootActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.sMSFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent.Factory get() {
          return new SMSFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.serviceDetailsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent.Factory get() {
          return new ServiceDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.servicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent.Factory get() {
          return new ServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.termsFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.transferMoneyFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent.Factory get() {
          return new TransferMoneyFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.usefulNumberFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent.Factory get() {
          return new UsefulNumberFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vasServicesFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent.Factory get() {
          return new VasServicesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.verifyAccountFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent.Factory get() {
          return new VerifyAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Last screen factory provider; every key used in
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf now has a non-null provider.
      this.verifyPinFragmentSubcomponentFactoryProvider = new Provider<InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent.Factory>() {
        @Override
        public InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent.Factory get() {
          return new VerifyPinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Second construction pass. It reads the REST API, session, schedulers, country list, OTP,
     * push, exception-factory and navigator providers that initialize assigned. Inside it, each
     * use case is assigned before any view model that captures it, and the ViewModelFactory comes
     * last.
     */
    private void initialize2(App app) {
      // First, because five view models and GetWalletUseCase capture it later in this pass.
      this.getSubAccountUseCaseProvider = GetSubAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Needed by HomeViewModel next, and later by ImageViewModel and AfrimoneyViewModel.
      this.getImagesUseCaseProvider = GetImagesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Takes the session directly, next to push registration, sub-accounts, images, the error
      // factory and the navigator.
      this.homeViewModelProvider = HomeViewModel_Factory.create(setUserPushUseCaseProvider, (Provider) prefSessionRepositoryProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Also captured by VasServicesViewModel further down.
      this.getVasServicesUseCaseProvider = GetVasServicesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getServiceDetailsUseCaseProvider = GetServiceDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.serviceSubscribeUseCaseProvider = ServiceSubscribeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.serviceUnSubscribeUseCaseProvider = ServiceUnSubscribeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // ServicesViewModel combines listing, details, subscribe and unsubscribe, so all four use
      // cases must be assigned above it.
      this.servicesViewModelProvider = ServicesViewModel_Factory.create(getVasServicesUseCaseProvider, getServiceDetailsUseCaseProvider, serviceSubscribeUseCaseProvider, serviceUnSubscribeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getUsefulUseCaseProvider = GetUsefulUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.usefulNumberViewModelProvider = UsefulNumberViewModel_Factory.create(getUsefulUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBookNumberUseCaseProvider = GetBookNumberUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bookNumberUseCaseProvider = BookNumberUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Combines fetching numbers and booking one; both use cases take only the REST API and
      // schedulers.
      this.bookNumberViewModelProvider = BookNumberViewModel_Factory.create(getBookNumberUseCaseProvider, bookNumberUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.termsViewModelProvider = TermsViewModel_Factory.create(getTermsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.aboutUsUseCaseProvider = AboutUsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.aboutViewModelProvider = AboutViewModel_Factory.create(aboutUsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.reportIncidentUseCaseProvider = ReportIncidentUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getReportCategoryUseCaseProvider = GetReportCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The submit use case is passed before the category use case, matching the create parameter
      // order that ReportIncidentViewModel_Factory expects.
      this.reportIncidentViewModelProvider = ReportIncidentViewModel_Factory.create(reportIncidentUseCaseProvider, getReportCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.submitCustomerCareUseCaseProvider = SubmitCustomerCareUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getCustomerCareCategoryUseCaseProvider = GetCustomerCareCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Same shape as the report-incident view model: a submit use case and a category use case,
      // plus the error factory and navigator.
      this.customerCareViewModelProvider = CustomerCareViewModel_Factory.create(submitCustomerCareUseCaseProvider, getCustomerCareCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBundleCategoriesUseCaseProvider = GetBundleCategoriesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getBundlesByCategoryUseCaseProvider = GetBundlesByCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Categories and per-category bundle lists come from two use cases wired into one view
      // model.
      this.bundlesViewModelProvider = BundlesViewModel_Factory.create(getBundleCategoriesUseCaseProvider, getBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Composes GetCountriesUseCase inside this use case, so the country-list provider from
      // initialize must exist here.
      this.getSMSDatatUseCaseProvider = GetSMSDatatUseCase_Factory.create(provideRestApi$app_slReleaseProvider, getCountriesUseCaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.sendFreeSmsUseCaseProvider = SendFreeSmsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Pairs loading SMS data with sending a free SMS.
      this.sMSViewModelProvider = SMSViewModel_Factory.create(getSMSDatatUseCaseProvider, sendFreeSmsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getRechargeCardUseCaseProvider = GetRechargeCardUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.voucherRechargeUseCaseProvider = VoucherRechargeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Combines the country list, recharge-card lookup and voucher recharge.
      this.lineRechargeViewModelProvider = LineRechargeViewModel_Factory.create(getCountriesUseCaseProvider, getRechargeCardUseCaseProvider, voucherRechargeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Must precede GetAccountInfoUseCase, EditProfileViewModel and GetAfrimoneyBalanceUseCase,
      // which all capture it.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Composes GetProfileUseCase; each get builds a fresh profile use case inside a fresh
      // account-info use case.
      this.getAccountInfoUseCaseProvider = GetAccountInfoUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, getProfileUseCaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The accountsNumber DeleteAccountUseCase, given the REST API and schedulers only.
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Combines sub-accounts, account info and account deletion.
      this.accountViewModelProvider = AccountViewModel_Factory.create(getSubAccountUseCaseProvider, getAccountInfoUseCaseProvider, deleteAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Reuses the profile use case for loading data, next to the edit use case that saves it.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(editProfileUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // The one use case here given FirebaseAnalytics and FirebaseCrashlytics, both as singletons.
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_slReleaseProvider, provideFirebaseCrashlytics$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.creditTransferUseCaseProvider = CreditTransferUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Combines the transfer use case with the country list and sub-accounts.
      this.creditTransferViewModelProvider = CreditTransferViewModel_Factory.create(creditTransferUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.activateBundleUseCaseProvider = ActivateBundleUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Same dependency shape as the credit-transfer view model, with the bundle activation use
      // case in first place.
      this.activateBundleViewModelProvider = ActivateBundleViewModel_Factory.create(activateBundleUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getDataCalculatorUseCaseProvider = GetDataCalculatorUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.dataCalculatorViewModelProvider = DataCalculatorViewModel_Factory.create(getDataCalculatorUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getMyBundlesServicesUseCaseProvider = GetMyBundlesServicesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.myBundlesAndServicesViewModelProvider = MyBundlesAndServicesViewModel_Factory.create(getMyBundlesServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Reuses the provider object behind ServicesViewModel; each get still yields a separate use
      // case.
      this.vasServicesViewModelProvider = VasServicesViewModel_Factory.create(getVasServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.addSubAccountUseCaseProvider = AddSubAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Uses the country list, sub-account creation and OTP generation from initialize.
      this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(getCountriesUseCaseProvider, addSubAccountUseCaseProvider, generateOTPUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.imageViewModelProvider = ImageViewModel_Factory.create(getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The fully qualified name tells it apart from the imported accountsNumber
      // DeleteAccountUseCase; this one also takes the session.
      this.deleteAccountUseCaseProvider2 = com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Combines logout with the settings account deletion.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, deleteAccountUseCaseProvider2, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBundleDetailsUseCaseProvider = GetBundleDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bundleDetailsViewModelProvider = BundleDetailsViewModel_Factory.create(getBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Composes GetProfileUseCase, like GetAccountInfoUseCase.
      this.getAfrimoneyBalanceUseCaseProvider = GetAfrimoneyBalanceUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, getProfileUseCaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Takes the session directly, as HomeViewModel does, plus balance, sub-accounts and images.
      this.afrimoneyViewModelProvider = AfrimoneyViewModel_Factory.create((Provider) prefSessionRepositoryProvider, getAfrimoneyBalanceUseCaseProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getAfrimoneyBundleDetailsUseCaseProvider = GetAfrimoneyBundleDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyBundleDetailsViewModelProvider = AfrimoneyBundleDetailsViewModel_Factory.create(getAfrimoneyBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.afrimoneyActivateBundleUseCaseProvider = AfrimoneyActivateBundleUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Composes GetSubAccountUseCase, so that provider had to be assigned first. The four
      // Afrimoney payment view models below capture this one.
      this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideRestApi$app_slReleaseProvider, getSubAccountUseCaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyActivateBundleViewModelProvider = AfrimoneyActivateBundleViewModel_Factory.create(afrimoneyActivateBundleUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getAfrimoneyBundleCategoriesUseCaseProvider = GetAfrimoneyBundleCategoriesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getAfrimoneyBundlesByCategoryUseCaseProvider = GetAfrimoneyBundlesByCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Mirrors BundlesViewModel's wiring, using the Afrimoney category and per-category use
      // cases.
      this.afrimoneyBundlesViewModelProvider = AfrimoneyBundlesViewModel_Factory.create(getAfrimoneyBundleCategoriesUseCaseProvider, getAfrimoneyBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.p2PRequestUseCaseProvider = P2PRequestUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // P2P transfer pairs its request use case with the country list and the wallet lookup.
      this.afrimoneyP2PViewModelProvider = AfrimoneyP2PViewModel_Factory.create(p2PRequestUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.lineRechargeRequestUseCaseProvider = LineRechargeRequestUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyLineRechargeViewModelProvider = AfrimoneyLineRechargeViewModel_Factory.create(lineRechargeRequestUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.afrimoneyMerchantPayUseCaseProvider = AfrimoneyMerchantPayUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // Same dependency shape as the P2P view model, with the merchant payment use case in first
      // place.
      this.afrimoneyMerchantPayViewModelProvider = AfrimoneyMerchantPayViewModel_Factory.create(afrimoneyMerchantPayUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // Builds the map provider and stores it in its field within the same expression, then wraps
      // ViewModelFactory in DoubleCheck so one factory serves every screen. The builder capacity
      // of 38 matches the puts, and BaseViewModel's factory is created inline. Running last means
      // every view model provider read here is already assigned.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(38)
          .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(FaqViewModel.class, (Provider) faqViewModelProvider)
          .put(VerifyPinViewModel.class, (Provider) verifyPinViewModelProvider)
          .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
          .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
          .put(LocationViewModel.class, (Provider) locationViewModelProvider)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(ServicesViewModel.class, (Provider) servicesViewModelProvider)
          .put(UsefulNumberViewModel.class, (Provider) usefulNumberViewModelProvider)
          .put(BookNumberViewModel.class, (Provider) bookNumberViewModelProvider)
          .put(TermsViewModel.class, (Provider) termsViewModelProvider)
          .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
          .put(ReportIncidentViewModel.class, (Provider) reportIncidentViewModelProvider)
          .put(CustomerCareViewModel.class, (Provider) customerCareViewModelProvider)
          .put(BundlesViewModel.class, (Provider) bundlesViewModelProvider)
          .put(SMSViewModel.class, (Provider) sMSViewModelProvider)
          .put(LineRechargeViewModel.class, (Provider) lineRechargeViewModelProvider)
          .put(AccountViewModel.class, (Provider) accountViewModelProvider)
          .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(CreditTransferViewModel.class, (Provider) creditTransferViewModelProvider)
          .put(ActivateBundleViewModel.class, (Provider) activateBundleViewModelProvider)
          .put(DataCalculatorViewModel.class, (Provider) dataCalculatorViewModelProvider)
          .put(MyBundlesAndServicesViewModel.class, (Provider) myBundlesAndServicesViewModelProvider)
          .put(VasServicesViewModel.class, (Provider) vasServicesViewModelProvider)
          .put(AddAccountViewModel.class, (Provider) addAccountViewModelProvider)
          .put(ImageViewModel.class, (Provider) imageViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(BundleDetailsViewModel.class, (Provider) bundleDetailsViewModelProvider)
          .put(AfrimoneyViewModel.class, (Provider) afrimoneyViewModelProvider)
          .put(AfrimoneyBundleDetailsViewModel.class, (Provider) afrimoneyBundleDetailsViewModelProvider)
          .put(AfrimoneyActivateBundleViewModel.class, (Provider) afrimoneyActivateBundleViewModelProvider)
          .put(AfrimoneyBundlesViewModel.class, (Provider) afrimoneyBundlesViewModelProvider)
          .put(AfrimoneyP2PViewModel.class, (Provider) afrimoneyP2PViewModelProvider)
          .put(AfrimoneyLineRechargeViewModel.class, (Provider) afrimoneyLineRechargeViewModelProvider)
          .put(AfrimoneyMerchantPayViewModel.class, (Provider) afrimoneyMerchantPayViewModelProvider)
          .build()));
    }

    @Override
    public void inject(App app) {
      // Public entry for injecting the App; the first gets on most singletons happen inside it.
      injectApp(app);
    }

    /**
     * Resolves singletons in this order: the Fresco client (which builds the base client, cache
     * and context), the session repository (which builds the preferences and the DataModule Gson),
     * then analytics and crashlytics. The App keeps the android injector it receives and uses it
     * to dispatch later screen injections.
     */
    private App injectApp(App instance) {
      // A new DispatchingAndroidInjector over a freshly built 60-entry map.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The App receives the Fresco client, not the API client.
      App_MembersInjector.injectOkHttpClient(instance, provideFrescoClient$app_slReleaseProvider.get());
      // The same session object the API client and use cases read.
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_slReleaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(instance, provideFirebaseCrashlytics$app_slReleaseProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyMerchantPayFragment with the android injector, analytics and
  // ViewModelFactory through BaseFragment's members, plus the shared session repository. It keeps
  // no per-fragment state, so creating one per fragment costs only a reference.
  private static final class AfrimoneyMerchantPayFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent {
    private final AfrimoneyMerchantPayFragmentSubcomponentImpl afrimoneyMerchantPayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument exists to match the create signature and is dropped.
     */
    private AfrimoneyMerchantPayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyMerchantPayFragment afrimoneyMerchantPayFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyMerchantPayFragment afrimoneyMerchantPayFragment) {
      injectAfrimoneyMerchantPayFragment(afrimoneyMerchantPayFragment);
    }

    /**
     * Each get here returns a singleton, since analytics, the ViewModelFactory and the session
     * repository are all DoubleCheck providers. Only the android injector is new on each
     * injection.
     */
    private AfrimoneyMerchantPayFragment injectAfrimoneyMerchantPayFragment(
        AfrimoneyMerchantPayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The fragment shares the one PrefSessionRepository object with the API client and the use
      // cases.
      AfrimoneyMerchantPayFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyLineRechargeFragment with the three BaseFragment members and the session
  // repository, all taken from the shared component.
  private static final class AfrimoneyLineRechargeFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent {
    private final AfrimoneyLineRechargeFragmentSubcomponentImpl afrimoneyLineRechargeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyLineRechargeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyLineRechargeFragment afrimoneyLineRechargeFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyLineRechargeFragment afrimoneyLineRechargeFragment) {
      injectAfrimoneyLineRechargeFragment(afrimoneyLineRechargeFragment);
    }

    /**
     * Same four-member sequence as the merchant-pay injector; the ViewModelFactory it sets was
     * built over the map that includes AfrimoneyLineRechargeViewModel.
     */
    private AfrimoneyLineRechargeFragment injectAfrimoneyLineRechargeFragment(
        AfrimoneyLineRechargeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyLineRechargeFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyP2PFragment with BaseFragment's members and the session repository.
  private static final class AfrimoneyP2PFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent {
    private final AfrimoneyP2PFragmentSubcomponentImpl afrimoneyP2PFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyP2PFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyP2PFragment afrimoneyP2PFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyP2PFragment afrimoneyP2PFragment) {
      injectAfrimoneyP2PFragment(afrimoneyP2PFragment);
    }

    /**
     * The android injector set first is a new dispatcher, so a child fragment of this screen that
     * asks it for injection resolves through the same 60 keys.
     */
    private AfrimoneyP2PFragment injectAfrimoneyP2PFragment(AfrimoneyP2PFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyP2PFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Sets only the session repository on a TransferMoneyFragment; it assigns no android injector,
  // analytics or ViewModelFactory.
  private static final class TransferMoneyFragmentSubcomponentImpl implements InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent {
    private final TransferMoneyFragmentSubcomponentImpl transferMoneyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TransferMoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TransferMoneyFragment transferMoneyFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TransferMoneyFragment transferMoneyFragment) {
      injectTransferMoneyFragment(transferMoneyFragment);
    }

    /**
     * The single get here is the session singleton, so injecting this fragment builds no
     * dispatcher map.
     */
    private TransferMoneyFragment injectTransferMoneyFragment(TransferMoneyFragment instance) {
      TransferMoneyFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyActivateBundleFragment with BaseFragment's three members and the session
  // repository.
  private static final class AfrimoneyActivateBundleFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent {
    private final AfrimoneyActivateBundleFragmentSubcomponentImpl afrimoneyActivateBundleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyActivateBundleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyActivateBundleFragment afrimoneyActivateBundleFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyActivateBundleFragment afrimoneyActivateBundleFragment) {
      injectAfrimoneyActivateBundleFragment(afrimoneyActivateBundleFragment);
    }

    /**
     * The ViewModelFactory set here can build AfrimoneyActivateBundleViewModel, whose wallet
     * lookup chains through GetSubAccountUseCase.
     */
    private AfrimoneyActivateBundleFragment injectAfrimoneyActivateBundleFragment(
        AfrimoneyActivateBundleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyActivateBundleFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyBundleDetailsFragment with BaseFragment's members and the session
  // repository.
  private static final class AfrimoneyBundleDetailsFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent {
    private final AfrimoneyBundleDetailsFragmentSubcomponentImpl afrimoneyBundleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyBundleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyBundleDetailsFragment afrimoneyBundleDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyBundleDetailsFragment afrimoneyBundleDetailsFragment) {
      injectAfrimoneyBundleDetailsFragment(afrimoneyBundleDetailsFragment);
    }

    /**
     * All four values come from the shared component; the subcomponent contributes no bindings of
     * its own.
     */
    private AfrimoneyBundleDetailsFragment injectAfrimoneyBundleDetailsFragment(
        AfrimoneyBundleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyBundleDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyBundlesFragment with BaseFragment's three members only, with no session
  // repository.
  private static final class AfrimoneyBundlesFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent {
    private final AfrimoneyBundlesFragmentSubcomponentImpl afrimoneyBundlesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyBundlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyBundlesFragment afrimoneyBundlesFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyBundlesFragment afrimoneyBundlesFragment) {
      injectAfrimoneyBundlesFragment(afrimoneyBundlesFragment);
    }

    /**
     * Three gets: a new dispatcher, the analytics singleton and the ViewModelFactory singleton.
     */
    private AfrimoneyBundlesFragment injectAfrimoneyBundlesFragment(
        AfrimoneyBundlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyBundleVPFragment with BaseFragment's members plus the session repository.
  private static final class AfrimoneyBundleVPFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent {
    private final AfrimoneyBundleVPFragmentSubcomponentImpl afrimoneyBundleVPFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyBundleVPFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyBundleVPFragment afrimoneyBundleVPFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyBundleVPFragment afrimoneyBundleVPFragment) {
      injectAfrimoneyBundleVPFragment(afrimoneyBundleVPFragment);
    }

    /**
     * Same sequence as the other four-member fragment injectors; only the fragment-specific
     * session setter differs.
     */
    private AfrimoneyBundleVPFragment injectAfrimoneyBundleVPFragment(
        AfrimoneyBundleVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyBundleVPFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyBundleActivity with nothing but its android injector. Support fragments
  // hosted in it can find that injector when they have no injecting parent fragment, so they still
  // resolve through the 60-entry map.
  private static final class AfrimoneyBundleActivitySubcomponentImpl implements InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent {
    private final AfrimoneyBundleActivitySubcomponentImpl afrimoneyBundleActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyBundleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyBundleActivity afrimoneyBundleActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyBundleActivity afrimoneyBundleActivity) {
      injectAfrimoneyBundleActivity(afrimoneyBundleActivity);
    }

    /**
     * No singleton is resolved here; the only work is building the map and dispatcher.
     */
    private AfrimoneyBundleActivity injectAfrimoneyBundleActivity(AfrimoneyBundleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects an AfrimoneyBundleCategoriesFragment with BaseFragment's three members and no session
  // repository.
  private static final class AfrimoneyBundleCategoriesFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent {
    private final AfrimoneyBundleCategoriesFragmentSubcomponentImpl afrimoneyBundleCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyBundleCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyBundleCategoriesFragment afrimoneyBundleCategoriesFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyBundleCategoriesFragment afrimoneyBundleCategoriesFragment) {
      injectAfrimoneyBundleCategoriesFragment(afrimoneyBundleCategoriesFragment);
    }

    /**
     * The ViewModelFactory is the same instance every other screen receives, so view model
     * creation for this screen goes through the shared 38-entry map.
     */
    private AfrimoneyBundleCategoriesFragment injectAfrimoneyBundleCategoriesFragment(
        AfrimoneyBundleCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AfrimoneyFragment with BaseFragment's members and the session repository.
  private static final class AfrimoneyFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent {
    private final AfrimoneyFragmentSubcomponentImpl afrimoneyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AfrimoneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyFragment afrimoneyFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyFragment afrimoneyFragment) {
      injectAfrimoneyFragment(afrimoneyFragment);
    }

    /**
     * AfrimoneyViewModel, reachable through the ViewModelFactory set here, also reads the session
     * directly, so fragment and view model see one session object.
     */
    private AfrimoneyFragment injectAfrimoneyFragment(AfrimoneyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a HelpActivity with its android injector, and through HelpActivity_MembersInjector
  // with the ViewModelFactory and the session repository; it sets no analytics.
  private static final class HelpActivitySubcomponentImpl implements InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent {
    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpActivity helpActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(HelpActivity helpActivity) {
      injectHelpActivity(helpActivity);
    }

    /**
     * Unlike the other activity injectors, this one resolves two singletons as well as building
     * the dispatcher.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HelpActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HelpActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a MyBundleDetailsFragment with BaseFragment's three members only.
  private static final class MyBundleDetailsFragmentSubcomponentImpl implements InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent {
    private final MyBundleDetailsFragmentSubcomponentImpl myBundleDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyBundleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyBundleDetailsFragment myBundleDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MyBundleDetailsFragment myBundleDetailsFragment) {
      injectMyBundleDetailsFragment(myBundleDetailsFragment);
    }

    /**
     * Every get here is served from the shared component's fields, so the subcomponent can be
     * dropped right after injection.
     */
    private MyBundleDetailsFragment injectMyBundleDetailsFragment(MyBundleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a VerifyAccountFragment with BaseFragment's three members only.
  private static final class VerifyAccountFragmentSubcomponentImpl
      implements InjectorsModule_VerifyAccountFragment$app_slRelease.VerifyAccountFragmentSubcomponent {
    private final VerifyAccountFragmentSubcomponentImpl verifyAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerifyAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerifyAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerifyAccountFragment fragment) {
      injectVerifyAccountFragment(fragment);
    }

    /**
     * No session repository is set; the fragment relies on the ViewModelFactory it receives here
     * for its view model.
     */
    private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AddAccountFragment with BaseFragment's three members.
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

    /**
     * The ViewModelFactory set here can build AddAccountViewModel, which combines the country
     * list, sub-account creation and OTP generation.
     */
    private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AddAccountActivity with only its android injector.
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

    /**
     * Support fragments hosted by this activity can reach this dispatcher when no parent fragment
     * injects them.
     */
    private AddAccountActivity injectAddAccountActivity(AddAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects an AccountManagementActivity with its android injector, the ViewModelFactory and the
  // session repository, through the activity's own members injector.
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

    /**
     * Resolves two singletons besides the dispatcher; no analytics is set on this activity.
     */
    private AccountManagementActivity injectAccountManagementActivity(
        AccountManagementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AccountManagementActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountManagementActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Sets only the session repository on an AccountsNumbersFragment, with no android injector,
  // analytics or ViewModelFactory.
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

    /**
     * A single get, so injecting this fragment builds no dispatcher map.
     */
    private AccountsNumbersFragment injectAccountsNumbersFragment(
        AccountsNumbersFragment instance) {
      AccountsNumbersFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a VasServicesFragment with BaseFragment's three members.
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

    /**
     * VasServicesViewModel, reachable through the factory set here, shares its provider object
     * with ServicesViewModel but gets its own use case.
     */
    private VasServicesFragment injectVasServicesFragment(VasServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a MyBundleServicesVPFragment with BaseFragment's members plus the session repository.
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

    /**
     * The session is set through MyBundleServicesVPFragment_MembersInjector after the three
     * BaseFragment members.
     */
    private MyBundleServicesVPFragment injectMyBundleServicesVPFragment(
        MyBundleServicesVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      MyBundleServicesVPFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a MyBundlesAndServicesFragment with BaseFragment's three members.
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

    /**
     * No session is set here, although the view model's use case reads the session on its own.
     */
    private MyBundlesAndServicesFragment injectMyBundlesAndServicesFragment(
        MyBundlesAndServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a DataCalculatorFragment with BaseFragment's members and the session repository.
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

    /**
     * Four gets, all singletons except the android injector, which is rebuilt per injection.
     */
    private DataCalculatorFragment injectDataCalculatorFragment(DataCalculatorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DataCalculatorFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a CreditTransferFragment with BaseFragment's members and the session repository.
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

    /**
     * CreditTransferViewModel, built through the factory set here, combines the transfer use case,
     * the country list and sub-accounts.
     */
    private CreditTransferFragment injectCreditTransferFragment(
        CreditTransferFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CreditTransferFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a ChangePasswordFragment with BaseFragment's three members.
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

    /**
     * Firebase crashlytics reaches this screen only through ChangePasswordUseCase, not through the
     * fragment's members.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an EditProfileFragment with BaseFragment's three members.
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

    /**
     * Its view model pairs the edit and profile use cases; the fragment itself gets no session
     * object.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AccountInfoFragment with BaseFragment's members and the session repository; it is
  // registered under AccountInfoFragment.class.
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

    /**
     * The session is set after the BaseFragment members, all taken from the shared component.
     */
    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AccountInfoFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AccountInfoActivity with only its android injector.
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

    /**
     * Hosted support fragments without an injecting parent can look up this dispatcher, which
     * resolves AccountInfoFragment among its keys.
     */
    private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects a LineRechargeFragment with BaseFragment's three members.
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

    /**
     * LineRechargeViewModel, built through the factory set here, needs the country list,
     * recharge-card lookup and voucher recharge.
     */
    private LineRechargeFragment injectLineRechargeFragment(LineRechargeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an SMSFragment with BaseFragment's members and the session repository.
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

    /**
     * The session set here is the same object that GetSMSDatatUseCase and SendFreeSmsUseCase read.
     */
    private SMSFragment injectSMSFragment(SMSFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SMSFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an ActivateBundleFragment through BaseBottomSheetFragment's members (analytics and
  // ViewModelFactory) and the session repository. It sets no android injector.
  private static final class ActivateBundleFragmentSubcomponentImpl implements InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivateBundleFragmentSubcomponentImpl activateBundleFragmentSubcomponentImpl = this;

    private ActivateBundleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivateBundleFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ActivateBundleFragment bottomSheetFragment) {
      injectActivateBundleFragment(bottomSheetFragment);
    }

    /**
     * The bottom-sheet members injector replaces the BaseFragment one, and no dispatcher is built,
     * so this injection creates no map.
     */
    private ActivateBundleFragment injectActivateBundleFragment(
        ActivateBundleFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ActivateBundleFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a BundleDetailsFragment with BaseFragment's members and the session repository.
  private static final class BundleDetailsFragmentSubcomponentImpl implements InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleDetailsFragmentSubcomponentImpl bundleDetailsFragmentSubcomponentImpl = this;

    private BundleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BundleDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BundleDetailsFragment fragment) {
      injectBundleDetailsFragment(fragment);
    }

    /**
     * Writing this.appComponentImpl or appComponentImpl reads the same field; both forms appear
     * here.
     */
    private BundleDetailsFragment injectBundleDetailsFragment(BundleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BundleDetailsFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a BundlesFragment with BaseFragment's three members.
  private static final class BundlesFragmentSubcomponentImpl implements InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundlesFragmentSubcomponentImpl bundlesFragmentSubcomponentImpl = this;

    private BundlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BundlesFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BundlesFragment fragment) {
      injectBundlesFragment(fragment);
    }

    /**
     * BundlesViewModel, reachable through the factory set here, combines categories and
     * per-category bundle lists.
     */
    private BundlesFragment injectBundlesFragment(BundlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a BundleVPFragment with BaseFragment's members and the session repository.
  private static final class BundleVPFragmentSubcomponentImpl implements InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleVPFragmentSubcomponentImpl bundleVPFragmentSubcomponentImpl = this;

    private BundleVPFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BundleVPFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BundleVPFragment fragment) {
      injectBundleVPFragment(fragment);
    }

    /**
     * Four gets; only the android injector is new each time.
     */
    private BundleVPFragment injectBundleVPFragment(BundleVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BundleVPFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a BundleActivity with only its android injector.
  private static final class BundleActivitySubcomponentImpl implements InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleActivitySubcomponentImpl bundleActivitySubcomponentImpl = this;

    private BundleActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BundleActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BundleActivity activity) {
      injectBundleActivity(activity);
    }

    /**
     * The bundle fragments shown in this activity can find this dispatcher when no parent fragment
     * injects them.
     */
    private BundleActivity injectBundleActivity(BundleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects a BundleCategoriesFragment with BaseFragment's three members.
  private static final class BundleCategoriesFragmentSubcomponentImpl implements InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleCategoriesFragmentSubcomponentImpl bundleCategoriesFragmentSubcomponentImpl = this;

    private BundleCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BundleCategoriesFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BundleCategoriesFragment fragment) {
      injectBundleCategoriesFragment(fragment);
    }

    /**
     * No session is set; categories are loaded by a use case that takes only the REST API and
     * schedulers.
     */
    private BundleCategoriesFragment injectBundleCategoriesFragment(
        BundleCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a ServiceDetailsFragment with BaseFragment's three members.
  private static final class ServiceDetailsFragmentSubcomponentImpl implements InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceDetailsFragmentSubcomponentImpl serviceDetailsFragmentSubcomponentImpl = this;

    private ServiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ServiceDetailsFragment fragment) {
      injectServiceDetailsFragment(fragment);
    }

    /**
     * The details use case behind this screen is shared with ServicesViewModel's wiring.
     */
    private ServiceDetailsFragment injectServiceDetailsFragment(ServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a CustomerCareFragment with BaseFragment's members and the session repository.
  private static final class CustomerCareFragmentSubcomponentImpl implements InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerCareFragmentSubcomponentImpl customerCareFragmentSubcomponentImpl = this;

    private CustomerCareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CustomerCareFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CustomerCareFragment fragment) {
      injectCustomerCareFragment(fragment);
    }

    /**
     * The session is set through CustomerCareFragment_MembersInjector after the base members.
     */
    private CustomerCareFragment injectCustomerCareFragment(CustomerCareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerCareFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a TermsFragment with BaseFragment's three members.
  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private TermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    /**
     * Its view model takes only GetTermsUseCase with the error factory and navigator.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a BookNumberFragment with BaseFragment's members and the session repository.
  private static final class BookNumberFragmentSubcomponentImpl implements InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookNumberFragmentSubcomponentImpl bookNumberFragmentSubcomponentImpl = this;

    private BookNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookNumberFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BookNumberFragment fragment) {
      injectBookNumberFragment(fragment);
    }

    /**
     * BookNumberViewModel, reachable through the factory set here, pairs fetching numbers with
     * booking one.
     */
    private BookNumberFragment injectBookNumberFragment(BookNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookNumberFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a UsefulNumberFragment with BaseFragment's three members.
  private static final class UsefulNumberFragmentSubcomponentImpl implements InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UsefulNumberFragmentSubcomponentImpl usefulNumberFragmentSubcomponentImpl = this;

    private UsefulNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsefulNumberFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UsefulNumberFragment fragment) {
      injectUsefulNumberFragment(fragment);
    }

    /**
     * The view model behind this screen needs one use case that reads the REST API only.
     */
    private UsefulNumberFragment injectUsefulNumberFragment(UsefulNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a ServicesFragment with BaseFragment's members and the session repository.
  private static final class ServicesFragmentSubcomponentImpl implements InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServicesFragmentSubcomponentImpl servicesFragmentSubcomponentImpl = this;

    private ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ServicesFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * Subscribe and unsubscribe use cases read the same session object this fragment receives.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ServicesFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a LocationDetailsFragment with BaseFragment's three members.
  private static final class LocationDetailsFragmentSubcomponentImpl implements InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationDetailsFragmentSubcomponentImpl locationDetailsFragmentSubcomponentImpl = this;

    private LocationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocationDetailsFragment fragment) {
      injectLocationDetailsFragment(fragment);
    }

    /**
     * Shares LocationViewModel's wiring with the list and map screens.
     */
    private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a LocationFragment with BaseFragment's three members; the key is
  // LocationFragment.class.
  private static final class LocationFragmentSubcomponentImpl implements InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    /**
     * Same three gets as the details and map injectors.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a LocationMapFragment with BaseFragment's three members.
  private static final class LocationMapFragmentSubcomponentImpl implements InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationMapFragmentSubcomponentImpl locationMapFragmentSubcomponentImpl = this;

    private LocationMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationMapFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocationMapFragment fragment) {
      injectLocationMapFragment(fragment);
    }

    /**
     * The ViewModelFactory set here builds a LocationViewModel with both location use cases.
     */
    private LocationMapFragment injectLocationMapFragment(LocationMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a ResetPasswordFragment with BaseFragment's three members.
  private static final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ResetPasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Its view model is ResetPasswordViewModel, wired in initialize rather than initialize2.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

/**
 * Holds one injector type per screen, each reading its dependencies from the shared
 * AppComponentImpl.
 */
  // Injects a MobileNumberFragment with the same three members every BaseFragment screen receives.
  // The fragment passed to the constructor is not kept, so the shared component is the only state.
  private static final class MobileNumberFragmentSubcomponentImpl implements InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MobileNumberFragmentSubcomponentImpl mobileNumberFragmentSubcomponentImpl = this;

    private MobileNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileNumberFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by the dispatcher after the factory has created this subcomponent for the fragment.
     */
    @Override
    public void inject(MobileNumberFragment mobileNumberFragment) {
      injectMobileNumberFragment(mobileNumberFragment);
    }

    private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider decides whether this is a shared or a fresh FirebaseAnalytics.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects an AuthenticationActivity with only its android injector.
  private static final class AuthenticationActivitySubcomponentImpl implements InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity(authenticationActivity);
    }

    /**
     * Hosted support fragments without an injecting parent can look up this dispatcher to reach
     * their subcomponents.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects a VerifyPinFragment with BaseFragment's three members.
  private static final class VerifyPinFragmentSubcomponentImpl implements InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent {
    private final VerifyPinFragmentSubcomponentImpl verifyPinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VerifyPinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VerifyPinFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VerifyPinFragment verifyPinFragment) {
      injectVerifyPinFragment(verifyPinFragment);
    }

    /**
     * VerifyPinViewModel, built through the factory set here, uses VerifyPinUseCase from
     * initialize.
     */
    private VerifyPinFragment injectVerifyPinFragment(VerifyPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a SettingsFragment with BaseFragment's three members plus the session (through
  // injectSession) and FirebaseCrashlytics; it is the one fragment given crashlytics.
  private static final class SettingsFragmentSubcomponentImpl implements InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    /**
     * Five gets. Crashlytics and the session are the same singletons the App receives.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SettingsFragment_MembersInjector.injectSession(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, appComponentImpl.provideFirebaseCrashlytics$app_slReleaseProvider.get());
      return instance;
    }
  }

  // Injects a ReportIncidentFragment with BaseFragment's members and the session repository.
  private static final class ReportIncidentFragmentSubcomponentImpl implements InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent {
    private final ReportIncidentFragmentSubcomponentImpl reportIncidentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportIncidentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportIncidentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReportIncidentFragment reportIncidentFragment) {
      injectReportIncidentFragment(reportIncidentFragment);
    }

    /**
     * ReportIncidentViewModel, reachable through the factory set here, combines submitting an
     * incident and loading its categories.
     */
    private ReportIncidentFragment injectReportIncidentFragment(ReportIncidentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ReportIncidentFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects an AboutUsFragment with BaseFragment's three members.
  private static final class AboutUsFragmentSubcomponentImpl implements InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent {
    private final AboutUsFragmentSubcomponentImpl aboutUsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutUsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutUsFragment aboutUsFragment) {
      injectAboutUsFragment(aboutUsFragment);
    }

    /**
     * The AboutViewModel behind this screen is built from AboutUsUseCase and the shared error
     * factory and navigator.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a FaqFragment with BaseFragment's three members.
  private static final class FaqFragmentSubcomponentImpl implements InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent {
    private final FaqFragmentSubcomponentImpl faqFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FaqFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqFragment faqFragment) {
      injectFaqFragment(faqFragment);
    }

    /**
     * FaqViewModel comes from initialize, so this screen's view model does not depend on
     * initialize2.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a HelpFragment with BaseFragment's three members; HelpActivity gets its own members
  // separately.
  private static final class HelpFragmentSubcomponentImpl implements InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HelpFragment helpFragment) {
      injectHelpFragment(helpFragment);
    }

    /**
     * Three gets from the shared component.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a HomeFragment with BaseFragment's members and the session repository.
  private static final class HomeFragmentSubcomponentImpl implements InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * HomeViewModel, reachable through the factory set here, also reads the session directly, so
     * fragment and view model share that object.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a MainActivity with only its android injector.
  private static final class MainActivitySubcomponentImpl implements InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Support fragments hosted by this activity, such as the home screen, can reach this
     * dispatcher when no parent fragment injects them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Injects a RegisterFragment with BaseFragment's three members.
  private static final class RegisterFragmentSubcomponentImpl implements InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterFragment registerFragment) {
      injectRegisterFragment(registerFragment);
    }

    /**
     * RegisterViewModel is wired in initialize from RegisterUseCase, the error factory and the
     * navigator.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a LoginFragment with BaseFragment's three members.
  private static final class LoginFragmentSubcomponentImpl implements InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * LoginViewModel, built through the factory set here, needs login, OTP and the country list.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a SplashFragment with BaseFragment's members and the session, set through
  // injectSessionRepo.
  private static final class SplashFragmentSubcomponentImpl implements InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent {
    private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashFragment splashFragment) {
      injectSplashFragment(splashFragment);
    }

    /**
     * SplashViewModel, reachable through the factory set here, takes only the session, the same
     * object this fragment receives.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  // Injects a PushFragment with BaseFragment's three members; it is keyed by PushFragment.class.
  private static final class PushFragmentSubcomponentImpl implements InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent {
    private final PushFragmentSubcomponentImpl pushFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PushFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushFragment pushFragment) {
      injectPushFragment(pushFragment);
    }

    /**
     * Three gets from the shared component.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Injects a RootActivity with only its android injector.
  private static final class RootActivitySubcomponentImpl implements InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent {
    private final RootActivitySubcomponentImpl rootActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RootActivity rootActivity) {
      injectRootActivity(rootActivity);
    }

    /**
     * Fragments hosted by this activity, such as the splash and push screens, can reach this
     * dispatcher when no parent fragment injects them.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates one subcomponent per AfrimoneyMerchantPayFragment instance. The provider in initialize
  // hands out a new factory on each get, so neither factory nor subcomponent is reused.
  private static final class AfrimoneyMerchantPayFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyMerchantPayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent create(
        AfrimoneyMerchantPayFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
      // subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyMerchantPayFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for AfrimoneyLineRechargeFragment subcomponents; it keeps only the component
  // reference.
  private static final class AfrimoneyLineRechargeFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyLineRechargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent create(
        AfrimoneyLineRechargeFragment instance) {
      // A null fragment fails here rather than later inside injection.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyLineRechargeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for AfrimoneyP2PFragment subcomponents.
  private static final class AfrimoneyP2PFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyP2PFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent create(
        AfrimoneyP2PFragment instance) {
      // Rejects a null fragment, then builds a subcomponent that stores only the shared component.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyP2PFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

    // Factory for TransferMoneyFragment subcomponents, whose inject sets the session repository
    // only.
    private static final class TransferMoneyFragmentSubcomponentFactory implements
            InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private TransferMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent
        create(TransferMoneyFragment fragment) {
            // Fails fast on null; nothing else is checked.
            Preconditions.checkNotNull(fragment);
            return new TransferMoneyFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyActivateBundleFragment subcomponents.
    private static final class AfrimoneyActivateBundleFragmentSubcomponentFactory
            implements InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease
            .AfrimoneyActivateBundleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyActivateBundleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease
                .AfrimoneyActivateBundleFragmentSubcomponent create(AfrimoneyActivateBundleFragment fragment) {
            // The fragment is checked for null and then handed to a constructor that ignores it.
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyActivateBundleFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyBundleDetailsFragment subcomponents.
    private static final class AfrimoneyBundleDetailsFragmentSubcomponentFactory implements
            InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease
                    .AfrimoneyBundleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyBundleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent
        create(AfrimoneyBundleDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyBundleDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyBundlesFragment subcomponents; its module type name says
    // AfrimoneyBundleFragment.
    private static final class AfrimoneyBundlesFragmentSubcomponentFactory implements
            InjectorsModule_AfrimoneyBundleFragment$app_slRelease
                    .AfrimoneyBundlesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyBundlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyBundleFragment$app_slRelease
                .AfrimoneyBundlesFragmentSubcomponent create(AfrimoneyBundlesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyBundlesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyBundleVPFragment subcomponents.
    private static final class AfrimoneyBundleVPFragmentSubcomponentFactory implements
            InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease
                    .AfrimoneyBundleVPFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyBundleVPFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease
                .AfrimoneyBundleVPFragmentSubcomponent create(AfrimoneyBundleVPFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyBundleVPFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyBundleActivity subcomponents.
    private static final class AfrimoneyBundleActivitySubcomponentFactory implements
            InjectorsModule_AfrimoneyBundleActivity$app_slRelease
                    .AfrimoneyBundleActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyBundleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyBundleActivity$app_slRelease
                .AfrimoneyBundleActivitySubcomponent create(AfrimoneyBundleActivity activity) {
            // Activities are null-checked the same way as fragments.
            Preconditions.checkNotNull(activity);
            return new AfrimoneyBundleActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Factory for AfrimoneyBundleCategoriesFragment subcomponents.
    private static final class AfrimoneyBundleCategoriesFragmentSubcomponentFactory implements
            InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease
                    .AfrimoneyBundleCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyBundleCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease
                .AfrimoneyBundleCategoriesFragmentSubcomponent create(AfrimoneyBundleCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyBundleCategoriesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AfrimoneyFragment subcomponents.
    private static final class AfrimoneyFragmentSubcomponentFactory implements
            InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AfrimoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent
        create(AfrimoneyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for HelpActivity subcomponents, whose injector also sets the ViewModelFactory and
    // the session.
    private static final class HelpActivitySubcomponentFactory implements
            InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent create(
                HelpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HelpActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Factory for MyBundleDetailsFragment subcomponents.
    private static final class MyBundleDetailsFragmentSubcomponentFactory implements
            InjectorsModule_MyBundleDetailsFragment$app_slRelease
                    .MyBundleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyBundleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MyBundleDetailsFragment$app_slRelease
                .MyBundleDetailsFragmentSubcomponent create(MyBundleDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MyBundleDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for VerifyAccountFragment subcomponents.
    private static final class VerifyAccountFragmentSubcomponentFactory implements
            InjectorsModule_VerifyAccountFragment$app_slRelease
                    .VerifyAccountFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VerifyAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_VerifyAccountFragment$app_slRelease
                .VerifyAccountFragmentSubcomponent create(VerifyAccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VerifyAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AddAccountFragment subcomponents.
    private static final class AddAccountFragmentSubcomponentFactory
            implements InjectorsModule_AddAccountFragment$app_slRelease
            .AddAccountFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AddAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent
        create(AddAccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AddAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AddAccountActivity subcomponents.
    private static final class AddAccountActivitySubcomponentFactory implements
            InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private AddAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AddAccountActivity$app_slRelease
                .AddAccountActivitySubcomponent create(AddAccountActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddAccountActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Factory for AccountManagementActivity subcomponents.
    private static final class AccountManagementActivitySubcomponentFactory implements
            InjectorsModule_AccountManagementActivity$app_slRelease
                    .AccountManagementActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AccountManagementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AccountManagementActivity$app_slRelease
                .AccountManagementActivitySubcomponent create(AccountManagementActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AccountManagementActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Factory for AccountsNumbersFragment subcomponents, whose injector sets only the session.
    private static final class AccountsNumbersFragmentSubcomponentFactory implements
            InjectorsModule_AccountsNumbersFragment$app_slRelease
                    .AccountsNumbersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AccountsNumbersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AccountsNumbersFragment$app_slRelease
                .AccountsNumbersFragmentSubcomponent create(AccountsNumbersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AccountsNumbersFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for VasServicesFragment subcomponents.
    private static final class VasServicesFragmentSubcomponentFactory implements
            InjectorsModule_VasServicesFragment$app_slRelease.VasServicesFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private VasServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_VasServicesFragment$app_slRelease
                .VasServicesFragmentSubcomponent create(VasServicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VasServicesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for MyBundleServicesVPFragment subcomponents.
    private static final class MyBundleServicesVPFragmentSubcomponentFactory implements
            InjectorsModule_MyBundleServicesVPFragment$app_slRelease
                    .MyBundleServicesVPFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyBundleServicesVPFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MyBundleServicesVPFragment$app_slRelease
                .MyBundleServicesVPFragmentSubcomponent create(MyBundleServicesVPFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MyBundleServicesVPFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for MyBundlesAndServicesFragment subcomponents.
    private static final class MyBundlesAndServicesFragmentSubcomponentFactory implements
            InjectorsModule_MyBundlesAndServicesFragment$app_slRelease
                    .MyBundlesAndServicesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyBundlesAndServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_MyBundlesAndServicesFragment$app_slRelease
                .MyBundlesAndServicesFragmentSubcomponent create(MyBundlesAndServicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MyBundlesAndServicesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for DataCalculatorFragment subcomponents.
    private static final class DataCalculatorFragmentSubcomponentFactory implements
            InjectorsModule_DataCalculatorFragment$app_slRelease
                    .DataCalculatorFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DataCalculatorFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_DataCalculatorFragment$app_slRelease
                .DataCalculatorFragmentSubcomponent create(DataCalculatorFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DataCalculatorFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for CreditTransferFragment subcomponents.
    private static final class CreditTransferFragmentSubcomponentFactory implements
            InjectorsModule_CreditTransferFragment$app_slRelease
                    .CreditTransferFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CreditTransferFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_CreditTransferFragment$app_slRelease
                .CreditTransferFragmentSubcomponent create(CreditTransferFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreditTransferFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for ChangePasswordFragment subcomponents.
    private static final class ChangePasswordFragmentSubcomponentFactory implements
            InjectorsModule_ChangePasswordFragment$app_slRelease
                    .ChangePasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ChangePasswordFragment$app_slRelease
                .ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for EditProfileFragment subcomponents.
    private static final class EditProfileFragmentSubcomponentFactory implements
            InjectorsModule_EditProfileFragment$app_slRelease
                    .EditProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_EditProfileFragment$app_slRelease
                .EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EditProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AccountInfoFragment subcomponents; its types are declared in
    // InjectorsModule_AccountFragment$app_slRelease.
    private static final class AccountInfoFragmentSubcomponentFactory implements
            InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AccountInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent create(
                AccountInfoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AccountInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for AccountInfoActivity subcomponents.
    private static final class AccountInfoActivitySubcomponentFactory implements
            InjectorsModule_AccountInfoActivity$app_slRelease
                    .AccountInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AccountInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_AccountInfoActivity$app_slRelease
                .AccountInfoActivitySubcomponent create(AccountInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AccountInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Factory for LineRechargeFragment subcomponents.
    private static final class LineRechargeFragmentSubcomponentFactory implements
            InjectorsModule_LineRechargeFragment$app_slRelease.LineRechargeFragmentSubcomponent
                    .Factory {
        private final AppComponentImpl appComponentImpl;

        private LineRechargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_LineRechargeFragment$app_slRelease
                .LineRechargeFragmentSubcomponent create(LineRechargeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LineRechargeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for SMSFragment subcomponents.
    private static final class SMSFragmentSubcomponentFactory
            implements InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SMSFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_SmsFragment$app_slRelease.SMSFragmentSubcomponent create(
                SMSFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SMSFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for ActivateBundleFragment subcomponents, whose injector uses the bottom-sheet
    // members.
    private static final class ActivateBundleFragmentSubcomponentFactory implements
            InjectorsModule_ActivateBundleFragment$app_slRelease
                    .ActivateBundleFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ActivateBundleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_ActivateBundleFragment$app_slRelease
                .ActivateBundleFragmentSubcomponent create(ActivateBundleFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ActivateBundleFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    // Factory for BundleDetailsFragment subcomponents.
    private static final class BundleDetailsFragmentSubcomponentFactory implements
            InjectorsModule_BundleDetailsFragment$app_slRelease
                    .BundleDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BundleDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_BundleDetailsFragment$app_slRelease
                .BundleDetailsFragmentSubcomponent create(BundleDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BundleDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

  // Factory for LoginFragment subcomponents.
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent create(LoginFragment fragmentParam) {
      // Throws NullPointerException for a null fragment; otherwise every call returns a new
      // subcomponent.
      Preconditions.checkNotNull(fragmentParam);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for RegisterFragment subcomponents.
  private static final class RegisterFragmentSubcomponentFactory implements InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RegisterFragment$app_slRelease.RegisterFragmentSubcomponent create(RegisterFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new RegisterFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for HelpFragment subcomponents.
  private static final class HelpFragmentSubcomponentFactory implements InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HelpFragment$app_slRelease.HelpFragmentSubcomponent create(HelpFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new HelpFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for AboutUsFragment subcomponents.
  private static final class AboutUsFragmentSubcomponentFactory implements InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutUsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent create(AboutUsFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new AboutUsFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for LocationFragment subcomponents; its types are declared in
  // InjectorsModule_LocationListFragment$app_slRelease.
  private static final class LocationFragmentSubcomponentFactory implements InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent create(LocationFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new LocationFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for LocationDetailsFragment subcomponents.
  private static final class LocationDetailsFragmentSubcomponentFactory implements InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent create(LocationDetailsFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new LocationDetailsFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for BookNumberFragment subcomponents.
  private static final class BookNumberFragmentSubcomponentFactory implements InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent create(BookNumberFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new BookNumberFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for VerifyPinFragment subcomponents.
  private static final class VerifyPinFragmentSubcomponentFactory implements InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerifyPinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_VerifyPinFragment$app_slRelease.VerifyPinFragmentSubcomponent create(VerifyPinFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new VerifyPinFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for ResetPasswordFragment subcomponents; its types are declared in
  // InjectorsModule_SetPasswordFragment$app_slRelease.
  private static final class ResetPasswordFragmentSubcomponentFactory implements InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new ResetPasswordFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for CustomerCareFragment subcomponents.
  private static final class CustomerCareFragmentSubcomponentFactory implements InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomerCareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent create(CustomerCareFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new CustomerCareFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for UsefulNumberFragment subcomponents.
  private static final class UsefulNumberFragmentSubcomponentFactory implements InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsefulNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent create(UsefulNumberFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new UsefulNumberFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for ServicesFragment subcomponents.
  private static final class ServicesFragmentSubcomponentFactory implements InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServicesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent create(ServicesFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new ServicesFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for BundleActivity subcomponents.
  private static final class BundleActivitySubcomponentFactory implements InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BundleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent create(BundleActivity activityParam) {
      Preconditions.checkNotNull(activityParam);
      return new BundleActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  // Factory for BundleCategoriesFragment subcomponents.
  private static final class BundleCategoriesFragmentSubcomponentFactory implements InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BundleCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent create(BundleCategoriesFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new BundleCategoriesFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for TermsFragment subcomponents.
  private static final class TermsFragmentSubcomponentFactory implements InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent create(TermsFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new TermsFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for ServiceDetailsFragment subcomponents.
  private static final class ServiceDetailsFragmentSubcomponentFactory implements InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent create(ServiceDetailsFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new ServiceDetailsFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for BundlesFragment subcomponents; its module type name says BundleFragment.
  private static final class BundlesFragmentSubcomponentFactory implements InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BundlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent create(BundlesFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new BundlesFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for ReportIncidentFragment subcomponents.
  private static final class ReportIncidentFragmentSubcomponentFactory implements InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportIncidentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_ReportIncidentFragment$app_slRelease.ReportIncidentFragmentSubcomponent create(ReportIncidentFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new ReportIncidentFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for LocationMapFragment subcomponents.
  private static final class LocationMapFragmentSubcomponentFactory implements InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationMapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent create(LocationMapFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new LocationMapFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for SettingsFragment subcomponents, whose injector is the one that also sets
  // crashlytics.
  private static final class SettingsFragmentSubcomponentFactory implements InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SettingsFragment$app_slRelease.SettingsFragmentSubcomponent create(SettingsFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for HomeFragment subcomponents.
  private static final class HomeFragmentSubcomponentFactory implements InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_HomeFragment$app_slRelease.HomeFragmentSubcomponent create(HomeFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for BundleVPFragment subcomponents.
  private static final class BundleVPFragmentSubcomponentFactory implements InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BundleVPFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent create(BundleVPFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new BundleVPFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for FaqFragment subcomponents.
  private static final class FaqFragmentSubcomponentFactory implements InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FaqFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_FaqFragment$app_slRelease.FaqFragmentSubcomponent create(FaqFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new FaqFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for MobileNumberFragment subcomponents.
  private static final class MobileNumberFragmentSubcomponentFactory implements InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MobileNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent create(MobileNumberFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new MobileNumberFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for AuthenticationActivity subcomponents.
  private static final class AuthenticationActivitySubcomponentFactory implements InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activityParam) {
      Preconditions.checkNotNull(activityParam);
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  // Factory for PushFragment subcomponents; its types are declared in
  // InjectorsModule_PushActivity$app_slRelease.
  private static final class PushFragmentSubcomponentFactory implements InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_PushActivity$app_slRelease.PushFragmentSubcomponent create(PushFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new PushFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // Factory for RootActivity subcomponents.
  private static final class RootActivitySubcomponentFactory implements InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_RootActivity$app_slRelease.RootActivitySubcomponent create(RootActivity activityParam) {
      Preconditions.checkNotNull(activityParam);
      return new RootActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  // Factory for MainActivity subcomponents.
  private static final class MainActivitySubcomponentFactory implements InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent create(MainActivity activityParam) {
      Preconditions.checkNotNull(activityParam);
      return new MainActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  // Factory for SplashFragment subcomponents.
  private static final class SplashFragmentSubcomponentFactory implements InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_SplashFragment$app_slRelease.SplashFragmentSubcomponent create(SplashFragment fragmentParam) {
      Preconditions.checkNotNull(fragmentParam);
      return new SplashFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

  // The one implementation of AppComponent.Factory; factory() returns a new one on each call.
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // Rejects a null App here, so the failure surfaces at create rather than inside initialize,
      // where InstanceFactory would also reject it.
      Preconditions.checkNotNull(app);
      // Construction runs both initialize passes but builds no singleton yet; the first gets
      // happen when inject(App) runs.
      return new AppComponentImpl(app);
    }
  }
}
