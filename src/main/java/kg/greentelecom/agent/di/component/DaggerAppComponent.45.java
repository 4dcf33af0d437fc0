package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAboutActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLockActivity;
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
import kg.greentelecom.agent.ui.auth.lock.LockActivity;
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
 * Root component. Its provider fields are read directly by the activity subcomponents during their
 * initialize step, so they must already be set when a subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for one LockActivity injection. It is a static nested class, so it reaches the
     * root component only through the appComponent field, never through an implicit outer
     * reference.
     */
    private static final class LockActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent {
        private final LockActivitySubcomponentImpl lockActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<LockVM> lockVMProvider;

        private Provider<LoginVM> loginVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<FaqVM> faqVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<MainHistoryVM> mainHistoryVMProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<BasePaymentVM> basePaymentVMProvider;

        private Provider<BaseConfirmVM> baseConfirmVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<CheckPhoneVM> checkPhoneVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<CredentialsVM> credentialsVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<CameraVM> cameraVMProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        /**
         * The root component must be stored before initialize runs, because initialize reads its
         * provider fields through appComponent; swapping these two steps would fail with a
         * NullPointerException.
         */
        private LockActivitySubcomponentImpl(DaggerAppComponent appComponent, LockActivity activity) {

            this.appComponent = appComponent;

            initialize(activity);

        }

        /**
         * Keys are the exact view model classes, so a subclass or a class not listed here has no
         * entry. The map is rebuilt on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The raw Provider casts are needed because Provider<MainVM> is not a
            // Provider<ViewModel> under Java generics; the cast is unchecked, so a wrong provider
            // in a slot is only caught at runtime. The 31 passed to newMapBuilder is the entry
            // count and matches the put calls below. Adding a view model means a new field, an
            // assignment in initialize, a put here and a larger count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) (mainVMProvider))).put(AboutVM.class, ((Provider) (aboutVMProvider))).put(AccountVM.class, ((Provider) (accountVMProvider))).put(CategoryVM.class, ((Provider) (categoryVMProvider))).put(SplashVM.class, ((Provider) (splashVMProvider))).put(LockVM.class, ((Provider) (lockVMProvider))).put(LoginVM.class, ((Provider) (loginVMProvider))).put(ResetPasswordVM.class, ((Provider) (resetPasswordVMProvider))).put(OnlineChatVM.class, ((Provider) (onlineChatVMProvider))).put(FaqVM.class, ((Provider) (faqVMProvider))).put(ProfileVM.class, ((Provider) (profileVMProvider))).put(SubcategoryVM.class, ((Provider) (subcategoryVMProvider))).put(TradePointsVM.class, ((Provider) (tradePointsVMProvider))).put(TradePointDetailsVM.class, ((Provider) (tradePointDetailsVMProvider))).put(ReplenishTradePointVM.class, ((Provider) (replenishTradePointVMProvider))).put(MainHistoryVM.class, ((Provider) (mainHistoryVMProvider))).put(TradePointHistoryVM.class, ((Provider) (tradePointHistoryVMProvider))).put(BasePaymentVM.class, ((Provider) (basePaymentVMProvider))).put(BaseConfirmVM.class, ((Provider) (baseConfirmVMProvider))).put(PaymentInfoVM.class, ((Provider) (paymentInfoVMProvider))).put(TransferByIdVM.class, ((Provider) (transferByIdVMProvider))).put(MainRegistrationVM.class, ((Provider) (mainRegistrationVMProvider))).put(CheckPhoneVM.class, ((Provider) (checkPhoneVMProvider))).put(StatisticsVM.class, ((Provider) (statisticsVMProvider))).put(CredentialsVM.class, ((Provider) (credentialsVMProvider))).put(PhotoUploadVM.class, ((Provider) (photoUploadVMProvider))).put(CameraVM.class, ((Provider) (cameraVMProvider))).put(UsefulCommandsVM.class, ((Provider) (usefulCommandsVMProvider))).put(ServiceCodesVM.class, ((Provider) (serviceCodesVMProvider))).put(ChoosePassportTypeVM.class, ((Provider) (choosePassportTypeVMProvider))).put(PassportAddressVM.class, ((Provider) (passportAddressVMProvider))).build();
        }

        /**
         * Returns a new factory with a new map each time; injectLockActivity calls it once per
         * injected activity.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here: each create call receives the current value of the provider fields
         * passed to it, so a repository provider must be assigned before any view model line that
         * uses it. Moving a repository line below its first use would hand that factory null.
         */
        private void initialize(final LockActivity activity) {

            // Authorization repository provider, shared by MainVM, AccountVM, CategoryVM,
            // SplashVM, LoginVM, OnlineChatVM, ProfileVM and TradePointsVM. All of them receive
            // this one provider object, so whether they share a repository instance depends on
            // that provider.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

            // Uses the authorization and service repository providers assigned on the two lines
            // above; both must stay above this line.
            this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            // The account repository is built from the account API and the database only;
            // ResetPasswordVM and AccountVM draw from it.
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

            // Needs the authorization API as well as the trade points API, so both root providers
            // must exist when this subcomponent is built.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            // SplashVM takes the application provider rather than the error handler used by most
            // other view models.
            this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

            // The lock repository depends only on preferences, and LockVM on the next line is its
            // sole consumer in this subcomponent.
            this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);

            this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            // Assigned after the trade point view models because the first consumer is
            // MainHistoryVM just below; it must stay above that line and above the payment view
            // models.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            // PhotoUploadVM is the only registration view model here that takes both the
            // application provider and the trade points repository.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

        }

        /**
         * The activity passed in is the one whose fields are filled; the returned instance from
         * injectLockActivity is ignored.
         */
        @Override
        public void inject(LockActivity activity) {
            injectLockActivity(activity);
        }

        /**
         * Sets both injected members of the activity before returning it. The Android injector
         * comes from the root component, and the view model factory is built from this
         * subcomponent's providers.
         */
        private LockActivity injectLockActivity(LockActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            // The factory is tied to this subcomponent, so view models created through it use the
            // providers assigned in initialize.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());

            return instance;
        }

    }

    private static final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent {
        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<LockVM> lockVMProvider;

        private Provider<LoginVM> loginVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<FaqVM> faqVMProvider;

        private Provider<MainHistoryVM> mainHistoryVMProvider;

        private Provider<BasePaymentVM> basePaymentVMProvider;

        private Provider<BaseConfirmVM> baseConfirmVMProvider;

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<CheckPhoneVM> checkPhoneVMProvider;

        private Provider<CredentialsVM> credentialsVMProvider;

        private Provider<CameraVM> cameraVMProvider;

        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    }
}
