package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCategoryFragment;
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
import kg.greentelecom.agent.ui.category.main.CategoryFragment;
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
 * Root component for the app. Fragment subcomponents keep a reference to it and read its shared
 * providers (APIs, database, preferences, error handler, resources, application) when they wire
 * their own view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference in the same form the nested subcomponents use for their own instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a CategoryFragment. Every instance builds its own repository and view model providers
   * in initialize, so nothing created here is shared with another fragment's subcomponent.
   */
  private static final class CategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
    private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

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

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    /**
     * The application component must be stored before initialize runs, because initialize reads
     * providers from it.
     */
    private CategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, CategoryFragment arg0) {
      this.appComponent = appComponent;

      initialize(arg0);

    }

    /**
     * Builds a fresh map on every call. Call it only after initialize; before that every provider
     * field is still null and null entries would go into the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 31 equals the number of put calls. Adding or removing a view model means
      // changing this number too. The raw (Provider) casts are needed because a Provider<MainVM>
      // is not a Provider<ViewModel> under Java generics; the class key and its provider must name
      // the same view model type, or the cast hides the mismatch until runtime.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are made for each injection, so fragments never share one
     * factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each repository provider is assigned before any view model factory that takes
     * it. Factory.create keeps the reference it is given, so a field still null at that moment
     * stays null inside the factory. For example, tradePointsRepositoryProvider is set before
     * accountVMProvider, which captures it. The view model factories also need the repository
     * fields declared above them in the class to be set first.
     */
    private void initialize(final CategoryFragment arg0) {
      // None of these factories is wrapped in a caching provider, so each get() builds a new
      // repository. View models that share a provider do not share a repository instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // MainVM needs both authRepositoryProvider and serviceRepositoryProvider, so both must be
      // assigned above this line.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // Assigned early because AccountVM, TradePointsVM, TradePointDetailsVM, BaseConfirmVM,
      // CheckPhoneVM, StatisticsVM and PhotoUploadVM all capture it further down.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM receives the application itself, not a repository built here.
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
      // Must come before MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM, which
      // capture it.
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
     * Entry point called with the fragment to fill; the instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(CategoryFragment arg0) {
      injectCategoryFragment(arg0);
    }

    /**
     * The android injector is set first, then the view model factory; the two field injections do
     * not depend on each other. The same instance is returned so calls can be chained.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      // Gives the fragment the app-wide dispatching injector, which lets it inject child objects
      // through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection hands the fragment a new factory backed by this subcomponent's providers.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<MainHistoryVM> mainHistoryVMProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

  }
}
