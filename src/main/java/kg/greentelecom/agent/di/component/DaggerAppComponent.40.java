package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineChatActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineFaqActivity;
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
import kg.greentelecom.agent.ui.faq.FaqActivity;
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

/*
 * Nested subcomponent implementations for the FAQ activity and the online chat activity,
 * which wire up view models and repositories and inject activity members.
 *
 * Members of the enclosing class used here:
 *
 * Provider<?> provideAuthApiProvider;
 * Provider<?> provideAppDataBaseProvider;
 * Provider<?> provideAppPreferencesProvider;
 * Provider<?> provideServiceApiProvider;
 * Provider<?> provideServerErrorHandlerProvider;
 * Provider<?> provideAccountApiProvider;
 * Provider<?> provideTradePointsApiProvider;
 * Provider<?> provideResourceProvider;
 * Provider<?> provideTransactionsApiProvider;
 * Provider<?> applicationProvider;
 * DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject();
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * This is a static nested class, so it has no implicit link to the outer component. It reaches
   * the shared providers only through the appComponent reference passed to its constructor.
   */
  private static final class FaqActivitySubcomponentImpl
        implements ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent {
    /**
     * These providers are null until initialize() runs from the constructor and are not reassigned
     * afterwards.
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
    private final FaqActivitySubcomponentImpl faqActivitySubcomponentImpl = this;
    /**
     * The parent component holds the shared API, database, preference, error handler and resource
     * providers that this subcomponent builds on.
     */
    private final DaggerAppComponent appComponent;

    private FaqActivitySubcomponentImpl(DaggerAppComponent appComponent, FaqActivity activity) {
      this.appComponent = appComponent;
      // initialize() reads the parent's providers through appComponent, so this field has to be
      // assigned first; swapping the two lines would throw a NullPointerException on the first
      // appComponent access.
      initialize(activity);
    }

    /**
     * Keys are the view model classes and values the providers that build them. A class that is
     * not put here has no entry for the factory to look up.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The builder is sized for exactly the 31 entries put below. Change that number whenever a
      // view model is added or removed. The raw (Provider) casts are needed because
      // Provider<MainVM> is not a subtype of Provider<ViewModel> under Java's invariant generics;
      // they are also why the unchecked and rawtypes warnings are suppressed above.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh factory around the same provider instances, so
     * each injected activity gets its own factory but shares the wiring.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each create() call stores the provider objects it is given at that moment, so a repository
     * provider must be assigned before any view model factory that takes it. For example, moving
     * the AuthRepository line below the MainVM line would hand MainVM_Factory a null
     * authRepositoryProvider, and it would only fail later, when a MainVM is requested. The
     * activity argument is not read here.
     */
    private void initialize(final FaqActivity activity) {
      // The repository providers are bare factories with no scoping wrapper, so each get() may
      // build a new repository rather than reuse one. Several view models below take the same
      // repository provider, yet they do not thereby share a single repository object.
      authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
          appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
          appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // MainVM depends on both repositories created just above, which is why those two lines come
      // first.
      mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
          appComponent.provideAppDataBaseProvider);
      tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
          appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
          appComponent.provideAppPreferencesProvider);
      accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
          tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only view models here that take the application
      // provider.
      splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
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
      // This line has to stay above MainHistoryVM, BasePaymentVM, BaseConfirmVM and
      // TransferByIdVM, which all take transactionsRepositoryProvider.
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
    public void inject(FaqActivity faqActivity) {
      injectFaqActivity(faqActivity);
    }

    /**
     * This method returns the same instance it was given, after both members are set.
     */
    private FaqActivity injectFaqActivity(FaqActivity instance) {
      // This sets the injector that the activity's own fragments use to receive their dependencies
      // from the parent component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // The base activity gets the view model factory backed by the full map, not just FaqVM, so
      // any of the 31 view models can be requested from this screen.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This mirrors the FAQ subcomponent: the same provider fields, resolved from the same parent
   * providers, for the online chat activity.
   */
  private static final class OnlineChatActivitySubcomponentImpl
        implements ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent {
    /**
     * These providers, like their FAQ counterparts, stay null until this subcomponent's
     * initialization assigns them.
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
  }
}
