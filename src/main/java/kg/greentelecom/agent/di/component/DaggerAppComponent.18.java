package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceCodesActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeUsefulCommandsActivity;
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
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity;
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
 * Root component for the app. Nested activity subcomponents keep a reference to it so they can
 * read its shared providers, such as the API, database, preferences and error-handler providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to each nested subcomponent. Every subcomponent reads the root providers through this
   * single reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects ServiceCodesActivity. It builds its own repository and view-model
   * providers on top of the root providers. It then gives the activity a ViewModelProviderFactory
   * that can create any of the 31 registered view models, not only ServiceCodesVM.
   */
  private static final class ServiceCodesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent {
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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    /**
     * Source of every appComponent.provide... field read in initialize. It must be set before
     * initialize runs.
     */
    private final DaggerAppComponent appComponent;

    private final ServiceCodesActivitySubcomponentImpl serviceCodesActivitySubcomponentImpl = this;

    /**
     * Assigns appComponent before calling initialize. Otherwise initialize would read providers
     * through a null reference and throw a NullPointerException.
     */
    private ServiceCodesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServiceCodesActivity activity) {
      this.appComponent = appComponent;

      initialize(activity);

    }

    /**
     * Maps each view-model class to its provider. The capacity of 31 matches the 31 put calls
     * below, so adding or removing an entry should change both. Each Provider is cast to the raw
     * type because Java generics are invariant. A Provider<MainVM> is not a Provider<ViewModel>,
     * so it cannot be put into this map without the cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    /**
     * Builds a new factory, backed by a newly built map, on every call. Each injection therefore
     * gets its own factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each repository provider is stored in its field before any
     * view-model factory that takes it is created. A factory created earlier would capture the
     * field while it is still null.
     */
    private void initialize(final ServiceCodesActivity activity) {
      // AuthRepository and ServiceRepository are assigned first because MainVM, the first view
      // model, needs both.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // AccountRepository and TradePointsRepository must exist before AccountVM on the next lines,
      // which takes both.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // This one AccountVM provider is shared with the repository providers above. Many view
      // models below reuse the same authRepositoryProvider, serviceRepositoryProvider and
      // tradePointsRepositoryProvider fields instead of creating their own.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on preferences and is used only by LockVM.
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
      // TransactionsRepository is created here, after the view models that do not need it. It must
      // still come before MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM, which
      // all take it.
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
      // PhotoUploadVM and SplashVM are the only view models here that take the application
      // provider directly.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point used to inject a ServiceCodesActivity. It delegates to the member injection
     * below.
     */
    @Override
    public void inject(ServiceCodesActivity activity) {
      injectServiceCodesActivity(activity);
    }

    /**
     * Sets the activity's injected members and returns the same instance. The activity is not
     * copied.
     */
    private ServiceCodesActivity injectServiceCodesActivity(ServiceCodesActivity instance) {
      // Supplies the root component's dispatching injector, so fragments hosted by this activity
      // are injected through the root component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each call builds a new ViewModelProviderFactory over this subcomponent's provider map.
      // Activities injected at different times do not share a factory object.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class UsefulCommandsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent {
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
