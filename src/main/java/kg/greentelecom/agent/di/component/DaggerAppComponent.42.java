package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeResetPasswordActivity;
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
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity;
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
 * Root component. It holds the application-wide providers, such as API, database, preferences,
 * resources and the server error handler, which the per-activity subcomponents below read
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Always equals this. It gives the root the same name that the nested subcomponents use for
     * it.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Per-activity graph for the reset-password screen. One instance is built for each activity
     * being injected. Its view-model and repository providers are built from the root component's
     * providers and serve only that activity.
     */
    private static final class ResetPasswordActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
        /**
         * Always equals this.
         */
        private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

        /**
         * The root component this subcomponent reads its shared providers from. It is set once in
         * the constructor and never changed.
         */
        private final DaggerAppComponent appComponent;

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

        private ResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ResetPasswordActivity resetPasswordActivityParam) {
            // This must be assigned before initialize runs, because initialize reads the root
            // component's providers through this field. Swapping the two steps would fail with a
            // NullPointerException on the first provider lookup.
            this.appComponent = appComponent;

            initialize(resetPasswordActivityParam);

        }

        /**
         * This covers the screens of the whole app, not only reset password, so the factory handed
         * to the activity can build any view model listed here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The keys are view-model classes, and the lookup returns whatever provider is stored
            // under a key. Each key must therefore match the type its provider yields, or the
            // caller gets an object of the wrong class. The raw (Provider) casts are needed
            // because generics are invariant, so a Provider<MainVM> is not a Provider<ViewModel>.
            // The 31 passed in is the expected entry count, one per put below. Keep it in step
            // when adding or removing a view model.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider)
                .put(AboutVM.class, (Provider) aboutVMProvider)
                .put(AccountVM.class, (Provider) accountVMProvider)
                .put(CategoryVM.class, (Provider) categoryVMProvider)
                .put(SplashVM.class, (Provider) splashVMProvider)
                .put(LockVM.class, (Provider) lockVMProvider)
                .put(LoginVM.class, (Provider) loginVMProvider)
                .put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                .put(OnlineChatVM.class, (Provider) onlineChatVMProvider)
                .put(FaqVM.class, (Provider) faqVMProvider)
                .put(ProfileVM.class, (Provider) profileVMProvider)
                .put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                .put(BasePaymentVM.class, (Provider) basePaymentVMProvider)
                .put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider)
                .put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider)
                .put(StatisticsVM.class, (Provider) statisticsVMProvider)
                .put(CredentialsVM.class, (Provider) credentialsVMProvider)
                .put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                .put(CameraVM.class, (Provider) cameraVMProvider)
                .put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * This builds a new map and a new factory on each call. It wraps the providers that
         * initialize already assigned, so calling it before initialize would capture null
         * providers.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each repository provider field is assigned before any view-model
         * factory that takes it. For example, authRepositoryProvider comes before mainVMProvider,
         * and transactionsRepositoryProvider before mainHistoryVMProvider. Java passes a field's
         * current value, so moving a view-model line above its repository would hand that factory
         * a null provider.
         */
        private void initialize(final ResetPasswordActivity resetPasswordActivityParam) {
            // Repository providers live in this subcomponent's fields. Every view model created
            // from this instance is wired to these same provider objects. A second subcomponent
            // instance builds its own set.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

            // None of the view-model providers here are wrapped in a caching provider. Whether a
            // request returns a new object therefore rests on what each factory's provider does.
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, appComponent.applicationProvider);

            this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);

            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        @Override
        public void inject(ResetPasswordActivity arg0) {
            injectResetPasswordActivity(arg0);
        }

        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            // The activity's Android injector is set first, then the view-model factory. Both come
            // from this component. Every call to inject builds a fresh factory and map, so two
            // injected activities never share a factory instance.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Per-activity graph for the login screen. It holds the same kind of view-model and repository
     * provider fields as the reset-password subcomponent above.
     */
    private static final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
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
