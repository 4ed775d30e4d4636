package com.zalbevo.zalbevo.app;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.launch.SplashFragment_MembersInjector;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment_MembersInjector;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment_MembersInjector;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one injector type per screen, each reading its dependencies from the shared
 * AppComponentImpl. The providers are held without type arguments, so every get() returns Object
 * and is cast at the call site. The warning suppression covers those raw, unchecked uses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Injects a MobileNumberFragment with the same three members every BaseFragment screen receives.
  // The fragment passed to the constructor is not kept, so the shared component is the only state.
  private static final class MobileNumberFragmentSubcomponentImpl implements InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private MobileNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileNumberFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MobileNumberFragment mobileNumberFragment) {
      injectMobileNumberFragment(mobileNumberFragment);
    }

    /**
     * Sets fields on an instance the caller already built and hands the same instance back. The
     * order is fixed: the DaggerFragment injector first, then the BaseFragment members, then any
     * fields the fragment declares itself. Keep that order when adding a member, so fields
     * inherited from higher types are set before the screen's own.
     */
    private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
      // Each fragment gets the app-level dispatching injector, so fragments it hosts can be
      // injected through it. It is fetched again on every injection rather than cached here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider decides whether this is a shared or a fresh FirebaseAnalytics; this line only
      // casts the result. A provider returning another type fails here with ClassCastException.
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      // Every BaseFragment screen receives the same ViewModelFactory provider, so screens must not
      // rely on having a factory of their own.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Activities receive only the dispatching injector, with no analytics or ViewModelFactory.
  // Adding such a field to an activity type means adding its injector call here as well.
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
     * Only the DaggerAppCompatActivity member is set. Anything the activity needs beyond that must
     * come from the fragments it hosts or be added here.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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

    private VerifyPinFragment injectVerifyPinFragment(VerifyPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * Settings is the only screen here that also receives FirebaseCrashlytics. Its two own fields
     * come after the three base members, keeping the hierarchy order used by every other screen.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // The session repository comes from prefSessionRepositoryProvider, the same provider the
      // Home, Splash and ReportIncident screens use. Any difference in what they see depends on
      // that provider's scoping, not on this line.
      SettingsFragment_MembersInjector.injectSession(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      // A screen that needs crash reporting must have its own injector call like this one. The
      // base members do not include it.
      SettingsFragment_MembersInjector.injectFirebaseCrashlytics(instance, (FirebaseCrashlytics) appComponentImpl.provideFirebaseCrashlytics$app_slReleaseProvider.get());
      return instance;
    }
  }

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
     * Same base sequence as the other fragments, followed by the session repository, set through
     * ReportIncidentFragment's own members injector.
     */
    private ReportIncidentFragment injectReportIncidentFragment(ReportIncidentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      ReportIncidentFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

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

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      // HomeFragment's session field is set last, after the base members, through
      // HomeFragment_MembersInjector.
      HomeFragment_MembersInjector.injectSessionRepository(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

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

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * Splash receives the session repository under the member name injectSessionRepo. The setter
     * name differs per screen, so copying a line between screens needs the matching members
     * injector.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, (SessionRepository) appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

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
     * Push uses only the three base members, with no session access.
     */
    private PushFragment injectPushFragment(PushFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics) appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * Same single-member injection as the other activities.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates the injector for one AfrimoneyMerchantPayFragment instance. The factory itself holds
  // only the shared component, so one factory can serve every instance of that screen.
  private static final class AfrimoneyMerchantPayFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyMerchantPayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent create(
        AfrimoneyMerchantPayFragment instance) {
      // A null fragment throws NullPointerException here, before any injector is built. Without
      // this check the failure would only surface later, when fields are set.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyMerchantPayFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Same shape as the merchant-pay factory: the null check, then a new injector bound to the
  // shared component.
  private static final class AfrimoneyLineRechargeFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyLineRechargeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyLineRechargeFragment$app_slRelease.AfrimoneyLineRechargeFragmentSubcomponent create(
        AfrimoneyLineRechargeFragment instance) {
      // Rejects a null fragment before the injector is built, like the other factories.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyLineRechargeFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Same contract for the P2P screen: one new injector per fragment instance, all sharing
  // appComponentImpl.
  private static final class AfrimoneyP2PFragmentSubcomponentFactory implements InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AfrimoneyP2PFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_AfrimoneyP2PFragment$app_slRelease.AfrimoneyP2PFragmentSubcomponent create(
        AfrimoneyP2PFragment instance) {
      // Fails fast on a null fragment, so no injector is ever created without a target.
      Preconditions.checkNotNull(instance);
      return new AfrimoneyP2PFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TransferMoneyFragmentSubcomponentFactory implements InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TransferMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
