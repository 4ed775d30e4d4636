package com.zalbevo.zalbevo.app;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase;
import com.zalbevo.zalbevo.features.faq.FaqViewModel;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase;
import com.zalbevo.zalbevo.features.home.HomeViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;
import com.zalbevo.zalbevo.util.PrefUtils;
import com.zalbevo.zalbevo.util.log.ExceptionLogger;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for building the application component. The class holds no state of its own;
 * everything goes through factory() and the private nested implementation.
 */
public final class DaggerAppComponent {
  /**
   * Private so the class cannot be instantiated; it serves only as a holder for the static
   * factory() method and the nested implementation.
   */
  private DaggerAppComponent() {
  }

  /**
   * Creates a new Factory object on every call, with nothing cached here. Callers that need a
   * single component should call this once and keep the component they build.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implementation of AppComponent that keeps one javax.inject.Provider per binding. None of these
   * fields is final or initialised where it is declared, so each stays null until assigned.
   * Calling get() on a field before it has been assigned throws a NullPointerException. Field
   * declaration order has no effect on behaviour; only assignment order does.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * The $app_slRelease suffix is part of the field name and matches the name of the providing
     * method. Renaming one without the other breaks the link between them.
     */
    private Provider<Application> provideApplication$app_slReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_slReleaseProvider;

    private Provider<ExceptionLogger> provideExceptionLogger$app_slReleaseProvider;

    /**
     * First of two Gson providers (the other is provideGson$app_slReleaseProvider2). They are
     * separate fields, so each consumer gets whichever instance its own field is wired to.
     * Swapping the two fields changes which Gson a consumer receives.
     */
    private Provider<Gson> provideGson$app_slReleaseProvider;

    private Provider<RestApi> provideRestApi$app_slReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_slReleaseProvider;

    /**
     * First of three OkHttpClient providers, together with provideApiClient$app_slReleaseProvider
     * and provideFrescoClient$app_slReleaseProvider. Their type is identical, so only the field a
     * dependent is wired to decides which client it gets. Mixing them up still compiles without
     * error.
     */
    private Provider<OkHttpClient> provideOkHttpClient$app_slReleaseProvider;

    /**
     * okhttp3.Cache is an HTTP response cache backed by a directory on disk.
     */
    private Provider<Cache> provideOkHttpCache$app_slReleaseProvider;

    private Provider<Context> provideContext$app_slReleaseProvider;

    /**
     * Second OkHttpClient provider; see provideOkHttpClient$app_slReleaseProvider for why the
     * three must stay distinct.
     */
    private Provider<OkHttpClient> provideApiClient$app_slReleaseProvider;

    /**
     * Second Gson provider. The trailing 2 only keeps the field name unique; it says nothing about
     * the order in which the two are used.
     */
    private Provider<Gson> provideGson$app_slReleaseProvider2;

    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Third OkHttpClient provider, kept apart from the other two for the same reason.
     */
    private Provider<OkHttpClient> provideFrescoClient$app_slReleaseProvider;

    /**
     * StringLoader, AppSessionNavigator, ExecutionSchedulers, App and the InjectorsModule_ types
     * are used without an import. Java therefore resolves them within this package, so moving any
     * of them to another package requires adding an import here.
     */
    private Provider<StringLoader> provideStringLoader$app_slReleaseProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider;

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

    private Provider<GetImagesUseCase> getImagesUseCaseProvider;

    private Provider<GetLocationDetailsUseCase> getLocationDetailsUseCaseProvider;

    private Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider;

    private Provider<LineRechargeViewModel> lineRechargeViewModelProvider;

    private Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider;

    private Provider<MyBundlesAndServicesViewModel> myBundlesAndServicesViewModelProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider;

    private Provider<CustomerCareViewModel> customerCareViewModelProvider;

    private Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

    private Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider;

    private Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * DeleteAccountUseCase from the accountsNumber package. The settings package has a class with
     * the same simple name, which is held in deleteAccountUseCaseProvider2.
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
     * Written with its full package name because Java cannot import two classes with the same
     * simple name into one file. The import line already uses DeleteAccountUseCase for the
     * accountsNumber class.
     */
    private Provider<com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase> deleteAccountUseCaseProvider2;

