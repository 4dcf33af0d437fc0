package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCameraActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePhotoUploadActivity;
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
import kg.greentelecom.agent.ui.registration.camera.CameraActivity;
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
   * Self-reference kept so the nested subcomponents can be handed this instance and read its
   * provider fields, such as provideAuthApiProvider and provideServerErrorHandlerProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Object graph for one CameraActivity injection. It holds its own set of ViewModel and
   * repository providers, built on top of the parent component's providers.
   */
  private static final class CameraActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    /**
     * Parent component. Every API, database, preferences, resource and error-handler provider used
     * in initialize is read from it, so it must be assigned before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * All provider fields stay null until initialize assigns them. They are read only after
     * construction has finished.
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
     * The assignment order matters. initialize reads appComponent, so appComponent has to be set
     * first. Otherwise every appComponent.* access in initialize throws NullPointerException.
     */
    private CameraActivitySubcomponentImpl(
        DaggerAppComponent appComponent, CameraActivity cameraActivityParam) {
      this.appComponent = appComponent;
      initialize(cameraActivityParam);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. The size hint 31 matches the 31
     * put calls below, so adding or removing a ViewModel means changing both. The raw (Provider)
     * casts are needed because Provider<MainVM> is not a Provider<ViewModel> under Java's
     * invariant generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injected activity gets its own
     * factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory's create captures the provider it is passed at that moment. Repository
     * providers must therefore be assigned before any ViewModel factory that takes them. For
     * example, authRepositoryProvider must be set before mainVMProvider, or MainVM_Factory would
     * hold null. cameraActivityParam is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivity cameraActivityParam) {
      // Assigned first because MainVM, AccountVM, CategoryVM, SplashVM, LoginVM, OnlineChatVM,
      // ProfileVM and TradePointsVM all depend on it.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // Shared by MainVM, CategoryVM, SubcategoryVM, BasePaymentVM and ServiceCodesVM. It must
      // stay ahead of the first of these.
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // None of these providers is wrapped in a caching provider, so each get() builds a new
      // MainVM, along with new repository instances through the unwrapped repository providers.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Must come before accountVMProvider and resetPasswordVMProvider, which take it.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // Needs both the trade-points API and the auth API. Must come before the AccountVM,
      // TradePoints*, BaseConfirmVM, CheckPhoneVM, StatisticsVM and PhotoUploadVM factories.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // Used only by lockVMProvider on the next line.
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
      // Must come before the MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM
      // factories, which take it.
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
      // Takes the Application provider, like SplashVM, rather than a resource provider.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point called for each CameraActivity instance. It delegates so the member-injection
     * steps stay in one place.
     */
    @Override
    public void inject(CameraActivity arg0) {
      injectCameraActivity(arg0);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // Sets the activity's dispatching injector from the parent component, so fragments hosted by
      // this activity can be injected in turn.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Gives the activity a new ViewModelProviderFactory backed by this subcomponent's providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Object graph for one PhotoUploadActivity injection. It declares the same per-activity provider
   * fields as CameraActivitySubcomponentImpl.
   */
  private static final class PhotoUploadActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent {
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
  }
}
