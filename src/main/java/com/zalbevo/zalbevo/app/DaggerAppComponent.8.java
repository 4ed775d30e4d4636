package com.zalbevo.zalbevo.app;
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
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment;
import com.zalbevo.zalbevo.features.bundles.BundlesFragment;
import com.zalbevo.zalbevo.features.creditTransfer.CreditTransferFragment;
import com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorFragment;
import com.zalbevo.zalbevo.features.help.HelpActivity;
import com.zalbevo.zalbevo.features.lineRecharge.LineRechargeFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleDetailsFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundleServicesVPFragment;
import com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesFragment;
import com.zalbevo.zalbevo.features.profile.ChangePasswordFragment;
import com.zalbevo.zalbevo.features.profile.EditProfileFragment;
import com.zalbevo.zalbevo.features.sms.SMSFragment;
import com.zalbevo.zalbevo.features.transferMoney.TransferMoneyFragment;
import com.zalbevo.zalbevo.features.vasServices.VasServicesFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen that is injected through a child component. Each factory is a
 * static nested class that is given the root AppComponentImpl explicitly, so it never captures a
 * DaggerAppComponent instance. Anything shared across screens lives in that root and not in the
 * factories.
 */
public final class DaggerAppComponent {

    /**
     * Factory for TransferMoneyFragment. Like every factory here, it only checks for null and
     * delegates to a new subcomponent.
     */
    private static final class TransferMoneyFragmentSubcomponentFactory implements
            InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent
                    .Factory {
        /**
         * The only state a factory keeps. Making it final ties the factory to the root it was
         * built with for its whole life.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build a factory. That keeps each
         * factory paired with the AppComponentImpl that owns it.
         */
        private TransferMoneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Contract shared by every create method below: the argument must be non-null, the result
         * is never null, and no subcomponent is cached or reused.
         */
        @Override
        public InjectorsModule_TransferMoneyFragment$app_slRelease.TransferMoneyFragmentSubcomponent
        create(TransferMoneyFragment fragment) {
            // Fails fast with a NullPointerException so a null fragment is never stored in a
            // subcomponent. The same check guards every create method in this class.
            Preconditions.checkNotNull(fragment);
            // Each call builds a new subcomponent. Calling create twice for the same fragment
            // gives two separate instances that share only what appComponentImpl provides.
            return new TransferMoneyFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Factory for AfrimoneyActivateBundleFragment. It is kept apart from ActivateBundleFragment,
     * which has its own factory further down.
     */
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
            Preconditions.checkNotNull(fragment);
            return new AfrimoneyActivateBundleFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Factory for AfrimoneyBundleDetailsFragment. It does not share a subcomponent with the other
     * details screens.
     */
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

    /**
     * Factory for the Afrimoney bundle pager fragment. The bundle list and details fragments it
     * may show each get their own subcomponent.
     */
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

    /**
     * Factory for an activity rather than a fragment. Fragment factories in the same area, such as
     * the bundle categories and details screens, are built independently of it.
     */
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
            // Activities go through the same null check as fragments. A null activity fails here,
            // before a subcomponent exists.
            Preconditions.checkNotNull(activity);
            // The subcomponent is scoped to this activity instance. Fragments created for the same
            // screen get their own subcomponents from their own factories.
            return new AfrimoneyBundleActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for AfrimoneyBundleCategoriesFragment.
     */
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

    /**
     * Factory for AfrimoneyFragment.
     */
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

    /**
     * Factory for HelpActivity. It has the same shape as the fragment factories and the same root
     * dependency.
     */
    private static final class HelpActivitySubcomponentFactory implements
            InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_HelpActivity$app_slRelease.HelpActivitySubcomponent create(
                HelpActivity activity) {
            // Same non-null rule as the fragment factories. A null here fails at this call.
            Preconditions.checkNotNull(activity);
            return new HelpActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for MyBundleDetailsFragment.
     */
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

    /**
     * Factory for VerifyAccountFragment. It is paired in the same package with AddAccountFragment,
     * yet builds its own subcomponent.
     */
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

    /**
     * Factory for AddAccountFragment.
     */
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

    /**
     * Factory for the activity that hosts the add and verify account fragments. Those fragments
     * are injected by the separate factories next to it.
     */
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
            // Same non-null rule for AddAccountActivity.
            Preconditions.checkNotNull(activity);
            return new AddAccountActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the account management activity. AccountsNumbersFragment is injected separately
     * by the factory that follows.
     */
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
            // Same non-null rule. The activity is stored in the new subcomponent only after this
            // check passes.
            Preconditions.checkNotNull(activity);
            return new AccountManagementActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for AccountsNumbersFragment.
     */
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

    /**
     * Factory for VasServicesFragment.
     */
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

    /**
     * Factory for the bundles-and-services pager fragment. MyBundlesAndServicesFragment and
     * MyBundleDetailsFragment are injected by their own factories.
     */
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

    /**
     * Factory for MyBundlesAndServicesFragment.
     */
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

    /**
     * Factory for DataCalculatorFragment.
     */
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

    /**
     * Factory for CreditTransferFragment.
     */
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

    /**
     * Factory for ChangePasswordFragment.
     */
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

    /**
     * Factory for EditProfileFragment. ChangePasswordFragment in the same package has its own
     * factory above.
     */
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

    /**
     * Factory for AccountInfoActivity. The AccountInfoFragment factory above does not reuse the
     * subcomponent built here.
     */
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
            // Same non-null rule for AccountInfoActivity.
            Preconditions.checkNotNull(activity);
            return new AccountInfoActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for LineRechargeFragment.
     */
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

    /**
     * Factory for ActivateBundleFragment. It is independent of the Afrimoney activate-bundle
     * factory at the top.
     */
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

    /**
     * Factory for BundleDetailsFragment. It is separate from MyBundleDetailsFragment and
     * AfrimoneyBundleDetailsFragment, which have their own factories.
     */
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

    private static final class BundlesFragmentSubcomponentFactory
            implements InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BundlesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public InjectorsModule_BundleFragment$app_slRelease.BundlesFragmentSubcomponent create(
                BundlesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BundlesFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

}
