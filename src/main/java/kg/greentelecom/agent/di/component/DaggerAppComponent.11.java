package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointsFragment;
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
import kg.greentelecom.agent.ui.history.MainHistoryFragment;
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
 * Root component: it holds the application-wide providers (APIs, database, preferences, error
 * handler, resources, application). Each fragment subcomponent below reads those providers through
 * its appComponent reference instead of creating its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept so that nested classes and the root use the same appComponent field name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Raw types and unchecked casts are needed only for the view model map, where typed providers
   * are widened to Provider<ViewModel>.
   */
  @SuppressWarnings({
    "rawtypes",
    "unchecked"
  })
  private static final class MainHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent {
    // Self-reference for this subcomponent, which matches the naming pattern of appComponent.
    private final MainHistoryFragmentSubcomponentImpl mainHistoryFragmentSubcomponentImpl = this;

    // The parent component, which supplies every shared provider used in initialize.
    private final DaggerAppComponent appComponent;

    // These provider fields stay null until initialize assigns them. Nothing may call
    // mapOfClassOfAndProviderOfViewModel before the constructor finishes.
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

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

    // appComponent must be assigned before initialize runs, since initialize reads the parent's
    // providers through that field and would otherwise throw a NullPointerException.
    private MainHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainHistoryFragment mainHistoryFragmentParam) {
      this.appComponent = appComponent;
      initialize(mainHistoryFragmentParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // MainVM.class is a key and a Provider<MainVM> is not a Provider<ViewModel>, because Java
      // generics are invariant. The raw (Provider) casts make each entry fit the map's value type,
      // and the class-level @SuppressWarnings silences the resulting warnings. The size hint 31
      // equals the number of put calls below, so adding or removing a view model means changing
      // both. Each key must stay paired with the provider of that same class, or the factory would
      // hand back a view model of the wrong type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // A new map and a new factory are built on every call. Each injection therefore gets its own
      // ViewModelProviderFactory, while the underlying providers are shared across the whole
      // subcomponent.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainHistoryFragment mainHistoryFragmentParam) {
      // Order matters in initialize: every repository provider is assigned before any view model
      // factory that takes it. The create calls capture the field's current value, so moving a
      // line above its dependency would pass null. For example, authRepositoryProvider must
      // precede mainVMProvider, and transactionsRepositoryProvider must precede
      // mainHistoryVMProvider.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Account and trade point repositories are both assigned here because accountVMProvider,
      // right after, needs them together with authRepositoryProvider.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application itself rather than preferences or the database.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // The lock repository depends only on preferences, but it still has to come before
      // lockVMProvider.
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
      // Transaction history, payment, confirmation and transfer view models below all share this
      // one provider, so it is created once, ahead of the first of them.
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
      // PhotoUploadVM receives the application in addition to the trade points repository and
      // error handler.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    @Override
    public void inject(MainHistoryFragment arg0) {
      injectMainHistoryFragment(arg0);
    }

    // Returns the same instance it was given, after setting both injected members.
    private MainHistoryFragment injectMainHistoryFragment(MainHistoryFragment instance) {
      // The Android injector is set first and the view model factory second. The factory is built
      // fresh for this instance, as described for viewModelProviderFactory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Covers TradePointsFragment and mirrors the history subcomponent: it keeps its own copies of
   * the same repository and view model providers rather than sharing those of
   * MainHistoryFragmentSubcomponentImpl.
   */
  private static final class TradePointsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent {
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

  }

}
