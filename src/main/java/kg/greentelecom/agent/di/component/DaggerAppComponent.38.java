package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeProfileActivity;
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
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity;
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
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for SubcategoryActivity. Each instance builds its own set of repository and
     * ViewModel providers on top of the parent component's shared providers. It then uses them to
     * fill the activity's injected members.
     */
    private static final class SubcategoryActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent {
        private final SubcategoryActivitySubcomponentImpl subcategoryActivitySubcomponentImpl = this;

        private Provider<MainVM> mainVMProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<LockVM> lockVMProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<LoginVM> loginVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<FaqVM> faqVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<MainHistoryVM> mainHistoryVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<BasePaymentVM> basePaymentVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<BaseConfirmVM> baseConfirmVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<CheckPhoneVM> checkPhoneVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<CredentialsVM> credentialsVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<CameraVM> cameraVMProvider;

        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        /**
         * Builds the lookup from each ViewModel class to its provider. The capacity of 31 matches
         * the 31 put calls, so adding or removing a ViewModel means changing the count as well.
         * The raw (Provider) casts are needed because Java generics are invariant: a
         * Provider<MainVM> is not a Provider<ViewModel>. Only ViewModels are keyed here; the
         * repository providers exist only to feed the ViewModel factories. A new map is built on
         * every call, so each injection gets its own map instance.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Keys must stay unique ViewModel classes. Each key is paired with the provider field
            // of the same type assigned in initialize.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider)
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
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider)
                    .build();
        }

        /**
         * Wraps the ViewModel provider map in the factory that the base activity receives.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters in this method. Each create call receives the value a field holds at that
         * moment, so a repository provider must be assigned before any ViewModel factory that
         * takes it. If it isn't, that factory is handed null. Application-wide providers come from
         * appComponent, which the constructor must set before calling this method.
         */
        private void initialize(final SubcategoryActivity subcategoryActivity) {
            // The auth and service repositories come first because MainVM on the line after this
            // needs both. Several later ViewModels also reuse them.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // MainVM takes the auth and service repositories assigned on the two lines before it,
            // plus the shared server error handler.
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The account and trade-point repositories must both exist before AccountVM. AccountVM
            // takes them together with the auth repository.
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // AccountVM is the first ViewModel here to combine three repositories. Reordering the
            // lines above it would pass it unset providers.
            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, appComponent.applicationProvider);
            // LockRepository needs only the preferences provider, but it has to be assigned before
            // LockVM takes it.
            this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // TradePointsVM takes the preferences provider directly, in addition to the
            // trade-point and auth repositories.
            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // TransactionsRepository is assigned here, ahead of MainHistoryVM, BasePaymentVM,
            // BaseConfirmVM and TransferByIdVM, which all depend on it.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // BasePaymentVM relies on the service repository being assigned earlier in this
            // method, on the second line.
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // BaseConfirmVM depends on both the transactions and the trade-point repositories, so
            // both must already be set.
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The registration ViewModels from here on reuse the trade-point repository provider
            // created near the top of this method.
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // PhotoUploadVM takes the application provider alongside the trade-point repository.
            // SplashVM is the only other ViewModel here that receives it.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * This is the only entry point for populating a SubcategoryActivity from this
         * subcomponent.
         */
        @Override
        public void inject(SubcategoryActivity activity) {
            injectSubcategoryActivity(activity);
        }

        private SubcategoryActivity injectSubcategoryActivity(SubcategoryActivity instance) {
            // The activity first receives the application-level dispatching injector. It then
            // receives a ViewModel factory built from this subcomponent's providers.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // viewModelProviderFactory() builds a fresh map and factory each time it is called, so
            // every injected activity gets its own factory instance.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }

        /**
         * appComponent must be assigned before initialize runs. initialize reads appComponent's
         * providers, and calling it first would dereference a null field.
         */
        private SubcategoryActivitySubcomponentImpl(DaggerAppComponent appComponent, SubcategoryActivity subcategoryActivity) {
            this.appComponent = appComponent;
            initialize(subcategoryActivity);
        }

        /**
         * Declared final but assigned in the constructor rather than here. initialize depends on
         * it, so it must be set before initialize is called.
         */
        private final DaggerAppComponent appComponent;
    }

    /**
     * Subcomponent for the profile activity. It declares its own provider fields, so its providers
     * are separate from those in the subcategory subcomponent.
     */
    private static final class ProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<BaseConfirmVM> baseConfirmVMProvider;

        private Provider<BasePaymentVM> basePaymentVMProvider;

        private Provider<CameraVM> cameraVMProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<CheckPhoneVM> checkPhoneVMProvider;

        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

        private Provider<CredentialsVM> credentialsVMProvider;

        private Provider<FaqVM> faqVMProvider;

        private Provider<LockVM> lockVMProvider;

        private Provider<LoginVM> loginVMProvider;

        private Provider<MainHistoryVM> mainHistoryVMProvider;

    }
}
