package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmServicePaymentActivity;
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
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity;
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
 * Root of the object graph. Activity subcomponents receive this instance and read its app-level
 * providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference handed to the nested subcomponents, so they reach app-level providers through
     * a single field.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Built for each ConfirmServicePaymentActivity being injected. It keeps its own repository and
     * view model providers, and reaches the app-wide API, database, preferences, resource and
     * error-handler providers through appComponent.
     */
    private static final class ConfirmServicePaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent {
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

        private final ConfirmServicePaymentActivitySubcomponentImpl confirmServicePaymentActivitySubcomponentImpl = this;

        /**
         * The owning root component. It is set once in the constructor and used by initialize and
         * by member injection.
         */
        private final DaggerAppComponent appComponent;

        /**
         * appComponent must be assigned before initialize runs, because initialize reads the
         * app-level providers through it. Swapping these two lines would throw a
         * NullPointerException on the first appComponent access.
         */
        private ConfirmServicePaymentActivitySubcomponentImpl(DaggerAppComponent appComponent, ConfirmServicePaymentActivity confirmServicePaymentActivityParam) {
            this.appComponent = appComponent;
            initialize(confirmServicePaymentActivityParam);
        }

        /**
         * Builds a new class-to-provider map on every call. The providers inside are the fields
         * set in initialize, so all maps from this subcomponent share them.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Expected size 31 matches the 31 put calls below. Add or remove a view model and both
            // must change together. Each ViewModel class may appear only once as a key, since the
            // factory looks providers up by class.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, mainVMProvider).put(AboutVM.class, aboutVMProvider).put(AccountVM.class, accountVMProvider).put(CategoryVM.class, categoryVMProvider).put(SplashVM.class, splashVMProvider).put(LockVM.class, lockVMProvider).put(LoginVM.class, loginVMProvider).put(ResetPasswordVM.class, resetPasswordVMProvider).put(OnlineChatVM.class, onlineChatVMProvider).put(FaqVM.class, faqVMProvider).put(ProfileVM.class, profileVMProvider).put(SubcategoryVM.class, subcategoryVMProvider).put(TradePointsVM.class, tradePointsVMProvider).put(TradePointDetailsVM.class, tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, replenishTradePointVMProvider).put(MainHistoryVM.class, mainHistoryVMProvider).put(TradePointHistoryVM.class, tradePointHistoryVMProvider).put(BasePaymentVM.class, basePaymentVMProvider).put(BaseConfirmVM.class, baseConfirmVMProvider).put(PaymentInfoVM.class, paymentInfoVMProvider).put(TransferByIdVM.class, transferByIdVMProvider).put(MainRegistrationVM.class, mainRegistrationVMProvider).put(CheckPhoneVM.class, checkPhoneVMProvider).put(StatisticsVM.class, statisticsVMProvider).put(CredentialsVM.class, credentialsVMProvider).put(PhotoUploadVM.class, photoUploadVMProvider).put(CameraVM.class, cameraVMProvider).put(UsefulCommandsVM.class, usefulCommandsVMProvider).put(ServiceCodesVM.class, serviceCodesVMProvider).put(ChoosePassportTypeVM.class, choosePassportTypeVMProvider).put(PassportAddressVM.class, passportAddressVMProvider).build();
        }

        /**
         * A new factory per call, wrapping a fresh map. Only the provider fields are shared
         * between calls.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each create call captures the provider field's value at that moment. A
         * view model line moved above the repository it uses would capture null. For example,
         * authRepositoryProvider is set before mainVMProvider, accountRepositoryProvider and
         * tradePointsRepositoryProvider before accountVMProvider, and
         * transactionsRepositoryProvider before mainHistoryVMProvider.
         */
        private void initialize(final ConfirmServicePaymentActivity confirmServicePaymentActivityParam) {
            // Argument order follows each factory's own parameter order, which differs between
            // repositories. AuthRepository takes (auth api, database, preferences);
            // ServiceRepository takes (service api, preferences, database).
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // Nothing here wraps these providers in a caching provider. Repository instances are
            // therefore shared within this subcomponent only as far as the factories themselves
            // reuse them.
            this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
            // Takes both the trade points API and the auth API. This is why it sits after the
            // auth-related providers are reachable through appComponent.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // Needs three repository providers, so it must stay after the lines that assign
            // authRepositoryProvider, accountRepositoryProvider and tradePointsRepositoryProvider.
            this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // The only view models here that take the application provider are SplashVM and
            // PhotoUploadVM.
            this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // Depends only on preferences, so it could move anywhere above lockVMProvider but not
            // below it.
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
            // Must stay above every view model that takes transactionsRepositoryProvider: main
            // history, base payment, base confirm and transfer by id.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // Uses both the transactions and trade points repositories. Both fields must already
            // be set at this point.
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // Mixes an app-level provider with a subcomponent-level one. Moving this above
            // tradePointsRepositoryProvider's assignment would pass null.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        @Override
        public void inject(ConfirmServicePaymentActivity activity) {
            injectConfirmServicePaymentActivity(activity);
        }

        /**
         * Returns the same instance it was given, after setting its injected fields.
         */
        private ConfirmServicePaymentActivity injectConfirmServicePaymentActivity(
                ConfirmServicePaymentActivity instance) {
            // Sets the android injector expected by DaggerAppCompatActivity. It shares the
            // app-wide dispatching injector rather than one owned by this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // Gives BaseActivity a view model factory covering all 31 view model classes, not only
            // the ones this screen uses.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Same shape as the service payment subcomponent: one provider field per repository and view
     * model. Its fields and initialize order have to be kept in step with that class.
     */
    private static final class ConfirmOperatorPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent {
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
