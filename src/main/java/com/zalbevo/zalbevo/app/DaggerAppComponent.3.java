package com.zalbevo.zalbevo.app;

import androidx.lifecycle.ViewModel;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel;
import com.zalbevo.zalbevo.features.aboutus.AboutViewModel_Factory;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase_Factory;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel;
import com.zalbevo.zalbevo.features.accountInfo.AccountViewModel_Factory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetAccountInfoUseCase_Factory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.accountsNumber.domain.DeleteAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel_Factory;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase_Factory;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel;
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountViewModel_Factory;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetAfrimoneyBalanceUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase_Factory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel_Factory;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase_Factory;
import com.zalbevo.zalbevo.features.authentication.LoginViewModel;
import com.zalbevo.zalbevo.features.authentication.RegisterViewModel;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordViewModel;
import com.zalbevo.zalbevo.features.authentication.VerifyPinViewModel;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel_Factory;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.BookNumberUseCase_Factory;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase;
import com.zalbevo.zalbevo.features.bookNumber.domain.GetBookNumberUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel_Factory;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel;
import com.zalbevo.zalbevo.features.bundles.BundlesViewModel_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel_Factory;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase_Factory;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareViewModel_Factory;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase_Factory;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel_Factory;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase;
import com.zalbevo.zalbevo.features.dataCalculator.domain.GetDataCalculatorUseCase_Factory;
import com.zalbevo.zalbevo.features.faq.FaqViewModel;
import com.zalbevo.zalbevo.features.home.HomeViewModel;
import com.zalbevo.zalbevo.features.home.HomeViewModel_Factory;
import com.zalbevo.zalbevo.features.home.ImageViewModel;
import com.zalbevo.zalbevo.features.home.ImageViewModel_Factory;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase_Factory;
import com.zalbevo.zalbevo.features.launch.SplashViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel_Factory;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase_Factory;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase_Factory;
import com.zalbevo.zalbevo.features.location.LocationViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel;
import com.zalbevo.zalbevo.features.profile.ChangePasswordViewModel_Factory;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel;
import com.zalbevo.zalbevo.features.profile.EditProfileViewModel_Factory;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase;
import com.zalbevo.zalbevo.features.profile.domain.ChangePasswordUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase_Factory;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase_Factory;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel_Factory;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase_Factory;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase_Factory;
import com.zalbevo.zalbevo.features.services.ServicesViewModel;
import com.zalbevo.zalbevo.features.services.ServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase_Factory;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase_Factory;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase_Factory;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel;
import com.zalbevo.zalbevo.features.settings.SettingsViewModel_Factory;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase_Factory;
import com.zalbevo.zalbevo.features.sms.SMSViewModel;
import com.zalbevo.zalbevo.features.sms.SMSViewModel_Factory;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase;
import com.zalbevo.zalbevo.features.sms.domain.GetSMSDatatUseCase_Factory;
import com.zalbevo.zalbevo.features.sms.domain.SendFreeSmsUseCase_Factory;
import com.zalbevo.zalbevo.features.terms.TermsViewModel;
import com.zalbevo.zalbevo.features.terms.TermsViewModel_Factory;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase_Factory;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel_Factory;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase_Factory;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel;
import com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel_Factory;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase_Factory;
import com.zalbevo.zalbevo.ui.BaseViewModel;
import com.zalbevo.zalbevo.ui.BaseViewModel_Factory;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root of the application's object graph. The nested implementation keeps one Provider field per
 * binding and links those providers to each other during set-up.
 */
public final class DaggerAppComponent {
  /**
   * Every binding is held in a plain, non-final Provider field. A field read before it is assigned
   * yields null, and the factories keep whatever value they are handed, so the order of
   * assignments is what keeps the graph whole.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Nearly every view model factory in initialize2 takes this provider. It is read there but not
     * assigned there, so it must be set before initialize2 runs.
     */
    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Every view model factory in initialize2 takes this as its last argument. Like
     * appExceptionFactoryProvider, it must already be assigned when initialize2 starts.
     */
    private Provider<AppSessionNavigator> appSessionNavigatorProvider;

    /**
     * Six consumers share this provider: HomeViewModel, AccountViewModel, CreditTransferViewModel,
     * ActivateBundleViewModel, AfrimoneyViewModel and GetWalletUseCase. It is not wrapped in
     * DoubleCheck, so sharing the provider does not mean sharing one use case instance.
     */
    private Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

    private Provider<GetImagesUseCase> getImagesUseCaseProvider;

    private Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider;

