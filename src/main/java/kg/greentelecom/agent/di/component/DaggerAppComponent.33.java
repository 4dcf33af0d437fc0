package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeSearchActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServicesActivity;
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
import kg.greentelecom.agent.ui.category.search.SearchActivity;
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

/**
 * Root component. It owns the application-wide providers, and each per-activity subcomponent
 * builds its ViewModel providers on top of them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to each activity subcomponent so they can read the app-wide providers (APIs,
     * database, preferences, error handler, application) held on this object.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent that injects SearchActivity. It keeps its own provider for each of the 31
     * ViewModels, built in initialize(). It is static, so it reaches app-level bindings only
     * through the appComponent field, never through an implicit outer instance.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent {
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
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * initialize() runs inside the constructor, so all provider fields are non-null before
         * inject() can be called on this subcomponent.
         */
        private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity searchActivity) {
            this.appComponent = appComponent;
            initialize(searchActivity);
        }

        // Maps each ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The map is presized for exactly 31 entries, one per ViewModel provider field; keep
            // this count in step when a ViewModel is added or removed. The raw (Provider) casts
            // are needed because Provider<MainVM> is not a Provider<ViewModel> under Java's
            // invariant generics; the class key is what keeps each entry's type correct. A new map
            // is built on every call, but the providers inside it are the shared fields.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider)
                    .put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider)
                    .put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider)
                    .put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                    .put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider)
                    .put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                    .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                    .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider)
                    .put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                    .put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * A new factory and map are built on each call, so this is evaluated once per injected
         * activity rather than cached.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchActivity searchActivity) {
            // Each Factory.create call receives the current value of the provider fields passed to
            // it, so every repository provider must be assigned before any ViewModel factory that
            // takes it. If a ViewModel line is moved above its repository, that factory captures a
            // null field and fails only when the ViewModel is first requested. The app-wide
            // providers come from appComponent and are already set by the time this subcomponent
            // exists.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // MainVM needs both the auth and service repositories, so both assignments above must
            // stay ahead of this line.
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The repository factories are not wrapped in any caching provider here, so each get()
            // builds a new repository. Two ViewModels created through this subcomponent therefore
            // do not share a repository instance.
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // Trade-point data reads from two APIs, the trade-points API and the auth API, plus
            // the database and preferences. It is assigned before AccountVM, TradePointsVM,
            // BaseConfirmVM, CheckPhoneVM, StatisticsVM and PhotoUploadVM, all of which take it.
            tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider);
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
                    tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM takes the application itself instead of the server error handler that
            // nearly every other ViewModel here receives.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // Of the ViewModels here, only LockVM depends on LockRepository, which is built from
            // preferences alone.
            lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider,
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
            // The transactions repository must be assigned before the history, payment, confirm
            // and transfer ViewModels that follow, since each of those takes it.
            transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider);
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider,
                    appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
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
            // PhotoUploadVM is the other ViewModel that takes the application provider, alongside
            // the trade-points repository.
            photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider,
                    tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * The Android injector is set first and the ViewModel factory second. Each injected
         * activity gets its own ViewModelProviderFactory wrapping a fresh map, while the
         * underlying providers are shared by every activity this subcomponent injects. The
         * instance is returned only for chaining; inject() ignores it.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the services activity, laid out like SearchActivitySubcomponentImpl: it
     * holds its own ViewModel and repository providers, separate from those of the search
     * subcomponent.
     */
    private static final class ServiceActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent {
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
    }
}
