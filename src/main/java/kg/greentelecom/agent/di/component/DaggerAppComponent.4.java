package kg.greentelecom.agent.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import kg.greentelecom.agent.App;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.AppModule;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCheckPhoneFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeStatisticsFragment;
import kg.greentelecom.agent.di.modules.NetworkModule;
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
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment;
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
  private final DaggerAppComponent appComponent = this;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // The App receives the dispatching injector, which the activities and fragments it hosts use
    // to find their subcomponents. It must be set before any of them request injection.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here, at the setter, rather than later inside build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws if application(...) was never called. The component cannot be built without an
      // Application because applicationProvider feeds SplashVM and PhotoUploadVM.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule and NetworkModule instances, so two components built
      // this way do not share module objects.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * A separate subcomponent is created per StatisticsFragment injection. It holds its own copies
   * of every repository and view-model provider, built from the parent's shared API, database,
   * preferences and error-handler providers.
   */
  private static final class StatisticsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent {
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

    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    /**
     * The parent component is the source of all shared providers read in initialize and of the
     * android injector.
     */
    private final DaggerAppComponent appComponent;

    private StatisticsFragmentSubcomponentImpl(DaggerAppComponent appComponent, StatisticsFragment fragment) {
      this.appComponent = appComponent;
      // initialize runs in the constructor so every provider field is set before inject can be
      // called. Without it, mapOfClassOfAndProviderOfViewModel would put null providers into the
      // map.
      initialize(fragment);
    }

    /**
     * The capacity 31 matches the 31 put calls below. Keep it in step when a view model is added
     * or removed. The raw Provider casts are needed because Java generics are invariant, so a
     * Provider<MainVM> is not a Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // A fresh map is built on every call. Each entry wraps a provider that is only created once,
      // in initialize, so the map depends on initialize having run first.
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
     * A new factory and map are created for each injected fragment. The view-model providers
     * behind them are shared by all fragments injected through this subcomponent instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Builds the repository and view-model providers from the component's shared providers.
    private void initialize(final StatisticsFragment fragment) {
      // Each repository provider must be assigned before any view-model factory that takes it. The
      // field is read when the factory is created, so moving a repository line below one of its
      // users would hand that factory null. For example, authRepositoryProvider must come before
      // mainVMProvider, accountVMProvider and the others that take it.
      authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
          appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
          appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // These repository providers are plain factory providers, not wrapped in a scoping provider.
      // Every get() builds a new repository, so two view models never share a repository instance
      // through this component.
      accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
          appComponent.provideAppDataBaseProvider);
      tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
          appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
          appComponent.provideAppPreferencesProvider);
      accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
          tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only view models here that take the Application itself,
      // through applicationProvider.
      splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
      lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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
      // TransactionsRepository only takes the API and preferences providers, with no database
      // provider. It is created before mainHistoryVMProvider, basePaymentVMProvider,
      // baseConfirmVMProvider and transferByIdVMProvider, which use it.
      transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
          appComponent.provideAppPreferencesProvider);
      mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider,
          appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
          serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM depends on two repositories, transactions and trade points. Both must
      // already be assigned at this point.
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
    public void inject(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment(statisticsFragment);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // The fragment gets the component-wide android injector, so its child fragments can be
      // injected through the same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The view-model factory is set on the fragment here. A view model looked up by a class
      // missing from the map cannot be supplied by this factory.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This is the subcomponent used when a CheckPhoneFragment is injected.
   */
  private static final class CheckPhoneFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent {
    private Provider<AboutVM> aboutVMProvider;

  }
}