    private Provider<GetBookNumberUseCase> getBookNumberUseCaseProvider;

    private Provider<BookNumberUseCase> bookNumberUseCaseProvider;

    private Provider<BookNumberViewModel> bookNumberViewModelProvider;

    private Provider<AboutUsUseCase> aboutUsUseCaseProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<GetReportCategoryUseCase> getReportCategoryUseCaseProvider;

    private Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider;

    private Provider<CustomerCareViewModel> customerCareViewModelProvider;

    private Provider<GetBundleCategoriesUseCase> getBundleCategoriesUseCaseProvider;

    private Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider;

    private Provider<BundlesViewModel> bundlesViewModelProvider;

    /**
     * initialize2 reads this but does not assign it. SMS data, line recharge, credit transfer,
     * bundle activation, add account and the P2P and merchant-pay view models all depend on it
     * being set first.
     */
    private Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

    /**
     * initialize2 reads this but does not assign it. AddAccountViewModel receives it, so it must
     * be set beforehand.
     */
    private Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

    /**
     * This is put into the view model map but is not assigned in initialize2. Its value at the
     * moment the map is built is the one that gets stored.
     */
    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<GetSMSDatatUseCase> getSMSDatatUseCaseProvider;

    private Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider;

    private Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

    private Provider<CreditTransferViewModel> creditTransferViewModelProvider;

    private Provider<ActivateBundleUseCase> activateBundleUseCaseProvider;

    private Provider<ActivateBundleViewModel> activateBundleViewModelProvider;

    private Provider<GetDataCalculatorUseCase> getDataCalculatorUseCaseProvider;

    private Provider<DataCalculatorViewModel> dataCalculatorViewModelProvider;

    private Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider;

    private Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    /**
     * This is a different type from deleteAccountUseCaseProvider despite the same simple name. It
     * is the settings-package use case and feeds SettingsViewModel, while the accountsNumber one
     * feeds AccountViewModel.
     */
    private Provider<com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase> deleteAccountUseCaseProvider2;

    private Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider;

    private Provider<BundleDetailsViewModel> bundleDetailsViewModelProvider;

    private Provider<GetAfrimoneyBalanceUseCase> getAfrimoneyBalanceUseCaseProvider;

    private Provider<AfrimoneyViewModel> afrimoneyViewModelProvider;

    private Provider<GetAfrimoneyBundleDetailsUseCase> getAfrimoneyBundleDetailsUseCaseProvider;

    private Provider<AfrimoneyBundleDetailsViewModel> afrimoneyBundleDetailsViewModelProvider;

    private Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider;

    private Provider<AfrimoneyActivateBundleViewModel> afrimoneyActivateBundleViewModelProvider;

    private Provider<GetAfrimoneyBundleCategoriesUseCase> getAfrimoneyBundleCategoriesUseCaseProvider;

    private Provider<GetAfrimoneyBundlesByCategoryUseCase> getAfrimoneyBundlesByCategoryUseCaseProvider;

    private Provider<AfrimoneyBundlesViewModel> afrimoneyBundlesViewModelProvider;

    private Provider<AfrimoneyP2PViewModel> afrimoneyP2PViewModelProvider;

    private Provider<AfrimoneyLineRechargeViewModel> afrimoneyLineRechargeViewModelProvider;

    private Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider;

    private Provider<AfrimoneyMerchantPayViewModel> afrimoneyMerchantPayViewModelProvider;

