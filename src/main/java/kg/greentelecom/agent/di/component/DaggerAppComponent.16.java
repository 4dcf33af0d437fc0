package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeChoosePassportTypeActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePassportAddressActivity;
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
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM_Factory;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM_Factory;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity;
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
     * Root of the injection graph. App-wide providers such as the APIs, database, preferences,
     * resources and error handler live here, and each activity subcomponent builds its own
     * view-model providers on top of them.
     */
    public final class DaggerAppComponent implements AppComponent {
        /**
         * Lets the nested static subcomponents receive the root through a constructor argument,
         * since they have no implicit outer reference.
         */
        private final DaggerAppComponent appComponent = this;

        /**
         * Injects PassportAddressActivity. Every view-model provider lives in this instance, so
         * nothing here is shared with other activity subcomponents except what the root supplies.
         */
        private static final class PassportAddressActivitySubcomponentImpl
                implements ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent {
            /**
             * These provider fields stay null until initialize runs in the constructor. They are
             * not final because they are assigned there rather than at declaration.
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
             * Source of every app-level provider read in initialize and of the Android injector
             * used during injection.
             */
            private final DaggerAppComponent appComponent;

            private final PassportAddressActivitySubcomponentImpl passportAddressActivitySubcomponentImpl = this;

            /**
             * appComponent must be assigned before initialize. initialize dereferences it for
             * every root provider, and swapping the two lines would throw a NullPointerException.
             */
            private PassportAddressActivitySubcomponentImpl(DaggerAppComponent appComponent,
                    PassportAddressActivity passportAddressActivityParam) {
                this.appComponent = appComponent;

                initialize(passportAddressActivityParam);
            }

            /**
             * Maps each ViewModel class to its provider so the factory can look up a view model by
             * its class. The expected size 31 matches the 31 put calls below; a new view model
             * needs a put here, a provider field and an initialize line. This map must only be
             * built after initialize, or every value would be null.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                        .put(MainVM.class, mainVMProvider)
                        .put(AboutVM.class, aboutVMProvider)
                        .put(AccountVM.class, accountVMProvider)
                        .put(CategoryVM.class, categoryVMProvider)
                        .put(SplashVM.class, splashVMProvider)
                        .put(LockVM.class, lockVMProvider)
                        .put(LoginVM.class, loginVMProvider)
                        .put(ResetPasswordVM.class, resetPasswordVMProvider)
                        .put(OnlineChatVM.class, onlineChatVMProvider)
                        .put(FaqVM.class, faqVMProvider)
                        .put(ProfileVM.class, profileVMProvider)
                        .put(SubcategoryVM.class, subcategoryVMProvider)
                        .put(TradePointsVM.class, tradePointsVMProvider)
                        .put(TradePointDetailsVM.class, tradePointDetailsVMProvider)
                        .put(ReplenishTradePointVM.class, replenishTradePointVMProvider)
                        .put(MainHistoryVM.class, mainHistoryVMProvider)
                        .put(TradePointHistoryVM.class, tradePointHistoryVMProvider)
                        .put(BasePaymentVM.class, basePaymentVMProvider)
                        .put(BaseConfirmVM.class, baseConfirmVMProvider)
                        .put(PaymentInfoVM.class, paymentInfoVMProvider)
                        .put(TransferByIdVM.class, transferByIdVMProvider)
                        .put(MainRegistrationVM.class, mainRegistrationVMProvider)
                        .put(CheckPhoneVM.class, checkPhoneVMProvider)
                        .put(StatisticsVM.class, statisticsVMProvider)
                        .put(CredentialsVM.class, credentialsVMProvider)
                        .put(PhotoUploadVM.class, photoUploadVMProvider)
                        .put(CameraVM.class, cameraVMProvider)
                        .put(UsefulCommandsVM.class, usefulCommandsVMProvider)
                        .put(ServiceCodesVM.class, serviceCodesVMProvider)
                        .put(ChoosePassportTypeVM.class, choosePassportTypeVMProvider)
                        .put(PassportAddressVM.class, passportAddressVMProvider)
                        .build();
            }

            /**
             * A new factory and map are built on each call. The providers inside them are the
             * shared fields of this subcomponent.
             */
            private ViewModelProviderFactory viewModelProviderFactory() {
                return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each create call captures the current value of the provider
             * fields passed to it, so a repository provider must be assigned before any view-model
             * provider that takes it. For example, authRepositoryProvider comes before
             * mainVMProvider, and accountRepositoryProvider and tradePointsRepositoryProvider come
             * before accountVMProvider. Moving a view-model line above its repository would bake a
             * null provider into it.
             */
            private void initialize(final PassportAddressActivity passportAddressActivityParam) {
                // Argument order follows the constructor parameters, not a common pattern.
                // AuthRepository takes database then preferences, while ServiceRepository on the
                // next line takes preferences then database.
                this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
                this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
                this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
                // TradePointsRepository also takes the auth API, so its factory depends on the
                // same root provider as AuthRepository.
                this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
                this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                // SplashVM and PhotoUploadVM receive the Application itself rather than the server
                // error handler.
                this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
                // LockRepository depends only on preferences, so lock handling needs no API or
                // database.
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
                // Must precede the four view models that take transactionsRepositoryProvider:
                // MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM.
                this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
                this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
                this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                // BaseConfirmVM's first parameter is the resource provider, unlike most view
                // models here, which take a repository first.
                this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
                this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
                this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
                this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
                this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            }

            /**
             * Entry point called with the activity instance. All injectable members are written on
             * that same instance.
             */
            @Override
            public void inject(PassportAddressActivity activity) {
                injectPassportAddressActivity(activity);
            }

            /**
             * Sets the activity's Android injector and its view-model factory. Both must be in
             * place before the activity resolves a view model or injects a child component.
             */
            private PassportAddressActivity injectPassportAddressActivity(
                    PassportAddressActivity instance) {
                // Uses the root's dispatching injector, so anything injected through this activity
                // resolves against app-level bindings.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
                // Each injected activity receives its own factory built from this subcomponent's
                // providers.
                BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Injects ChoosePassportTypeActivity. Its provider fields are separate from those of
         * PassportAddressActivitySubcomponentImpl, so the two activities never share view-model
         * provider instances.
         */
        private static final class ChoosePassportTypeActivitySubcomponentImpl
                implements ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent {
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
        }
    }
