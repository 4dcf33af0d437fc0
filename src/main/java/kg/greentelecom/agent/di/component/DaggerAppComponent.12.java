package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeScannerGuideFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointsFragment;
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
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM_Factory;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponents reach the app-level provider fields through this reference. The nested classes
     * are static, so they cannot use the outer instance implicitly.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent created for a TradePointsFragment. It owns its own set of ViewModel and
     * repository providers and reads app-wide providers (APIs, database, preferences, error
     * handler, resources, application) through the parent component.
     */
    private static final class TradePointsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent {
        private final TradePointsFragmentSubcomponentImpl tradePointsFragmentSubcomponentImpl;

        /**
         * Parent component whose provider fields this subcomponent reads. It is set once in the
         * constructor.
         */
        private final DaggerAppComponent appComponent;

        /**
         * These fields are not final because they are assigned in initialize, after the
         * constructor has stored appComponent. Any provider read before initialize returns is
         * null.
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

        /**
         * appComponent must be stored before initialize runs, because initialize dereferences it
         * on its very first line.
         */
        private TradePointsFragmentSubcomponentImpl(DaggerAppComponent appComponent, TradePointsFragment fragment) {
            this.tradePointsFragmentSubcomponentImpl = this;
            this.appComponent = appComponent;
            initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each ViewModel provider is cast to a raw Provider because Java generics are
            // invariant: a Provider<MainVM> is not a Provider<ViewModel>. The map is sized for
            // exactly 31 entries. Adding a ViewModel means adding a provider field, assigning it
            // in initialize, putting it here and raising the count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider)mainVMProvider)).put(AboutVM.class, ((Provider)aboutVMProvider)).put(AccountVM.class, ((Provider)accountVMProvider)).put(CategoryVM.class, ((Provider)categoryVMProvider)).put(SplashVM.class, ((Provider)splashVMProvider)).put(LockVM.class, ((Provider)lockVMProvider)).put(LoginVM.class, ((Provider)loginVMProvider)).put(ResetPasswordVM.class, ((Provider)resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider)onlineChatVMProvider)).put(FaqVM.class, ((Provider)faqVMProvider)).put(ProfileVM.class, ((Provider)profileVMProvider)).put(SubcategoryVM.class, ((Provider)subcategoryVMProvider)).put(TradePointsVM.class, ((Provider)tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider)tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider)replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider)mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider)tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider)basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider)baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider)paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider)transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider)mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider)checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider)statisticsVMProvider)).put(CredentialsVM.class, ((Provider)credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider)photoUploadVMProvider)).put(CameraVM.class, ((Provider)cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider)usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider)serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider)choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider)passportAddressVMProvider)).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            // This builds a new map and a new factory on every call, so each injected fragment
            // gets its own factory instance. The provider fields inside the map are the same
            // objects for every fragment injected by this subcomponent.
            return new ViewModelProviderFactory(this.mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment argument is not read here. Every provider is built from the app component's
         * provider fields and from the repository providers assigned earlier in this method.
         */
        private void initialize(TradePointsFragment fragment) {
            // Order matters in this method. Each create call copies the provider fields it is
            // given at that moment, so a repository provider must be assigned before any ViewModel
            // factory that takes it. For example, authRepositoryProvider must come before
            // mainVMProvider, or MainVM_Factory would hold null.
            this.authRepositoryProvider = AuthRepository_Factory.create(this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
            // No caching wrapper is applied to the repository providers in this method. Any
            // sharing of repository instances between ViewModels comes from the providers
            // themselves, not from this component.
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(this.appComponent.provideServiceApiProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideAppDataBaseProvider);
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.accountRepositoryProvider = AccountRepository_Factory.create(this.appComponent.provideAccountApiProvider, this.appComponent.provideAppDataBaseProvider);
            // TradePointsRepository takes the auth API as well as its own API, so
            // provideAuthApiProvider feeds both this repository and AuthRepository.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(this.appComponent.provideTradePointsApiProvider, this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            // SplashVM is the only ViewModel here besides PhotoUploadVM that takes the application
            // provider. It has no error-handler dependency.
            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, this.appComponent.applicationProvider);
            // LockRepository depends only on preferences, so it can be built without any API
            // provider.
            this.lockRepositoryProvider = LockRepository_Factory.create(this.appComponent.provideAppPreferencesProvider);
            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.faqVMProvider = FaqVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            // TradePointsVM reads preferences directly, as well as through the trade-points and
            // auth repositories.
            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            // transactionsRepositoryProvider is assigned here, just before its first user,
            // mainHistoryVMProvider. The later payment and transfer ViewModels read it too, so it
            // must stay above all of them.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(this.appComponent.provideTransactionsApiProvider, this.appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(this.appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(this.appComponent.applicationProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * Entry point called by the Android injection framework for each TradePointsFragment. All
         * work happens in injectTradePointsFragment.
         */
        @Override  // dagger.android.AndroidInjector
        public void inject(TradePointsFragment fragment) {
            this.injectTradePointsFragment(fragment);
        }

        /**
         * Both members are set directly on the instance, and the same instance is returned. inject
         * ignores the return value.
         */
        private TradePointsFragment injectTradePointsFragment(TradePointsFragment instance) {
            // The app-level dispatching injector goes into the fragment so that objects the
            // fragment injects in turn are resolved through the application graph, not through
            // this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponent.dispatchingAndroidInjectorOfObject());
            // The factory gets the full 31-entry map, not just TradePointsVM. That lets the
            // fragment's factory resolve any ViewModel class listed in the map.
            BaseFragment_MembersInjector.injectFactory(instance, this.viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for the scanner guide fragment. It keeps its own provider fields, separate from
     * those of the trade-points subcomponent, so nothing created here is shared with that
     * subcomponent except what the app component supplies.
     */
    private static final class ScannerGuideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent {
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