    /**
     * Second wiring pass. A use case is assigned before every view model that lists it, because
     * each create call captures the field's current value. The REST API, schedulers, session
     * repository, countries, OTP, analytics and crash-reporting providers, and the splash, login,
     * register, PIN, reset and location view models are read but not assigned here, so they must
     * be set before this runs. The final statement builds the view model map from the fields as
     * they stand at that point.
     */
    private void initialize2(App app) {
      // This must come first: HomeViewModel two statements down and several later consumers
      // receive it, and moving it below any of them would hand that consumer null. The raw
      // (Provider) cast on prefSessionRepositoryProvider, repeated throughout this method, turns
      // off the generic check at the call. A mismatched element type would therefore surface only
      // at runtime, when the object is used.
      this.getSubAccountUseCaseProvider = GetSubAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // HomeViewModel, ImageViewModel and AfrimoneyViewModel all take this provider, so it stays
      // ahead of all three.
      this.getImagesUseCaseProvider = GetImagesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // setUserPushUseCaseProvider is read only here and is not assigned in this method.
      this.homeViewModelProvider = HomeViewModel_Factory.create(setUserPushUseCaseProvider, (Provider) prefSessionRepositoryProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // ServicesViewModel and VasServicesViewModel share this provider. It has to stay above both,
      // even though VasServicesViewModel is wired much further down.
      this.getVasServicesUseCaseProvider = GetVasServicesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getServiceDetailsUseCaseProvider = GetServiceDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.serviceSubscribeUseCaseProvider = ServiceSubscribeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.serviceUnSubscribeUseCaseProvider = ServiceUnSubscribeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The four use cases passed here must all be assigned above this statement. The
      // service-details one is the only one of the four that takes no session repository.
      this.servicesViewModelProvider = ServicesViewModel_Factory.create(getVasServicesUseCaseProvider, getServiceDetailsUseCaseProvider, serviceSubscribeUseCaseProvider, serviceUnSubscribeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getUsefulUseCaseProvider = GetUsefulUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.usefulNumberViewModelProvider = UsefulNumberViewModel_Factory.create(getUsefulUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBookNumberUseCaseProvider = GetBookNumberUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bookNumberUseCaseProvider = BookNumberUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bookNumberViewModelProvider = BookNumberViewModel_Factory.create(getBookNumberUseCaseProvider, bookNumberUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getTermsUseCaseProvider = GetTermsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.termsViewModelProvider = TermsViewModel_Factory.create(getTermsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.aboutUsUseCaseProvider = AboutUsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.aboutViewModelProvider = AboutViewModel_Factory.create(aboutUsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.reportIncidentUseCaseProvider = ReportIncidentUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getReportCategoryUseCaseProvider = GetReportCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.reportIncidentViewModelProvider = ReportIncidentViewModel_Factory.create(reportIncidentUseCaseProvider, getReportCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.submitCustomerCareUseCaseProvider = SubmitCustomerCareUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getCustomerCareCategoryUseCaseProvider = GetCustomerCareCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.customerCareViewModelProvider = CustomerCareViewModel_Factory.create(submitCustomerCareUseCaseProvider, getCustomerCareCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBundleCategoriesUseCaseProvider = GetBundleCategoriesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getBundlesByCategoryUseCaseProvider = GetBundlesByCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bundlesViewModelProvider = BundlesViewModel_Factory.create(getBundleCategoriesUseCaseProvider, getBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // This use case depends on another use case, getCountriesUseCaseProvider, rather than only
      // on infrastructure providers.
      this.getSMSDatatUseCaseProvider = GetSMSDatatUseCase_Factory.create(provideRestApi$app_slReleaseProvider, getCountriesUseCaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.sendFreeSmsUseCaseProvider = SendFreeSmsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.sMSViewModelProvider = SMSViewModel_Factory.create(getSMSDatatUseCaseProvider, sendFreeSmsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getRechargeCardUseCaseProvider = GetRechargeCardUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.voucherRechargeUseCaseProvider = VoucherRechargeUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // This is the card-based recharge flow. The Afrimoney recharge view model further down is a
      // separate binding with its own use case.
      this.lineRechargeViewModelProvider = LineRechargeViewModel_Factory.create(getCountriesUseCaseProvider, getRechargeCardUseCaseProvider, voucherRechargeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // GetAccountInfoUseCase, EditProfileViewModel and GetAfrimoneyBalanceUseCase all receive
      // this provider. It therefore sits just before the first of them.
      this.getProfileUseCaseProvider = GetProfileUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getAccountInfoUseCaseProvider = GetAccountInfoUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, getProfileUseCaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // This is the accountsNumber variant, built from the API and schedulers only. The settings
      // variant, which also takes the session repository, is wired separately as
      // deleteAccountUseCaseProvider2.
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The sub-account, account-info and accountsNumber delete use cases must all be assigned
      // above this statement.
      this.accountViewModelProvider = AccountViewModel_Factory.create(getSubAccountUseCaseProvider, getAccountInfoUseCaseProvider, deleteAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.editProfileUseCaseProvider = EditProfileUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(editProfileUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // This is the only use case in this method that also receives the analytics and
      // crash-reporting providers. Both must be assigned before this method runs.
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideFirebaseAnalytics$app_slReleaseProvider, provideFirebaseCrashlytics$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.creditTransferUseCaseProvider = CreditTransferUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // CreditTransferViewModel and ActivateBundleViewModel take the same trio of countries,
      // sub-account and their own use case. The shared two must already be assigned.
      this.creditTransferViewModelProvider = CreditTransferViewModel_Factory.create(creditTransferUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.activateBundleUseCaseProvider = ActivateBundleUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.activateBundleViewModelProvider = ActivateBundleViewModel_Factory.create(activateBundleUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getDataCalculatorUseCaseProvider = GetDataCalculatorUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.dataCalculatorViewModelProvider = DataCalculatorViewModel_Factory.create(getDataCalculatorUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getMyBundlesServicesUseCaseProvider = GetMyBundlesServicesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.myBundlesAndServicesViewModelProvider = MyBundlesAndServicesViewModel_Factory.create(getMyBundlesServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // This reuses the provider built for ServicesViewModel instead of creating a second one.
      this.vasServicesViewModelProvider = VasServicesViewModel_Factory.create(getVasServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.addSubAccountUseCaseProvider = AddSubAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(getCountriesUseCaseProvider, addSubAccountUseCaseProvider, generateOTPUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.imageViewModelProvider = ImageViewModel_Factory.create(getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The fully qualified name is needed because the import of DeleteAccountUseCase_Factory
      // resolves to the accountsNumber package, not settings.
      this.deleteAccountUseCaseProvider2 = com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // SettingsViewModel must get the settings-package delete use case, the variant that carries
      // the session repository.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(logoutUseCaseProvider, deleteAccountUseCaseProvider2, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getBundleDetailsUseCaseProvider = GetBundleDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.bundleDetailsViewModelProvider = BundleDetailsViewModel_Factory.create(getBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // This balance use case is composed from getProfileUseCaseProvider, which is why that
      // provider is assigned much earlier.
      this.getAfrimoneyBalanceUseCaseProvider = GetAfrimoneyBalanceUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, getProfileUseCaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyViewModelProvider = AfrimoneyViewModel_Factory.create((Provider) prefSessionRepositoryProvider, getAfrimoneyBalanceUseCaseProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getAfrimoneyBundleDetailsUseCaseProvider = GetAfrimoneyBundleDetailsUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyBundleDetailsViewModelProvider = AfrimoneyBundleDetailsViewModel_Factory.create(getAfrimoneyBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.afrimoneyActivateBundleUseCaseProvider = AfrimoneyActivateBundleUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // GetWalletUseCase is built on getSubAccountUseCaseProvider and is shared by four Afrimoney
      // view models: activate bundle, P2P, line recharge and merchant pay. It must follow the
      // sub-account provider and precede the first of those four.
      this.getWalletUseCaseProvider = GetWalletUseCase_Factory.create(provideRestApi$app_slReleaseProvider, getSubAccountUseCaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyActivateBundleViewModelProvider = AfrimoneyActivateBundleViewModel_Factory.create(afrimoneyActivateBundleUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.getAfrimoneyBundleCategoriesUseCaseProvider = GetAfrimoneyBundleCategoriesUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.getAfrimoneyBundlesByCategoryUseCaseProvider = GetAfrimoneyBundlesByCategoryUseCase_Factory.create(provideRestApi$app_slReleaseProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyBundlesViewModelProvider = AfrimoneyBundlesViewModel_Factory.create(getAfrimoneyBundleCategoriesUseCaseProvider, getAfrimoneyBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.p2PRequestUseCaseProvider = P2PRequestUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      // The P2P and merchant-pay view models both take the countries and wallet providers in
      // addition to their own request use case.
      this.afrimoneyP2PViewModelProvider = AfrimoneyP2PViewModel_Factory.create(p2PRequestUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.lineRechargeRequestUseCaseProvider = LineRechargeRequestUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyLineRechargeViewModelProvider = AfrimoneyLineRechargeViewModel_Factory.create(lineRechargeRequestUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      this.afrimoneyMerchantPayUseCaseProvider = AfrimoneyMerchantPayUseCase_Factory.create(provideRestApi$app_slReleaseProvider, (Provider) prefSessionRepositoryProvider, provideExecutionSchedulers$app_slReleaseProvider);
      this.afrimoneyMerchantPayViewModelProvider = AfrimoneyMerchantPayViewModel_Factory.create(afrimoneyMerchantPayUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
      // DoubleCheck makes the ViewModelFactory lazy and single per component instance. It is
      // created on the first get(), locking covers concurrent first calls, and the same object is
      // returned afterwards. The assignment inside the argument also keeps the map provider in
      // mapOfClassOfAndProviderOfViewModelProvider. builder(38) matches the 38 puts below, so
      // adding a view model means adding a put and raising this count. Each put reads its field
      // now, so a provider assigned after this statement never reaches the map. Keys are the
      // ViewModel classes; a class with no entry here cannot be produced through this map. The raw
      // (Provider) casts are needed because Provider is invariant: a Provider<HomeViewModel> is
      // not a Provider<ViewModel>. BaseViewModel's provider is created inline and kept in no
      // field.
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
  }
}
