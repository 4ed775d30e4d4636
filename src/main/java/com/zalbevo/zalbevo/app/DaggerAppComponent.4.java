package com.zalbevo.zalbevo.app;
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment;
import com.zalbevo.zalbevo.features.afrimoney.AfrimoneyFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.AfrimoneyActivateBundleFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleActivity;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleCategoriesFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleVPFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundlesFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayFragment_MembersInjector;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment;
import com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PFragment_MembersInjector;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.help.HelpActivity_MembersInjector;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component for the app. AppComponentImpl owns every shared provider, and each nested
 * subcomponent injects one screen type by reading those providers through its parent reference.
 */
public final class DaggerAppComponent {

  /**
   * Root of the graph. The subcomponents read its provider fields and
   * dispatchingAndroidInjectorOfObject() directly, so these fields must be set before any activity
   * or fragment is injected.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

    /**
     * The $app_slRelease suffix is part of the member's real name as seen from Java. Any reference
     * to these providers has to use the full suffixed name.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_slReleaseProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlytics$app_slReleaseProvider;

    /**
     * This client, taken from the Fresco-named provider, is the one handed to App as its
     * OkHttpClient.
     */
    private Provider<OkHttpClient> provideFrescoClient$app_slReleaseProvider;

    /**
     * dagger.android's DaggerApplication calls this from onCreate. Until it runs, no activity or
     * fragment can obtain its injector.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }

    private App injectApp(App instance) {
      // Setting the Android injector first gives App the dispatcher that later maps each activity
      // or fragment class to its subcomponent below. Without it, every screen's injection fails.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each get() goes through the provider, so whether App shares an instance with other
      // consumers is decided by the provider's scope, not here.
      App_MembersInjector.injectOkHttpClient(instance, provideFrescoClient$app_slReleaseProvider.get());
      App_MembersInjector.injectSession(instance, prefSessionRepositoryProvider.get());
      App_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalytics$app_slReleaseProvider.get());
      App_MembersInjector.injectFirebaseCrashlytics(instance, provideFirebaseCrashlytics$app_slReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyMerchantPayFragment. It keeps no state of its own. Every dependency comes
   * from the parent component at injection time.
   */
  private static final class AfrimoneyMerchantPayFragmentSubcomponentImpl implements InjectorsModule_AfrimoneyMerchantPayFragment$app_slRelease.AfrimoneyMerchantPayFragmentSubcomponent {
    private final AfrimoneyMerchantPayFragmentSubcomponentImpl afrimoneyMerchantPayFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent holds only the parent reference, so
     * one instance per injected fragment costs a single field.
     */
    private AfrimoneyMerchantPayFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AfrimoneyMerchantPayFragment afrimoneyMerchantPayFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AfrimoneyMerchantPayFragment afrimoneyMerchantPayFragment) {
      injectAfrimoneyMerchantPayFragment(afrimoneyMerchantPayFragment);
    }

    private AfrimoneyMerchantPayFragment injectAfrimoneyMerchantPayFragment(
        AfrimoneyMerchantPayFragment instance) {
      // Members are set supertype first: DaggerFragment's injector, then BaseFragment's analytics
      // and view model factory, then the fragment's own field. New fields should keep this order,
      // matching Dagger's rule that supertype members are injected before subtype members.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      // The factory is fetched on every injection, so a recreated fragment gets whatever the
      // provider returns at that time rather than a copy held here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The session repository is the only member declared by this fragment class itself.
      AfrimoneyMerchantPayFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyLineRechargeFragment with the same four members and order as the merchant pay
   * fragment.
   */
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

    private AfrimoneyLineRechargeFragment injectAfrimoneyLineRechargeFragment(
        AfrimoneyLineRechargeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyLineRechargeFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyP2PFragment: base members, then its own session repository.
   */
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

    private AfrimoneyP2PFragment injectAfrimoneyP2PFragment(AfrimoneyP2PFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyP2PFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects TransferMoneyFragment. Unlike the other fragment subcomponents, it sets no Android
   * injector, analytics or view model factory.
   */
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

    private TransferMoneyFragment injectTransferMoneyFragment(TransferMoneyFragment instance) {
      // This is the only member injected for this fragment. Any field it inherits from
      // DaggerFragment or BaseFragment stays unset on this path.
      TransferMoneyFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyActivateBundleFragment: base members, then its own session repository.
   */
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

    private AfrimoneyActivateBundleFragment injectAfrimoneyActivateBundleFragment(
        AfrimoneyActivateBundleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyActivateBundleFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyBundleDetailsFragment: base members, then its own session repository.
   */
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

    private AfrimoneyBundleDetailsFragment injectAfrimoneyBundleDetailsFragment(
        AfrimoneyBundleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyBundleDetailsFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyBundlesFragment with the base members only. It receives no session
   * repository.
   */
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

    private AfrimoneyBundlesFragment injectAfrimoneyBundlesFragment(
        AfrimoneyBundlesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyBundleVPFragment: base members, then its own session repository.
   */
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

    private AfrimoneyBundleVPFragment injectAfrimoneyBundleVPFragment(
        AfrimoneyBundleVPFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyBundleVPFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyBundleActivity. It receives only the Android injector, which its fragments
   * need in order to be injected themselves.
   */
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

    private AfrimoneyBundleActivity injectAfrimoneyBundleActivity(AfrimoneyBundleActivity instance) {
      // DaggerAppCompatActivity's injector is the only member set here. The activity gets no view
      // model factory or session from this path.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyBundleCategoriesFragment with the base members only. It receives no session
   * repository.
   */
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

    private AfrimoneyBundleCategoriesFragment injectAfrimoneyBundleCategoriesFragment(
        AfrimoneyBundleCategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects AfrimoneyFragment: base members, then its own session repository.
   */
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

    private AfrimoneyFragment injectAfrimoneyFragment(AfrimoneyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      AfrimoneyFragment_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects HelpActivity. Being an activity, it takes its view model factory through its own
   * injector rather than BaseFragment's.
   */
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

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory and session come from the same parent providers the fragments use. Activity
      // and fragments therefore share whatever scoping those providers apply.
      HelpActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      HelpActivity_MembersInjector.injectSessionRepository(instance, appComponentImpl.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyBundleDetailsFragment with the base members only. It receives no session repository.
   */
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

    private MyBundleDetailsFragment injectMyBundleDetailsFragment(MyBundleDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalytics$app_slReleaseProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
