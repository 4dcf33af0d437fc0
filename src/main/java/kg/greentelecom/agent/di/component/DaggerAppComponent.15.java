package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePassportAddressActivity;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeAccountFragment;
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
import kg.greentelecom.agent.ui.account.AccountFragment;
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
 * Dagger application component. Its nested subcomponent implementations build their
 * view models and repositories from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents receive this reference and read the application-wide providers through it, such
   * as provideServerErrorHandlerProvider and provideAppDataBaseProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects an AccountFragment. It builds every repository and view model
   * provider the fragment's ViewModelProviderFactory can serve. Keys are view model classes, and
   * values are providers that create a new instance on each get().
   */
  private static final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    /**
     * Source of the application-level providers that the repositories and view models below are
     * built from.
     */
    private final DaggerAppComponent appComponent;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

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
     * The provider fields stay null until initialize runs. It must finish inside the constructor,
     * before inject is ever called.
     */
    private AccountFragmentSubcomponentImpl(DaggerAppComponent appComponent, AccountFragment arg0Param) {
      this.appComponent = appComponent;
      initialize(arg0Param);

    }

    /**
     * Keys are the concrete view model classes a caller passes when asking the factory for a view
     * model. A class not listed here has no entry in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity 31 matches the number of put calls below. Keep the two in step when a view
      // model is added or removed. The raw Provider casts are required because Java generics are
      // invariant: Provider<MainVM> is not a Provider<ViewModel>, even though MainVM is a
      // ViewModel.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
          .put(MainVM.class, (Provider) mainVMProvider)
          .put(AboutVM.class, (Provider) aboutVMProvider)
          .put(AccountVM.class, (Provider) accountVMProvider)
          .put(CategoryVM.class, (Provider) categoryVMProvider)
          .put(SplashVM.class, (Provider) splashVMProvider)
          .put(LockVM.class, (Provider) lockVMProvider)
          .put(LoginVM.class, (Provider) loginVMProvider)
          .put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
          .put(OnlineChatVM.class, (Provider) onlineChatVMProvider)
          .put(FaqVM.class, (Provider) faqVMProvider)
          .put(ProfileVM.class, (Provider) profileVMProvider)
          .put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
          .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
          .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
          .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
          .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
          .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
          .put(BasePaymentVM.class, (Provider) basePaymentVMProvider)
          .put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
          .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider)
          .put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
          .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
          .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider)
          .put(StatisticsVM.class, (Provider) statisticsVMProvider)
          .put(CredentialsVM.class, (Provider) credentialsVMProvider)
          .put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
          .put(CameraVM.class, (Provider) cameraVMProvider)
          .put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
          .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
          .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
          .put(PassportAddressVM.class, (Provider) passportAddressVMProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new factory, so every injection hands the fragment its own
     * ViewModelProviderFactory. The underlying providers are the ones assigned in initialize.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each view model factory captures the provider objects passed to its create() at that moment.
     * Every repository provider must therefore be assigned before any view model provider that
     * uses it. For example, authRepositoryProvider and serviceRepositoryProvider are set before
     * mainVMProvider, lockRepositoryProvider before lockVMProvider, and
     * transactionsRepositoryProvider before mainHistoryVMProvider. Moving a repository line below
     * its first consumer would hand null to that create() call.
     */
    private void initialize(final AccountFragment arg0Param) {
      // None of these repository providers is wrapped in a caching provider, so nothing here
      // shares one repository instance across view models. Each subcomponent instance builds its
      // own set of providers on top of the application-level ones held by appComponent.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // The trade points repository takes both the trade points API and the auth API, plus the
      // database and preferences.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // The splash and photo upload view models take the application provider directly, unlike the
      // other view models.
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
      // The transactions repository is shared by the history, payment, confirm and transfer view
      // models below.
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
     * Entry point called for each AccountFragment to be injected. All work is delegated to
     * injectAccountFragment.
     */
    @Override
    public void inject(AccountFragment arg0) {
      injectAccountFragment(arg0);
    }

    /**
     * The android injector is set before the view model factory. Both come from this subcomponent,
     * and the instance is returned so the call can be chained.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      // Hands the fragment the component's dispatching injector, taken from appComponent rather
      // than built here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // A fresh factory per injection, built from the 31-entry map of view model providers.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for PassportAddressActivity. Its provider fields cover a subset of the view
   * models and repositories listed in the account fragment subcomponent.
   */
  private static final class PassportAddressActivitySubcomponentImpl implements ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent {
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

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;
  }
}
