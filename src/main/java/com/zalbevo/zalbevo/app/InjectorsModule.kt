/*
 * Registers Android activities and fragments with dagger.android so that each can be
 * field-injected at runtime. For every annotated method, Dagger generates a subcomponent and an
 * injector factory for the method's return type at compile time. It adds that factory to a map
 * keyed by class. When an activity or fragment later asks to be injected, the entry for its exact
 * class builds the subcomponent and fills its @Inject members. App code never calls these methods,
 * and the module has an effect only once some component includes it.
 */
package com.zalbevo.zalbevo.app

import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoActivity
import com.zalbevo.zalbevo.features.accountInfo.AccountInfoFragment
import com.zalbevo.zalbevo.features.accountsNumber.AccountManagementActivity
import com.zalbevo.zalbevo.features.accountsNumber.AccountsNumbersFragment
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountActivity
import com.zalbevo.zalbevo.features.addNewAccount.AddAccountFragment
import com.zalbevo.zalbevo.features.addNewAccount.VerifyAccountFragment
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity
import com.zalbevo.zalbevo.features.authentication.LoginFragment
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment
import com.zalbevo.zalbevo.features.authentication.RegisterFragment
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment
import com.zalbevo.zalbevo.features.bundles.BundleActivity
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment
import com.zalbevo.zalbevo.features.bundles.BundlesFragment
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment
import com.zalbevo.zalbevo.features.faq.FaqFragment
import com.zalbevo.zalbevo.features.help.HelpActivity
import com.zalbevo.zalbevo.features.help.HelpFragment
import com.zalbevo.zalbevo.features.home.HomeFragment
import com.zalbevo.zalbevo.features.home.MainActivity
import com.zalbevo.zalbevo.features.launch.PushFragment
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.features.launch.SplashFragment
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment
import com.zalbevo.zalbevo.features.location.LocationFragment
import com.zalbevo.zalbevo.features.location.LocationMapFragment
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment
import com.zalbevo.zalbevo.features.profile.EditProfileFragment
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment
import com.zalbevo.zalbevo.features.services.ServicesFragment
import com.zalbevo.zalbevo.features.settings.SettingsFragment
import com.zalbevo.zalbevo.features.sms.SMSFragment
import com.zalbevo.zalbevo.features.terms.TermsFragment
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger only reads the method signatures; no instance of it is ever
 * created.
 */
@Module
abstract class InjectorsModule {

    /**
     * None of these methods lists modules or a scope, so each generated subcomponent is unscoped
     * and sees only the bindings already present in its parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * Only the return type matters to Dagger and the method name is free. Each type may appear
     * only once, because two methods for one class would clash in the multibound map and fail the
     * build.
     */
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    @ContributesAndroidInjector
    internal abstract fun authenticationActivity(): AuthenticationActivity

    /**
     * An injected class that has no entry here fails at runtime when it asks for injection,
     * because no factory is bound for its class.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun verifyPinFragment(): VerifyPinFragment

    @ContributesAndroidInjector
    internal abstract fun termsFragment(): TermsFragment

    /**
     * Registers PushFragment; the binding is keyed by this return type whatever the method is
     * called.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushFragment

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    @ContributesAndroidInjector
    internal abstract fun mobileNumberFragment(): MobileNumberFragment

    /**
     * Registers ResetPasswordFragment; the method name plays no part in which class gets injected.
     */
    @ContributesAndroidInjector
    internal abstract fun setPasswordFragment(): ResetPasswordFragment

    /**
     * A fragment needs its own entry even when it is shown inside a registered activity, since
     * injection is looked up by the fragment's own class and not by its host's.
     */
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun bundleActivity(): BundleActivity

    /**
     * Each entry in the bundle group here (the activity and four fragments) is keyed by its own
     * class, so leaving out any one of them breaks only that screen's injection.
     */
    @ContributesAndroidInjector
    internal abstract fun bundleFragment(): BundlesFragment

    @ContributesAndroidInjector
    internal abstract fun bundleCategoriesFragment(): BundleCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun bundleVPFragment(): BundleVPFragment

    @ContributesAndroidInjector
    internal abstract fun bundleDetailsFragment(): BundleDetailsFragment

    /**
     * A fresh subcomponent is created on each injection call, so every unscoped binding it
     * provides is a new object for each activity or fragment instance.
     */
    @ContributesAndroidInjector
    internal abstract fun servicesFragment(): ServicesFragment

    /**
     * Registers LocationFragment; the map and details fragments of the same package have separate
     * entries further down.
     */
    @ContributesAndroidInjector
    internal abstract fun locationListFragment(): LocationFragment

