package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTransferByIdHistoryFragment;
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
import kg.greentelecom.agent.ui.base.BaseFragment_MembersInjector;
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
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment;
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
     * Lets nested subcomponents refer to this component explicitly, in the same way they hold
     * their own appComponent field.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Serves one TradePointPaymentHistoryFragment. It builds its own repository and view-model
     * provider chains from the providers held by the parent component. In this class none of them
     * is wrapped in a caching provider.
     */
    private static final class TradePointPaymentHistoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent {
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
        private final TradePointPaymentHistoryFragmentSubcomponentImpl tradePointPaymentHistoryFragmentSubcomponentImpl = this;
        /**
         * Parent component. All APIs, the database, preferences, the resource and error-handler
         * providers and the application come from here.
         */
        private final DaggerAppComponent appComponent;

        /**
         * initialize must run before anything reads the provider fields. Until then they are null,
         * and the map built from them would hold null providers.
         */
        private TradePointPaymentHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                TradePointPaymentHistoryFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * The result is keyed by view-model class, and ViewModelProviderFactory looks view models
         * up in it. A class missing here cannot be created through this fragment's factory. The 31
         * is only the expected size and matches the 31 put calls. Adding a view model means adding
         * a field, a line in initialize and a put here, and raising the count. Each key should
         * appear only once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
         * Every call builds a new map and factory. The providers inside are the same instances
         * that initialize set up, so the map contents stay the same from call to call.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call captures the provider references it is given at
         * that moment, so a repository provider must be assigned before any view-model factory
         * that takes it. For example, transactionsRepositoryProvider is first assigned inside the
         * MainHistoryVM call, so moving the BasePaymentVM, BaseConfirmVM or TransferByIdVM lines
         * above it would pass them null.
         */
        private void initialize(final TradePointPaymentHistoryFragment fragment) {
            // Many view models below depend on this provider, so it is assigned first.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The field and the local hold the same object. MainVM gets the local, and CategoryVM,
            // SubcategoryVM, BasePaymentVM and ServiceCodesVM get the field, so all of them share
            // one repository provider.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            // Several view models take only the server error handler, so they have no repository
            // ordering constraints.
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // The field and the local are the same provider. AccountVM receives it through the
            // local, and the trade-point, payment-confirm and registration view models read the
            // field.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM takes the application itself rather than a repository besides auth.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // lockRepositoryProvider is assigned inline, and LockVM is its only consumer in this
            // method.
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
            // TradePointsVM also reads app preferences directly, next to the trade-point and auth
            // repositories.
            tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
            tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // This assignment also sets transactionsRepositoryProvider, which BasePaymentVM,
            // BaseConfirmVM and TransferByIdVM read further down. It has to stay ahead of those
            // lines.
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider), appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // BaseConfirmVM depends on both transactionsRepositoryProvider and
            // tradePointsRepositoryProvider, so it must come after both have been assigned.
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
            // PhotoUploadVM needs the application in addition to the trade-point repository.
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
         * May be called more than once. Each call sets both members again with a newly built
         * factory.
         */
        @Override
        public void inject(TradePointPaymentHistoryFragment fragment) {
            injectTradePointPaymentHistoryFragment(fragment);
        }

        /**
         * The android injector is set before the view-model factory, and both come from this
         * subcomponent's parent. The same instance is returned so the call can be chained.
         */
        private TradePointPaymentHistoryFragment injectTradePointPaymentHistoryFragment(TradePointPaymentHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Plays the same role for IdTransfersHistoryFragment. It holds its own provider fields,
     * separate from those of the trade-point payment history subcomponent, so providers are never
     * shared between the two fragment kinds.
     */
    private static final class IdTransfersHistoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent {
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
    }
}
