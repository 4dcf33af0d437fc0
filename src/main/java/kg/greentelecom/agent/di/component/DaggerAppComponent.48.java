package kg.greentelecom.agent.di.component;
import dagger.internal.Preconditions;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCameraActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeChoosePassportTypeActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmTradePointRefillActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCredentialsActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePassportAddressActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePhotoUploadActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceCodesActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTransferByIdActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeUsefulCommandsActivity;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCategoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCheckPhoneFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeMainRegistrationFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeOwnPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeScannerGuideFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointsFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTransferByIdHistoryFragment;
import kg.greentelecom.agent.ui.account.AccountFragment;
import kg.greentelecom.agent.ui.category.main.CategoryFragment;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity;
import kg.greentelecom.agent.ui.history.MainHistoryFragment;
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment;
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment;
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment;
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment;
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity;
import kg.greentelecom.agent.ui.registration.camera.CameraActivity;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment;

/**
 * Root component behind AppComponent. It holds one factory per contributed fragment and activity.
 * Every factory keeps a reference to this same instance, so all screens built through them resolve
 * app-level bindings from one graph.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference kept as a field so that each nested factory gets the same component passed to
     * it explicitly. The nested classes are static and have no implicit outer instance, so this
     * field is their only route back to the root.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Static, so it holds no hidden link to an enclosing instance; the component arrives only
     * through the constructor. The other factories in this class follow the same shape and differ
     * only in the screen type they accept.
     */
    private static final class CheckPhoneFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * The constructor is private, so only this component can make the factory. That ties every
         * CheckPhoneFragment subcomponent to the root that created it.
         */
        private CheckPhoneFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Builds a fresh subcomponent for one fragment instance. Nothing is cached, so two calls,
         * even with the same fragment, return two separate subcomponents.
         */
        @Override
        public FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent create(CheckPhoneFragment fragment) {
            // Rejects a null fragment right here with a NullPointerException. Without it, the null
            // would be stored in the subcomponent and fail only later, away from the caller that
            // passed it.
            Preconditions.checkNotNull(fragment);
            // Passes the shared root first, then the fragment. The subcomponent needs both: the
            // root for app-wide bindings and the fragment as the instance it serves.
            return new CheckPhoneFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Same contract as the CheckPhoneFragment factory: a private constructor, one shared root, a
     * null check, and a new subcomponent on every call.
     */
    private static final class MainRegistrationFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainRegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent create(MainRegistrationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MainRegistrationFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class TradePointPaymentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TradePointPaymentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent create(TradePointPaymentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TradePointPaymentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Accepts IdTransfersHistoryFragment through the module named
     * ContributeTransferByIdHistoryFragment. A lookup keyed by fragment class has to use
     * IdTransfersHistoryFragment.
     */
    private static final class IdTransfersHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IdTransfersHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent create(IdTransfersHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new IdTransfersHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class OwnPaymentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private OwnPaymentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent create(OwnPaymentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OwnPaymentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class IdReplenishmentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IdReplenishmentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent create(IdReplenishmentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new IdReplenishmentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Accepts MainHistoryFragment, although the contributing module is named
     * ContributeHistoryFragment. The fragment type in create, not the module name, decides which
     * screens this factory serves.
     */
    private static final class MainHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent create(MainHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MainHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class TradePointsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TradePointsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent create(TradePointsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TradePointsFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class ScannerGuideFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ScannerGuideFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent create(ScannerGuideFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ScannerGuideFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class CategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CategoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class AccountFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AccountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AccountFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * First of the activity factories. They mirror the fragment ones but take an activity; each
     * call still yields a new subcomponent bound to one activity instance.
     */
    private static final class PassportAddressActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PassportAddressActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent create(PassportAddressActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            // Every activity subcomponent shares the one root passed in at construction, so
            // app-level state is common to all activities and fragments.
            return new PassportAddressActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ChoosePassportTypeActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ChoosePassportTypeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent create(ChoosePassportTypeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChoosePassportTypeActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ServiceCodesActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceCodesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent create(ServiceCodesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceCodesActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class UsefulCommandsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private UsefulCommandsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent create(UsefulCommandsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UsefulCommandsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * CameraActivity gets its own subcomponent per instance. A recreated activity therefore
     * receives a new one rather than reusing the previous instance's.
     */
    private static final class CameraActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CameraActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CameraActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class PhotoUploadActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PhotoUploadActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent create(PhotoUploadActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhotoUploadActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class CredentialsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CredentialsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent create(CredentialsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CredentialsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class TransferByIdActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TransferByIdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent create(TransferByIdActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TransferByIdActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Confirm screens, like the rest, get no state carried over between calls. Each create returns
     * an independent subcomponent for the given activity.
     */
    private static final class ConfirmTradePointRefillActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ConfirmTradePointRefillActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent create(ConfirmTradePointRefillActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConfirmTradePointRefillActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ConfirmServicePaymentActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ConfirmServicePaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent create(ConfirmServicePaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConfirmServicePaymentActivitySubcomponentImpl(appComponent, activity);
        }
    }
}
