package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceListActivity;
import kg.greentelecom.agent.repo.AccountRepository;
import kg.greentelecom.agent.repo.AccountRepository_Factory;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.repo.AuthRepository_Factory;
import kg.greentelecom.agent.repo.LockRepository;
import kg.greentelecom.agent.repo.LockRepository_Factory;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.repo.ServiceRepository_Factory;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.repo.TradePointsRepository_Factory;
import kg.greentelecom.agent.repo.TransactionsRepository;
import kg.greentelecom.agent.repo.TransactionsRepository_Factory;
import kg.greentelecom.agent.ui.about.AboutVM;
import kg.greentelecom.agent.ui.about.AboutVM_Factory;
import kg.greentelecom.agent.ui.account.AccountVM;
import kg.greentelecom.agent.ui.account.AccountVM_Factory;
import kg.greentelecom.agent.ui.auth.lock.LockVM;
import kg.greentelecom.agent.ui.auth.lock.LockVM_Factory;
import kg.greentelecom.agent.ui.auth.login.LoginVM;
import kg.greentelecom.agent.ui.auth.login.LoginVM_Factory;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordVM;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordVM_Factory;
import kg.greentelecom.agent.ui.base.BaseActivity_MembersInjector;
import kg.greentelecom.agent.ui.category.main.CategoryVM;
import kg.greentelecom.agent.ui.category.main.CategoryVM_Factory;
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM_Factory;
import kg.greentelecom.agent.ui.chat.OnlineChatVM;
import kg.greentelecom.agent.ui.chat.OnlineChatVM_Factory;
import kg.greentelecom.agent.ui.faq.FaqVM;
import kg.greentelecom.agent.ui.faq.FaqVM_Factory;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsVM;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsVM_Factory;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesVM;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesVM_Factory;
import kg.greentelecom.agent.ui.history.MainHistoryVM;
import kg.greentelecom.agent.ui.history.MainHistoryVM_Factory;
import kg.greentelecom.agent.ui.main.MainVM;
import kg.greentelecom.agent.ui.main.MainVM_Factory;
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM;
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM_Factory;
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM;
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM_Factory;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoVM;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoVM_Factory;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM_Factory;
import kg.greentelecom.agent.ui.profile.ProfileVM;
import kg.greentelecom.agent.ui.profile.ProfileVM_Factory;
import kg.greentelecom.agent.ui.registration.camera.CameraVM;
import kg.greentelecom.agent.ui.registration.camera.CameraVM_Factory;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM_Factory;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM_Factory;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM_Factory;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressVM;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressVM_Factory;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeVM;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeVM_Factory;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsVM;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsVM_Factory;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM_Factory;
import kg.greentelecom.agent.ui.splash.SplashVM;
import kg.greentelecom.agent.ui.splash.SplashVM_Factory;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM_Factory;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM_Factory;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds a reference to this component so it can be handed to subcomponents, which read its
     * provide…Provider fields.
     */
    private final DaggerAppComponent appComponent = this;

    /*
     * Subcomponent for the scanner activity: builds the providers of all view models
     * and injects the view model factory into the activity.
     */
    private static final class ScannerActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent {
        /**
         * One provider per view model plus the six repositories they depend on. All are assigned
         * in initialize.
         */
        private Provider<AboutVM> aboutVMProvider;
        private Provider<AccountRepository> accountRepositoryProvider;
        private Provider<AccountVM> accountVMProvider;
        private Provider<AuthRepository> authRepositoryProvider;
        private Provider<BaseConfirmVM> baseConfirmVMProvider;
        private Provider<BasePaymentVM> basePaymentVMProvider;
        private Provider<CameraVM> cameraVMProvider;
        private Provider<CategoryVM> categoryVMProvider;
        private Provider<CheckPhoneVM> checkPhoneVMProvider;
        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;
        private Provider<CredentialsVM> credentialsVMProvider;
        private Provider<FaqVM> faqVMProvider;
        private Provider<LockRepository> lockRepositoryProvider;
        private Provider<LockVM> lockVMProvider;
        private Provider<LoginVM> loginVMProvider;
        private Provider<MainHistoryVM> mainHistoryVMProvider;
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
        private Provider<MainVM> mainVMProvider;
        private Provider<OnlineChatVM> onlineChatVMProvider;
        private Provider<PassportAddressVM> passportAddressVMProvider;
        private Provider<PaymentInfoVM> paymentInfoVMProvider;
        private Provider<PhotoUploadVM> photoUploadVMProvider;
        private Provider<ProfileVM> profileVMProvider;
        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
        private Provider<ResetPasswordVM> resetPasswordVMProvider;
        private Provider<ServiceCodesVM> serviceCodesVMProvider;
        private Provider<ServiceRepository> serviceRepositoryProvider;
        private Provider<SplashVM> splashVMProvider;
        private Provider<StatisticsVM> statisticsVMProvider;
        private Provider<SubcategoryVM> subcategoryVMProvider;
        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
        private Provider<TradePointsRepository> tradePointsRepositoryProvider;
        private Provider<TradePointsVM> tradePointsVMProvider;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<TransferByIdVM> transferByIdVMProvider;
        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
        private final ScannerActivitySubcomponentImpl scannerActivitySubcomponentImpl = this;
        /**
         * Source of every API, database, preferences, resource and error handler provider used in
         * initialize.
         */
        private final DaggerAppComponent appComponent;

        /**
         * initialize runs inside the constructor, so every provider field is filled before inject
         * can reach the map. The activity is only passed through and is not stored.
         */
        private ScannerActivitySubcomponentImpl(DaggerAppComponent appComponent, ScannerActivity scannerActivity) {
            this.appComponent = appComponent;
            initialize(scannerActivity);
        }

        /**
         * Every key maps to the provider field of the same class. The map is only read after the
         * constructor has run initialize, so all 31 fields are set by then. Calling this earlier
         * would place null providers in the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The size hint of 31 equals the number of put calls below. Raise it when a view model
            // is added so the count stays in step with the entries.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, mainVMProvider).put(AboutVM.class, aboutVMProvider)
                    .put(AccountVM.class, accountVMProvider).put(CategoryVM.class, categoryVMProvider)
                    .put(SplashVM.class, splashVMProvider).put(LockVM.class, lockVMProvider)
                    .put(LoginVM.class, loginVMProvider).put(ResetPasswordVM.class, resetPasswordVMProvider)
                    .put(OnlineChatVM.class, onlineChatVMProvider).put(FaqVM.class, faqVMProvider)
                    .put(ProfileVM.class, profileVMProvider).put(SubcategoryVM.class, subcategoryVMProvider)
                    .put(TradePointsVM.class, tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, basePaymentVMProvider).put(BaseConfirmVM.class, baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, paymentInfoVMProvider).put(TransferByIdVM.class, transferByIdVMProvider)
                    .put(MainRegistrationVM.class, mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, checkPhoneVMProvider).put(StatisticsVM.class, statisticsVMProvider)
                    .put(CredentialsVM.class, credentialsVMProvider).put(PhotoUploadVM.class, photoUploadVMProvider)
                    .put(CameraVM.class, cameraVMProvider).put(UsefulCommandsVM.class, usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, passportAddressVMProvider).build();
        }

        /**
         * A new map and a new factory are built on every call, so each injected activity gets its
         * own factory instance. The providers inside it are the fields of this subcomponent,
         * shared across those factories.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each field below must be assigned before any later line passes it on. A view model
         * factory reads the field's current value, so one that still holds null would capture
         * null. transactionsRepositoryProvider is only set inside the MainHistoryVM call, and the
         * BasePaymentVM, BaseConfirmVM and TransferByIdVM lines rely on that having run first.
         * Moving the MainHistoryVM line below them would hand them null.
         */
        private void initialize(final ScannerActivity scannerActivity) {
            // AuthRepository receives the auth API, database and preferences providers from the
            // enclosing component. The resulting provider is then shared by most of the view
            // models below.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The provider is stored in the field and also cast back to its factory type for
            // MainVM. The cast only succeeds while create returns a ServiceRepository_Factory. If
            // the provider were wrapped in another Provider type, this line would throw
            // ClassCastException.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // As with the service repository, the field keeps the provider and the cast copy goes
            // to AccountVM. The cast fails at runtime if create stops returning this exact class.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
                    tradePointsRepositoryFactory, appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM and PhotoUploadVM are the only view models here that take the application
            // provider.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // The assignment inside the call both stores the lock repository provider and passes
            // it to LockVM. The stored field is not read again in this class.
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider),
                    appComponent.provideServerErrorHandlerProvider);
            loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
            tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The transactions repository provider is created and stored here, inside the
            // MainHistoryVM call. This is the first point where it exists, so it must stay above
            // every later line that reads transactionsRepositoryProvider.
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider), appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider,
                    transactionsRepositoryProvider, tradePointsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider,
                    appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider,
                    tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * Delegates to the private injector method and discards its return value.
         */
        @Override
        public void inject(ScannerActivity activity) {
            injectScannerActivity(activity);
        }

        /**
         * Fills the activity's injected fields with the dispatching injector and a fresh view
         * model factory. It returns the same instance it was given.
         */
        private ScannerActivity injectScannerActivity(ScannerActivity instance) {
            // The dispatching injector comes from the enclosing component, not from this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            // The factory resolves a requested view model class through the 31-entry map. A class
            // that is not among the keys has no provider here.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the service list activity. It declares the same provider fields as the
     * scanner subcomponent, one per view model or repository.
     */
    private static final class SubcategoryActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent {
        private Provider<AboutVM> aboutVMProvider;
        private Provider<AccountRepository> accountRepositoryProvider;
        private Provider<AccountVM> accountVMProvider;
        private Provider<AuthRepository> authRepositoryProvider;
        private Provider<BaseConfirmVM> baseConfirmVMProvider;
        private Provider<BasePaymentVM> basePaymentVMProvider;
        private Provider<CameraVM> cameraVMProvider;
        private Provider<CategoryVM> categoryVMProvider;
        private Provider<CheckPhoneVM> checkPhoneVMProvider;
        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;
        private Provider<CredentialsVM> credentialsVMProvider;
        private Provider<FaqVM> faqVMProvider;
        private Provider<LockRepository> lockRepositoryProvider;
        private Provider<LockVM> lockVMProvider;
        private Provider<LoginVM> loginVMProvider;
        private Provider<MainHistoryVM> mainHistoryVMProvider;
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
    }
}
