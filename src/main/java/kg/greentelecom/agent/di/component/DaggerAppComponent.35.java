package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerGuideActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTradePointDetailsActivity;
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
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM_Factory;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM_Factory;

/**
 * Root component. Subcomponents hold a reference to it and read its app-wide providers (APIs,
 * database, preferences, error handler, resources, application) straight from its fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * One instance is made for each TradePointDetailsActivity injection. It wires all 31 ViewModel
   * providers, not only TradePointDetailsVM, so any screen ViewModel can be requested through this
   * activity's factory.
   */
  private static final class TradePointDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTradePointDetailsActivity.TradePointDetailsActivitySubcomponent {
    private final TradePointDetailsActivitySubcomponentImpl tradePointDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<MainHistoryVM> mainHistoryVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private TradePointDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TradePointDetailsActivity arg0Param) {
      // This must be assigned before initialize runs. initialize reads appComponent's provider
      // fields, so swapping these two lines would throw a NullPointerException.
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    /**
     * Maps each concrete ViewModel class to its provider. A class that is not listed here has no
     * entry, so the factory cannot build it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 31 matches the number of put calls below. Adding or removing an entry
      // should keep the two equal. The raw Provider casts are needed because Java generics are
      // invariant: Provider<MainVM> is not a Provider<ViewModel>, so the typed value cannot be put
      // in this map directly.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31) .put(MainVM.class, ((Provider) mainVMProvider)) .put(AboutVM.class, ((Provider) aboutVMProvider)) .put(AccountVM.class, ((Provider) accountVMProvider)) .put(CategoryVM.class, ((Provider) categoryVMProvider)) .put(SplashVM.class, ((Provider) splashVMProvider)) .put(LockVM.class, ((Provider) lockVMProvider)) .put(LoginVM.class, ((Provider) loginVMProvider)) .put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)) .put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)) .put(FaqVM.class, ((Provider) faqVMProvider)) .put(ProfileVM.class, ((Provider) profileVMProvider)) .put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)) .put(TradePointsVM.class, ((Provider) tradePointsVMProvider)) .put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)) .put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)) .put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)) .put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)) .put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)) .put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)) .put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)) .put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)) .put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)) .put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)) .put(StatisticsVM.class, ((Provider) statisticsVMProvider)) .put(CredentialsVM.class, ((Provider) credentialsVMProvider)) .put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)) .put(CameraVM.class, ((Provider) cameraVMProvider)) .put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)) .put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)) .put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)) .put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)) .build();
    }

    /**
     * A new map and a new factory are built on every call. Each injected activity therefore gets
     * its own factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TradePointDetailsActivity arg0Param) {
      // Every provider is passed by its current field value when create runs. A provider therefore
      // has to be assigned before any later create call that takes it, or that call receives null.
      // The auth repository comes first because many ViewModels below depend on it.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      // Assigned before MainVM, CategoryVM, SubcategoryVM, BasePaymentVM and ServiceCodesVM, which
      // all take it.
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

      // Needs both the auth and service repository providers, which is why those two lines come
      // first.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // Assigned before AccountVM and ResetPasswordVM, which take it.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

      // Built from both the trade points API and the auth API. It must come before AccountVM,
      // TradePointsVM, TradePointDetailsVM, BaseConfirmVM, CheckPhoneVM, StatisticsVM and
      // PhotoUploadVM.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // Takes the application provider in place of the error handler, unlike most ViewModels here.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

      // Depends only on preferences. It is set just before LockVM, its only user in this method.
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

      // Must precede MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM, which all
      // take it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // The argument order follows the factory's create signature: resources first, then the two
      // repositories, then the error handler.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // The application provider comes first here, matching this factory's create signature.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    @Override
    public void inject(TradePointDetailsActivity arg0) {
      injectTradePointDetailsActivity(arg0);
    }

    /**
     * Field injection happens in a fixed order. The Android injector is set first so that
     * fragments hosted by the activity can later be injected through the app-wide dispatcher.
     * After that, the activity receives a freshly built ViewModel factory.
     */
    private TradePointDetailsActivity injectTradePointDetailsActivity(TradePointDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each call creates a new ViewModelProviderFactory backed by a new provider map, so two
      // injections of the same activity do not share a factory.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the scanner guide activity. It declares provider fields for a subset of the
   * ViewModels and repositories, using the same types as the trade point details subcomponent.
   */
  private static final class ScannerGuideActivitySubcomponentImpl implements ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent {
    private Provider<AboutVM> aboutVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    private Provider<CameraVM> cameraVMProvider;
  }
}
