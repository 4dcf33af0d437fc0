package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAboutActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeMainActivity;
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
import kg.greentelecom.agent.ui.about.AboutActivity;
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
 * App-wide component. It holds the providers shared by every activity subcomponent, such as the
 * APIs, database, preferences, server error handler and application. The subcomponents build their
 * own repositories and view models on top of these.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent classes are static, so they cannot reach this instance implicitly.
   * They are handed this reference instead.
   */
  private final DaggerAppComponent appComponent = this;
  
  /**
   * Subcomponent created for one AboutActivity. It builds a provider for every view model in the
   * app, not just the one the activity uses. This lets the injected factory create any of them by
   * class.
   */
  private static final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent {
    /**
     * Source of the shared providers. It is fixed at construction and read throughout initialize.
     */
    private final DaggerAppComponent appComponent;
    
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;
    
    private Provider<MainVM> mainVMProvider;
    
    private Provider<AuthRepository> authRepositoryProvider;
    
    private Provider<ServiceRepository> serviceRepositoryProvider;
    
    private Provider<AboutVM> aboutVMProvider;
    
    private Provider<AccountRepository> accountRepositoryProvider;
    
    private Provider<TradePointsRepository> tradePointsRepositoryProvider;
    
    private Provider<AccountVM> accountVMProvider;
    
    private Provider<CategoryVM> categoryVMProvider;
    
    private Provider<SplashVM> splashVMProvider;
    
    private Provider<LockRepository> lockRepositoryProvider;
    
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
    
    private Provider<TransactionsRepository> transactionsRepositoryProvider;
    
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
     * appComponent must be assigned before initialize runs, because initialize reads the shared
     * providers through it. Reversing these two lines would throw a NullPointerException on the
     * first provider lookup.
     */
    private AboutActivitySubcomponentImpl(DaggerAppComponent appComponentParam, AboutActivity aboutActivityParam) {
      this.appComponent = appComponentParam;
      initialize(aboutActivityParam);
    }
    
    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 31 passed to newMapBuilder matches the 31 put calls below and sizes the map up front.
      // Adding or removing a view model here means changing that number too. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider<MainVM> is not a
      // Provider<ViewModel>, so it cannot go into this map without dropping the type argument.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider)this.mainVMProvider).put(AboutVM.class, (Provider)this.aboutVMProvider).put(AccountVM.class, (Provider)this.accountVMProvider).put(CategoryVM.class, (Provider)this.categoryVMProvider).put(SplashVM.class, (Provider)this.splashVMProvider).put(LockVM.class, (Provider)this.lockVMProvider).put(LoginVM.class, (Provider)this.loginVMProvider).put(ResetPasswordVM.class, (Provider)this.resetPasswordVMProvider).put(OnlineChatVM.class, (Provider)this.onlineChatVMProvider).put(FaqVM.class, (Provider)this.faqVMProvider).put(ProfileVM.class, (Provider)this.profileVMProvider).put(SubcategoryVM.class, (Provider)this.subcategoryVMProvider).put(TradePointsVM.class, (Provider)this.tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider)this.tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider)this.replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider)this.mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider)this.tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider)this.basePaymentVMProvider).put(BaseConfirmVM.class, (Provider)this.baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider)this.paymentInfoVMProvider).put(TransferByIdVM.class, (Provider)this.transferByIdVMProvider).put(MainRegistrationVM.class, (Provider)this.mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider)this.checkPhoneVMProvider).put(StatisticsVM.class, (Provider)this.statisticsVMProvider).put(CredentialsVM.class, (Provider)this.credentialsVMProvider).put(PhotoUploadVM.class, (Provider)this.photoUploadVMProvider).put(CameraVM.class, (Provider)this.cameraVMProvider).put(UsefulCommandsVM.class, (Provider)this.usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider)this.serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider)this.choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider)this.passportAddressVMProvider).build();
    }
    
    /**
     * A new map and a new factory are built on every call. The providers inside them are the same
     * fields each time, so only the wrapper objects are new.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
    
    /**
     * Order matters here. Each create call stores the provider references it is given at that
     * moment. So a repository provider must be assigned before any view model factory that takes
     * it. For example, authRepositoryProvider and serviceRepositoryProvider are set before
     * mainVMProvider. Moving a view model line above the repository it uses would hand its factory
     * a null provider.
     */
    private void initialize(final AboutActivity aboutActivityParam) {
      // The repository providers are plain factory providers, not wrapped in a caching provider
      // here. Each view model that receives one gets whatever that factory produces on each
      // request.
      this.authRepositoryProvider = AuthRepository_Factory.create(this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(this.appComponent.provideServiceApiProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideAppDataBaseProvider);
      // MainVM takes both repositories created just above, so this line has to stay below them.
      this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(this.appComponent.provideAccountApiProvider, this.appComponent.provideAppDataBaseProvider);
      // The trade points repository uses both the trade points API and the auth API. It is shared
      // by several view model factories further down, such as AccountVM, TradePointsVM and
      // CheckPhoneVM.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(this.appComponent.provideTradePointsApiProvider, this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application itself rather than the server error handler.
      this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, this.appComponent.applicationProvider);
      // The lock repository depends only on preferences. It is built just before LockVM, its only
      // consumer here.
      this.lockRepositoryProvider = LockRepository_Factory.create(this.appComponent.provideAppPreferencesProvider);
      this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.faqVMProvider = FaqVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      // The transactions repository is first needed by MainHistoryVM on the next line. It stays
      // above every payment and transfer view model that takes it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(this.appComponent.provideTransactionsApiProvider, this.appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM takes three of the providers built above: resources, transactions and trade
      // points.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(this.appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.credentialsVMProvider = CredentialsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      // PhotoUploadVM takes the application as well as the trade points repository.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(this.appComponent.applicationProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
    }
    
    @Override
    public void inject(AboutActivity aboutActivityParam) {
      injectAboutActivity(aboutActivityParam);
    }
    
    /**
     * The two fields are injected in a fixed order: the Android injector first, then the view
     * model factory. The same instance is returned for chaining.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The dispatching injector comes from the app component, so this activity shares the
      // app-wide injector map rather than one of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection builds a fresh ViewModelProviderFactory and map. Two activities injected
      // one after the other get separate factory objects backed by the same providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }
  
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainVM> mainVMProvider;
    
    private Provider<AuthRepository> authRepositoryProvider;
    
    private Provider<AboutVM> aboutVMProvider;
    
    private Provider<AccountRepository> accountRepositoryProvider;
    
    private Provider<AccountVM> accountVMProvider;
    
    private Provider<CategoryVM> categoryVMProvider;
    
    private Provider<LockRepository> lockRepositoryProvider;
    
    private Provider<LockVM> lockVMProvider;
    
    private Provider<LoginVM> loginVMProvider;
    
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
