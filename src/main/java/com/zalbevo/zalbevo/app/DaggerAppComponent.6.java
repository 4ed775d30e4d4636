package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment;
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.authentication.ResetPasswordFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment;
import com.zalbevo.zalbevo.features.bookNumber.BookNumberFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleActivity;
import com.zalbevo.zalbevo.features.bundles.BundleCategoriesFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment;
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment;
import com.zalbevo.zalbevo.features.customerCare.CustomerCareFragment_MembersInjector;
import com.zalbevo.zalbevo.features.location.LocationDetailsFragment;
import com.zalbevo.zalbevo.features.location.LocationFragment;
import com.zalbevo.zalbevo.features.location.LocationMapFragment;
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment;
import com.zalbevo.zalbevo.features.services.ServicesFragment_MembersInjector;
import com.zalbevo.zalbevo.features.terms.TermsFragment;
import com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one injector class per screen type. Each keeps only the shared AppComponentImpl and reads
 * every dependency from its providers, so all screens draw from the same object graph.
 */
public final class DaggerAppComponent {
  /**
   * Unlike the other fragments here, this one is filled through the bottom-sheet base injectors
   * and receives no AndroidInjector. Nothing in this class gives its children a dispatching
   * injector.
   */
  private static final class ActivateBundleFragmentSubcomponentImpl implements InjectorsModule_ActivateBundleFragment$app_slRelease.ActivateBundleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The target instance is not stored. Only the parent reference is kept, and the fragment to
     * fill arrives later in inject().
     */
    private ActivateBundleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        ActivateBundleFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    /**
     * The fragment is filled in place. The instance the helper returns is not used.
     */
    @Override
    public void inject(ActivateBundleFragment bottomSheetFragment) {
      injectActivateBundleFragment(bottomSheetFragment);
    }