    /**
     * Map from a ViewModel subclass to the provider that creates it. Provider is invariant in its
     * type argument, so a Provider<LoginViewModel> can only be stored under Provider<ViewModel>
     * through a cast. Code reading an entry gets a ViewModel back and must cast it to the subclass
     * it looked up. Keys are Class objects, so each ViewModel class can have at most one entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * From here on, each field holds the factory for a subcomponent declared inside an
     * InjectorsModule_ class named after one activity or fragment. The InjectorsModule_ name and
     * the subcomponent name do not always match. Search by the subcomponent name when tracing a
     * screen.
     */
    private Provider<InjectorsModule_AfrimoneyBundleActivity$app_slRelease.AfrimoneyBundleActivitySubcomponent.Factory> afrimoneyBundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_DataCalculatorFragment$app_slRelease.DataCalculatorFragmentSubcomponent.Factory> dataCalculatorFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent.Factory> customerCareFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory> afrimoneyLineRechargeFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AboutUsFragment$app_slRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountInfoActivity$app_slRelease.AccountInfoActivitySubcomponent.Factory> accountInfoActivitySubcomponentFactoryProvider;

    /**
     * The enclosing name says AccountFragment but the subcomponent is
     * AccountInfoFragmentSubcomponent.
     */
    private Provider<InjectorsModule_AccountFragment$app_slRelease.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AccountManagementActivity$app_slRelease.AccountManagementActivitySubcomponent.Factory> accountManagementActivitySubcomponentFactoryProvider;

    /**
     * A ViewModel provider declared among the subcomponent factories. Its position in this list
     * has no effect on when it is assigned.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<InjectorsModule_AccountsNumbersFragment$app_slRelease.AccountsNumbersFragmentSubcomponent.Factory> accountsNumbersFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent.Factory> activateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountActivity$app_slRelease.AddAccountActivitySubcomponent.Factory> addAccountActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_AddAccountFragment$app_slRelease.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyActivateBundleFragment$app_slRelease.AfrimoneyActivateBundleFragmentSubcomponent.Factory> afrimoneyActivateBundleFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleCategoriesFragment$app_slRelease.AfrimoneyBundleCategoriesFragmentSubcomponent.Factory> afrimoneyBundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleDetailsFragment$app_slRelease.AfrimoneyBundleDetailsFragmentSubcomponent.Factory> afrimoneyBundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyBundleVPFragment$app_slRelease.AfrimoneyBundleVPFragmentSubcomponent.Factory> afrimoneyBundleVPFragmentSubcomponentFactoryProvider;

    /**
     * The enclosing name says AfrimoneyBundleFragment while the subcomponent says
     * AfrimoneyBundlesFragment.
     */
    private Provider<InjectorsModule_AfrimoneyBundleFragment$app_slRelease.AfrimoneyBundlesFragmentSubcomponent.Factory> afrimoneyBundlesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyFragment$app_slRelease.AfrimoneyFragmentSubcomponent.Factory> afrimoneyFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory> afrimoneyMerchantPayFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory> afrimoneyP2PFragmentSubcomponentFactoryProvider;

    /**
     * Typed as App, separate from the Provider<Application> field above. A dependent asking for
     * App and one asking for Application are wired to different fields.
     */
    private Provider<App> arg0Provider;

    private Provider<InjectorsModule_AuthenticationActivity$app_slRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent.Factory> bookNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory> bundleActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent.Factory> bundleCategoriesFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent.Factory> bundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent.Factory> bundleVPFragmentSubcomponentFactoryProvider;

    /**
     * The enclosing name says BundleFragment while the subcomponent says BundlesFragment.
     */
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
     * The enclosing name says LocationListFragment while the subcomponent is
     * LocationFragmentSubcomponent.
     */
    private Provider<InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent.Factory> locationMapFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MainActivity$app_slRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent.Factory> mobileNumberFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundleDetailsFragment$app_slRelease.MyBundleDetailsFragmentSubcomponent.Factory> myBundleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundleServicesVPFragment$app_slRelease.MyBundleServicesVPFragmentSubcomponent.Factory> myBundleServicesVPFragmentSubcomponentFactoryProvider;

    private Provider<InjectorsModule_MyBundlesAndServicesFragment$app_slRelease.MyBundlesAndServicesFragmentSubcomponent.Factory> myBundlesAndServicesFragmentSubcomponentFactoryProvider;

    private Provider<ExecutionSchedulers> provideExecutionSchedulers$app_slReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_slReleaseProvider;

    /**
     * RxSharedPreferences wraps Android SharedPreferences so that preference values can be read
     * and observed as reactive streams.
     */
    private Provider<RxSharedPreferences> provideRxSharedPreferences$app_slReleaseProvider;
  }
}
