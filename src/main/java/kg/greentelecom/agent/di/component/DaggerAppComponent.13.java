package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCategoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeScannerGuideFragment;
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
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment;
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
 * This is the root Dagger component for the app. It owns the app-wide providers, such as the APIs,
 * database, preferences, resources, error handler and application. Subcomponents reach these
 * providers through their appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a self-reference, so code in this class and in the nested subcomponents can read
   * parent providers the same way, through appComponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is the per-fragment subcomponent for ScannerGuideFragment. It holds no ViewModel
   * instances itself, only providers. Objects are created when a provider is asked for one, not
   * when initialize() runs.
   */
  private static final class ScannerGuideFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent {
    private final ScannerGuideFragmentSubcomponentImpl scannerGuideFragmentSubcomponentImpl = this;

    /**
     * This is the parent component. Every app-wide dependency used in initialize() is read through
     * this reference, so it must be assigned before initialize() is called.
     */
    private final DaggerAppComponent appComponent;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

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

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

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
     * The parent reference is stored first because initialize() dereferences appComponent on its
     * first line. Swapping these two statements would throw a NullPointerException.
     */
    private ScannerGuideFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScannerGuideFragment fragment) {
      this.appComponent = appComponent;
      initialize(fragment);
    }

    /**
     * Order matters here. Each create() call stores the provider value it is given, so a
     * repository provider must be assigned before any factory that takes it. If one of these lines
     * moved below its first use, that factory would hold null and fail when the ViewModel is first
     * requested.
     */
    private void initialize(final ScannerGuideFragment fragment) {
      // This provider is shared within this subcomponent by MainVM, AccountVM, CategoryVM,
      // SplashVM, LoginVM, OnlineChatVM, ProfileVM and TradePointsVM.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // This is set ahead of AccountVM, which is its first consumer below. CheckPhoneVM,
      // StatisticsVM, PhotoUploadVM, BaseConfirmVM and TradePointsVM also read this same field
      // later in the method.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM receives the application itself rather than the server error handler, unlike most
      // ViewModels here.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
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
      // This is placed before the history, payment and transfer ViewModels, which all take it.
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
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * This is the single entry point for this subcomponent. It fills the fragment's injected
     * members and does nothing else.
     */
    @Override
    public void inject(ScannerGuideFragment fragment) {
      injectScannerGuideFragment(fragment);
    }

    /**
     * The 31 passed to newMapBuilder matches the number of put calls. Adding or removing a
     * ViewModel means changing both. The raw (Provider) casts are needed because Java generics are
     * invariant: a Provider<MainVM> is not a Provider<ViewModel>, even though MainVM is a
     * ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Each call builds a new map and a new factory. Every injected fragment therefore gets its own
     * ViewModelProviderFactory backed by this subcomponent's providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This sets both injected members and returns the same instance. inject() ignores the return
     * value, so this method is only called for its side effects on the fragment.
     */
    private ScannerGuideFragment injectScannerGuideFragment(ScannerGuideFragment instance) {
      // The AndroidInjector comes from the parent component. Any fragment nested inside
      // ScannerGuideFragment is resolved through the app-level injector map, not through this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The fragment reads its ViewModels through this factory. A ViewModel class missing from the
      // map above cannot be supplied for this fragment.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This is the per-fragment subcomponent for CategoryFragment. Its provider fields play the same
   * roles as the matching fields in ScannerGuideFragmentSubcomponentImpl.
   */
  private static final class CategoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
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

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;
  }
}