    @ContributesAndroidInjector
    internal abstract fun serviceDetailsFragment(): ServiceDetailsFragment

    /**
     * Registers AccountInfoFragment, while accountInfoActivity below registers the activity of the
     * same package.
     */
    @ContributesAndroidInjector
    internal abstract fun accountFragment(): AccountInfoFragment

    @ContributesAndroidInjector
    internal abstract fun myBundlesAndServicesFragment():MyBundlesAndServicesFragment

    @ContributesAndroidInjector
    internal abstract fun myBundleServicesVPFragment():MyBundleServicesVPFragment

    @ContributesAndroidInjector
    internal abstract fun myBundleDetailsFragment():MyBundleDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun faqFragment(): FaqFragment

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    /**
     * Activities and fragments sit side by side in this one module; Dagger tells them apart only
     * through the class key of each return type.
     */
    @ContributesAndroidInjector
    internal abstract fun accountInfoActivity(): AccountInfoActivity

    @ContributesAndroidInjector
    internal abstract fun helpActivity(): HelpActivity

    @ContributesAndroidInjector
    internal abstract fun helpFragment(): HelpFragment

    @ContributesAndroidInjector
    internal abstract fun aboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    internal abstract fun locationMapFragment(): LocationMapFragment

    /**
     * The account management, add-account and verify-account screens each register their activity
     * and fragments separately, because no entry covers a class other than its own return type.
     */
    @ContributesAndroidInjector
    internal abstract fun accountManagementActivity(): AccountManagementActivity

    @ContributesAndroidInjector
    internal abstract fun accountsNumbersFragment(): AccountsNumbersFragment

    @ContributesAndroidInjector
    internal abstract fun addAccountActivity(): AddAccountActivity

    @ContributesAndroidInjector
    internal abstract fun addAccountFragment(): AddAccountFragment

    @ContributesAndroidInjector
    internal abstract fun verifyAccountFragment(): VerifyAccountFragment

    @ContributesAndroidInjector
    internal abstract fun locationDetailsFragment(): LocationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun customerCareFragment(): CustomerCareFragment

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    internal abstract fun editProfileFragment(): EditProfileFragment

    @ContributesAndroidInjector
    internal abstract fun dataCalculatorFragment(): DataCalculatorFragment

    @ContributesAndroidInjector
    internal abstract fun usefulNumberFragment(): UsefulNumberFragment

    @ContributesAndroidInjector
    internal abstract fun vasServicesFragment(): VasServicesFragment

    @ContributesAndroidInjector
    internal abstract fun reportIncidentFragment(): ReportIncidentFragment

    @ContributesAndroidInjector
    internal abstract fun transferMoneyFragment(): TransferMoneyFragment

    @ContributesAndroidInjector
    internal abstract fun lineRechargeFragment(): LineRechargeFragment

    @ContributesAndroidInjector
    internal abstract fun smsFragment(): SMSFragment

    @ContributesAndroidInjector
    internal abstract fun activateBundleFragment(): ActivateBundleFragment

    /**
     * AfrimoneyActivateBundleFragment is a different class from ActivateBundleFragment, so
     * registering one does not cover the other.
     */
    @ContributesAndroidInjector
    internal abstract fun afrimoneyActivateBundleFragment(): AfrimoneyActivateBundleFragment

    @ContributesAndroidInjector
    internal abstract fun creditTransferFragment(): CreditTransferFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyFragment(): AfrimoneyFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyP2PFragment(): AfrimoneyP2PFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyMerchantPayFragment(): AfrimoneyMerchantPayFragment

    /**
     * The Afrimoney bundle activity and its four fragments parallel the bundle group above name
     * for name, yet they are distinct classes and each needs its own entry.
     */
    @ContributesAndroidInjector
    internal abstract fun afrimoneyBundleActivity(): AfrimoneyBundleActivity

    @ContributesAndroidInjector
    internal abstract fun afrimoneyBundleFragment(): AfrimoneyBundlesFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyBundleCategoriesFragment(): AfrimoneyBundleCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyBundleVPFragment(): AfrimoneyBundleVPFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyBundleDetailsFragment(): AfrimoneyBundleDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun afrimoneyLineRechargeFragment(): AfrimoneyLineRechargeFragment

    /**
     * To add a screen, add a method like these with the new class as its return type. Removing an
     * entry while its class still requests injection causes the runtime failure described above.
     */
    @ContributesAndroidInjector
    internal abstract fun bookNumberFragment(): BookNumberFragment
}
