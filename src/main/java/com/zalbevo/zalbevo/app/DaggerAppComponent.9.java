package com.zalbevo.zalbevo.app;
import com.zalbevo.zalbevo.features.aboutus.AboutUsFragment;
import com.zalbevo.zalbevo.features.authentication.AuthenticationActivity;
import com.zalbevo.zalbevo.features.authentication.LoginFragment;
import com.zalbevo.zalbevo.features.authentication.MobileNumberFragment;
import com.zalbevo.zalbevo.features.authentication.RegisterFragment;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.authentication.VerifyPinFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.faq.FaqFragment;
import com.zalbevo.zalbevo.features.help.HelpFragment;
import com.zalbevo.zalbevo.features.home.HomeFragment;
import com.zalbevo.zalbevo.features.home.MainActivity;
import com.zalbevo.zalbevo.features.launch.PushFragment;
import com.zalbevo.zalbevo.features.launch.RootActivity;
import com.zalbevo.zalbevo.features.launch.SplashFragment;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.reportIncident.ReportIncidentFragment;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.settings.SettingsFragment;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory for each injectable activity and fragment, plus the top-level
 * Factory. Every nested factory follows the same rule. It keeps the AppComponentImpl it was given
 * and rejects a null target in create. It then returns a new subcomponent bound to that
 * AppComponentImpl and to the exact instance passed in. Adding a new screen means adding another
 * factory of this shape, with its interface taken from the matching InjectorsModule entry.
 */
public final class DaggerAppComponent {

  /**
   * Builds the LoginFragment subcomponent. The nested factories below differ only in the target
   * type and the InjectorsModule interface they implement, so the notes here apply to all of them.
   */
  private static final class LoginFragmentSubcomponentFactory implements InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent.Factory {
    /**
     * This is the parent component shared by every subcomponent this factory creates. It is final
     * and set only in the constructor, so every LoginFragment subcomponent hangs off the same
     * AppComponentImpl.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, but Java still lets code anywhere inside DaggerAppComponent call
     * it. Instances are therefore created only from within this class, never from outside.
     */
    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_LoginFragment$app_slRelease.LoginFragmentSubcomponent create(LoginFragment fragmentParam) {
      // A null fragment fails here with a NullPointerException, at creation time. It does not fail
      // later, when the subcomponent would first touch the fragment.
      Preconditions.checkNotNull(fragmentParam);
      // Each call returns a new subcomponent, and nothing is cached per fragment. If the same
      // LoginFragment is passed twice, it gets two separate subcomponents.
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragmentParam);
    }
  }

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

  /**
   * This factory is bound through the LocationListFragment entry of InjectorsModule, yet it builds
   * the subcomponent for LocationFragment. The two names differ, so renaming the fragment class or
   * the module method does not rename the other. Search for both names when changing this binding.
   */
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

  /**
   * LocationDetailsFragment and LocationMapFragment have their own factories, separate from the
   * LocationFragment one above, so each of the three location screens builds its own subcomponent.
   */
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

  /**
   * ResetPasswordFragment is reached through the SetPasswordFragment entry of InjectorsModule. A
   * search for "ResetPassword" in the module will not find the declaration this factory
   * implements.
   */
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

  /**
   * This is one of the four activity-level factories, along with AuthenticationActivity,
   * RootActivity and MainActivity. Here the parameter is the activity instance, and the same
   * non-null rule applies.
   */
  private static final class BundleActivitySubcomponentFactory implements InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BundleActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent create(BundleActivity activityParam) {
      // A null BundleActivity is rejected here before any subcomponent exists.
      Preconditions.checkNotNull(activityParam);
      return new BundleActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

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

  /**
   * BundlesFragment, with a trailing "s", is declared under the BundleFragment entry of
   * InjectorsModule. BundleVPFragment and BundleCategoriesFragment are separate bindings in the
   * same package, so take care not to mix up these three.
   */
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

  /**
   * BundleVPFragment gets its own subcomponent, separate from BundlesFragment and
   * BundleCategoriesFragment, even though all three share the bundles package.
   */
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

  /**
   * Activity-level factory for AuthenticationActivity. The login, register, mobile number, verify
   * PIN and reset password fragments each have their own separate factory, so none of them is
   * injected through this one.
   */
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

  /**
   * PushFragment is a fragment, but its binding lives under the PushActivity entry of
   * InjectorsModule. The create method here takes a PushFragment, not an activity, so the argument
   * type follows the subcomponent and not the module method's name.
   */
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

  /**
   * Activity-level factory for RootActivity. SplashFragment and PushFragment, from the same launch
   * package, are injected through their own factories and not through this one.
   */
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

  /**
   * Activity-level factory for MainActivity. HomeFragment, from the same home package, has its own
   * factory further up.
   */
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

  /**
   * Builds the SplashFragment subcomponent, and like the others it rejects a null fragment before
   * construction.
   */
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

  /**
   * This is the entry point for the whole graph: it turns the App instance into an
   * AppComponentImpl. Every subcomponent factory in this class receives that AppComponentImpl, so
   * no activity or fragment can be injected until this has run.
   */
  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(App app) {
      // A null App is rejected here with a NullPointerException, so no half-built component is
      // ever returned.
      Preconditions.checkNotNull(app);
      // Each call builds a new AppComponentImpl and caches nothing. Calling create twice yields
      // two independent component instances for the same App.
      return new AppComponentImpl(app);
    }
  }
}
