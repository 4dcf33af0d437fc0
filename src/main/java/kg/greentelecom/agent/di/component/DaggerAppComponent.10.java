package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment;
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
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment;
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
 * Root Dagger component for the app. Fragment subcomponents are nested static classes that take
 * this instance explicitly, so they can read its provide*Provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents so they can reach this component's providers. It
   * is final and always equals this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects one IdReplenishmentHistoryFragment. When it is constructed, it
   * builds its own set of repository and view model providers on top of the parent component's
   * app-level providers.
   */
  private static final class IdReplenishmentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent {
    /**
     * Always equals this; it is never read inside the shown class.
     */
    private final IdReplenishmentHistoryFragmentSubcomponentImpl idReplenishmentHistoryFragmentSubcomponentImpl = this;

    /**
     * Parent component. It must be non-null before initialize() runs, because initialize() reads
     * the parent's app-level providers through this field.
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
     * Assigns the parent first and then wires all providers. An instance built this way is ready
     * for inject() as soon as the constructor returns.
     */
    private IdReplenishmentHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IdReplenishmentHistoryFragment idReplenishmentHistoryFragmentArg) {
      this.appComponent = appComponent;
      // appComponent must be assigned before initialize() runs, because initialize() reads the
      // parent's provide*Provider fields through it. Reversing these two lines would throw a
      // NullPointerException.
      initialize(idReplenishmentHistoryFragmentArg);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. The factory below uses this map
     * to look up a view model by its class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map must hold exactly the 31 view model classes listed, and the builder is sized for
      // that count. A view model added to initialize() but not added here cannot be built by the
      // factory. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<MainVM> is not a Provider<ViewModel> without erasing the type argument.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Passes a freshly built class-to-provider map into the factory that BaseFragment receives.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      // Each call builds a new map and a new factory. The Provider objects inside them are the
      // same instances that initialize() stored, so every injected fragment shares them.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create() call takes the current value of the provider fields it is
     * given, so a field must be assigned before any later line passes it on. For example,
     * tradePointsRepositoryProvider is set before accountVMProvider; if the two lines were
     * swapped, AccountVM_Factory would hold null for that dependency.
     */
    private void initialize(final IdReplenishmentHistoryFragment idReplenishmentHistoryFragmentArg) {
      // AuthRepository, ServiceRepository, TradePointsRepository and TransactionsRepository each
      // get one provider field. Several view model factories reuse that field instead of creating
      // their own. None of these providers is wrapped in a caching provider here, so each get()
      // call may build a new object.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only view models here that receive the application
      // provider. The other view models get app-level objects only through repositories or the
      // resource and error-handler providers.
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
     * Entry point called for each IdReplenishmentHistoryFragment instance. It fills the fragment's
     * injected members and does nothing else.
     */
    @Override
    public void inject(IdReplenishmentHistoryFragment idReplenishmentHistoryFragment) {
      injectIdReplenishmentHistoryFragment(idReplenishmentHistoryFragment);
    }

    /**
     * Sets the DaggerFragment android injector first and then the BaseFragment view model factory.
     * It returns the same instance it was given.
     */
    private IdReplenishmentHistoryFragment injectIdReplenishmentHistoryFragment(
        IdReplenishmentHistoryFragment instance) {
      // Asks the parent for its dispatching injector on every injection, so child fragments of
      // this fragment can be injected through the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // A new ViewModelProviderFactory is created for each fragment instance, but it is backed by
      // the same shared providers.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class MainHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent {
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;
  }
}
