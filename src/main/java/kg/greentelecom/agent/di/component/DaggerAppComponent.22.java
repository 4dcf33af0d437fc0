package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCredentialsActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTransferByIdActivity;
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
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity;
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

/**
 * Root object graph. Activity subcomponents take this instance and read its app-level providers
 * directly through the field accesses seen in their initialize methods.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference, so code can name the root graph as appComponent the same way the nested
     * subcomponents do.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Object graph for one CredentialsActivity. Every screen's view model is registered here, not
     * only CredentialsVM, because the activity's factory serves any of the 31 classes. Providers
     * are wired once in the constructor and reused for every injection through this instance.
     */
    private static final class CredentialsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent {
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
        private final CredentialsActivitySubcomponentImpl credentialsActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The component reference must be stored before initialize runs, because initialize reads
         * the app-level providers from it; swapping these two lines would fail with a
         * NullPointerException.
         */
        private CredentialsActivitySubcomponentImpl(DaggerAppComponent appComponent, CredentialsActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 31 equals the number of put calls below. Adding a view model means
            // adding a field, an initialize line, a put and a higher count here. Keys are exact
            // classes, so a subclass needs its own entry.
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
         * This builds a new map and factory on every call. Each injection therefore gets its own
         * factory instance, but all of them share this subcomponent's providers.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every field must be assigned here before the map method runs, otherwise the map would
         * hold null providers. The order matters: a provider used as an argument must be assigned
         * on an earlier line or inside the same call.
         */
        private void initialize(final CredentialsActivity activity) {
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The cast stores one object twice, as the Provider field and as a typed local. MainVM
            // gets the local and later view models get the field, but both point to the same
            // factory.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            // View models receive providers rather than instances, so a repository is obtained
            // only when the view model itself is created.
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // Same pattern as the service repository: one TradePointsRepository factory is shared
            // through the local and the field. Fields used after this line, such as checkPhone,
            // statistics and photoUpload, rely on it being set here.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM and PhotoUploadVM are the only view models here given the application
            // provider; the rest take the error handler and repositories.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // lockRepositoryProvider is assigned inline here; LockVM is its only consumer in this
            // subcomponent.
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
            // transactionsRepositoryProvider is assigned inside this call and then reused by the
            // payment, confirm and transfer view models below. Any of those moved above this line
            // would receive null.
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
         * This is the entry point dagger.android calls for each CredentialsActivity. The same
         * subcomponent instance injects the activity it was built for.
         */
        @Override
        public void inject(CredentialsActivity activity) {
            injectCredentialsActivity(activity);
        }

        /**
         * The dispatching injector lets dagger.android inject fragments hosted by this activity.
         * The factory is what BaseActivity uses to create view models.
         */
        private CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Object graph for TransferByIdActivity, with the same provider set as the credentials graph.
     * Keep both in step when adding a view model, or that screen's factory will not find it.
     */
    private static final class TransferByIdActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent {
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
    }
}