    /**
     * Sets the bottom-sheet base fields first, then the session repository declared on
     * ActivateBundleFragment. Each value is fetched from its provider on every call, so a
     * re-created sheet gets whatever the provider returns at that moment.
     */
    private ActivateBundleFragment injectActivateBundleFragment(
        ActivateBundleFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ActivateBundleFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class BundleDetailsFragmentSubcomponentImpl implements InjectorsModule_BundleDetailsFragment$app_slRelease.BundleDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleDetailsFragmentSubcomponentImpl bundleDetailsFragmentSubcomponentImpl = this;

    private BundleDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        BundleDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    /**
     * DaggerFragment triggers this when it attaches. The method only delegates, so any new field
     * must be handled in the helper below.
     */
    @Override
    public void inject(BundleDetailsFragment fragment) {
      injectBundleDetailsFragment(fragment);
    }

    /**
     * The order is superclass first: the AndroidInjector from DaggerFragment, then the analytics
     * and view model factory from BaseFragment, and last the fragment's own session repository. A
     * new injected field on the fragment needs its own call here, otherwise it stays unset after
     * injection.
     */
    private BundleDetailsFragment injectBundleDetailsFragment(BundleDetailsFragment instance) {
      // DaggerFragment hands this dispatching injector to its child fragments, so children of this
      // screen are injected from the same parent map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Only some screens get a session repository: ActivateBundle, BundleDetails, BundleVP,
      // CustomerCare, BookNumber and Services. The rest receive just the base-class fields.
      BundleDetailsFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This is bound through the BundleFragment entry of InjectorsModule, yet it injects
   * BundlesFragment.
   */
  private static final class BundlesFragmentSubcomponentImpl implements InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundlesFragmentSubcomponentImpl bundlesFragmentSubcomponentImpl = this;

    private BundlesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        BundlesFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(BundlesFragment fragment) {
      injectBundlesFragment(fragment);
    }

    /**
     * Sets the base-class fields only. No session repository is given to this screen.
     */
    private BundlesFragment injectBundlesFragment(BundlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BundleVPFragmentSubcomponentImpl implements InjectorsModule_BundleVPFragment$app_slRelease.BundleVPFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleVPFragmentSubcomponentImpl bundleVPFragmentSubcomponentImpl = this;

    private BundleVPFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        BundleVPFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(BundleVPFragment fragment) {
      injectBundleVPFragment(fragment);
    }

    /**
     * Same order as the other fragment helpers, with the session repository set after the base
     * fields.
     */
    private BundleVPFragment injectBundleVPFragment(BundleVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BundleVPFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class BundleActivitySubcomponentImpl implements InjectorsModule_BundleActivity$app_slRelease.BundleActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleActivitySubcomponentImpl bundleActivitySubcomponentImpl = this;

    private BundleActivitySubcomponentImpl(AppComponentImpl appComponentImpl2,
        BundleActivity instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(BundleActivity activity) {
      injectBundleActivity(activity);
    }

    /**
     * An activity gets only the dispatching AndroidInjector, with no analytics or view model
     * factory set here. Fragments hosted by this activity are injected through that injector.
     */
    private BundleActivity injectBundleActivity(BundleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class BundleCategoriesFragmentSubcomponentImpl implements InjectorsModule_BundleCategoriesFragment$app_slRelease.BundleCategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BundleCategoriesFragmentSubcomponentImpl bundleCategoriesFragmentSubcomponentImpl = this;

    private BundleCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        BundleCategoriesFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(BundleCategoriesFragment fragment) {
      injectBundleCategoriesFragment(fragment);
    }

    /**
     * Sets the base-class fields only. Adding a repository to this fragment means adding its call
     * after the view model factory.
     */
    private BundleCategoriesFragment injectBundleCategoriesFragment(
        BundleCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ServiceDetailsFragmentSubcomponentImpl implements InjectorsModule_ServiceDetailsFragment$app_slRelease.ServiceDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceDetailsFragmentSubcomponentImpl serviceDetailsFragmentSubcomponentImpl = this;

    private ServiceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        ServiceDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(ServiceDetailsFragment fragment) {
      injectServiceDetailsFragment(fragment);
    }

    /**
     * Sets the base-class fields only, in the same superclass-first order.
     */
    private ServiceDetailsFragment injectServiceDetailsFragment(ServiceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CustomerCareFragmentSubcomponentImpl implements InjectorsModule_CustomerCareFragment$app_slRelease.CustomerCareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomerCareFragmentSubcomponentImpl customerCareFragmentSubcomponentImpl = this;

    private CustomerCareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        CustomerCareFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(CustomerCareFragment fragment) {
      injectCustomerCareFragment(fragment);
    }

    /**
     * The session repository goes last, after the BaseFragment fields, as in the other screens
     * that take one.
     */
    private CustomerCareFragment injectCustomerCareFragment(CustomerCareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      CustomerCareFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class TermsFragmentSubcomponentImpl implements InjectorsModule_TermsFragment$app_slRelease.TermsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TermsFragmentSubcomponentImpl termsFragmentSubcomponentImpl = this;

    private TermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        TermsFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(TermsFragment fragment) {
      injectTermsFragment(fragment);
    }

    /**
     * Sets the base-class fields only.
     */
    private TermsFragment injectTermsFragment(TermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BookNumberFragmentSubcomponentImpl implements InjectorsModule_BookNumberFragment$app_slRelease.BookNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookNumberFragmentSubcomponentImpl bookNumberFragmentSubcomponentImpl = this;

    private BookNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        BookNumberFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(BookNumberFragment fragment) {
      injectBookNumberFragment(fragment);
    }

    /**
     * The session repository is set after the base fields, matching the other screens that use
     * one.
     */
    private BookNumberFragment injectBookNumberFragment(BookNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BookNumberFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class MobileNumberFragmentSubcomponentImpl implements InjectorsModule_MobileNumberFragment$app_slRelease.MobileNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MobileNumberFragmentSubcomponentImpl mobileNumberFragmentSubcomponentImpl = this;
  }

  private static final class UsefulNumberFragmentSubcomponentImpl implements InjectorsModule_UsefulNumberFragment$app_slRelease.UsefulNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UsefulNumberFragmentSubcomponentImpl usefulNumberFragmentSubcomponentImpl = this;

    private UsefulNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        UsefulNumberFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(UsefulNumberFragment fragment) {
      injectUsefulNumberFragment(fragment);
    }

    /**
     * Sets the base-class fields only.
     */
    private UsefulNumberFragment injectUsefulNumberFragment(UsefulNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ServicesFragmentSubcomponentImpl implements InjectorsModule_ServicesFragment$app_slRelease.ServicesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServicesFragmentSubcomponentImpl servicesFragmentSubcomponentImpl = this;

    private ServicesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        ServicesFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(ServicesFragment fragment) {
      injectServicesFragment(fragment);
    }

    /**
     * The session repository is set last, after the AndroidInjector and the two BaseFragment
     * fields.
     */
    private ServicesFragment injectServicesFragment(ServicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      ServicesFragment_MembersInjector.injectSessionRepository(instance, this.appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private static final class LocationDetailsFragmentSubcomponentImpl implements InjectorsModule_LocationDetailsFragment$app_slRelease.LocationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationDetailsFragmentSubcomponentImpl locationDetailsFragmentSubcomponentImpl = this;

    private LocationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        LocationDetailsFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(LocationDetailsFragment fragment) {
      injectLocationDetailsFragment(fragment);
    }

    /**
     * Sets the base-class fields only.
     */
    private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is bound through the LocationListFragment entry of InjectorsModule, yet it injects
   * LocationFragment.
   */
  private static final class LocationFragmentSubcomponentImpl implements InjectorsModule_LocationListFragment$app_slRelease.LocationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationFragmentSubcomponentImpl locationFragmentSubcomponentImpl = this;

    private LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        LocationFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    /**
     * Sets the base-class fields only.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LocationMapFragmentSubcomponentImpl implements InjectorsModule_LocationMapFragment$app_slRelease.LocationMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationMapFragmentSubcomponentImpl locationMapFragmentSubcomponentImpl = this;

    private LocationMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        LocationMapFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(LocationMapFragment fragment) {
      injectLocationMapFragment(fragment);
    }

    /**
     * Sets the base-class fields only. Any map-related dependency would need its own call added
     * here.
     */
    private LocationMapFragment injectLocationMapFragment(LocationMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is bound through the SetPasswordFragment entry of InjectorsModule, yet it injects
   * ResetPasswordFragment.
   */
  private static final class ResetPasswordFragmentSubcomponentImpl implements InjectorsModule_SetPasswordFragment$app_slRelease.ResetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl2,
        ResetPasswordFragment instance) {
      this.appComponentImpl = appComponentImpl2;

    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Sets the base-class fields only. No session repository is given to this screen.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, this.appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
