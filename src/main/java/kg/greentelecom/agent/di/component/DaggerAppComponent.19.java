package kg.greentelecom.agent.di.component;

import androidx.lifecycle.ViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCameraActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeUsefulCommandsActivity;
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
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity;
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
 * Root implementation of AppComponent. It holds the application-wide providers that the activity
 * subcomponents below read directly from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so nested subcomponents can be handed the root component
   * explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for UsefulCommandsActivity. It wires repository and ViewModel providers on top of
   * the parent's app-wide providers. It then injects the activity with the Android injector and a
   * ViewModel factory covering 31 ViewModel classes.
   */
  private static final class UsefulCommandsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent {
    /**
     * Self-reference, matching the appComponent field on the root.
     */
    private final UsefulCommandsActivitySubcomponentImpl usefulCommandsActivitySubcomponentImpl = this;

    /**
     * The parent component owns the app-wide providers, such as the APIs, database, preferences,
     * error handler, resources and application. Every provider built here reads them through this
     * field, so they are shared with the parent and any sibling subcomponent.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Built from the parent's auth API, database and preferences providers. MainVM, AccountVM,
     * CategoryVM, SplashVM, LoginVM, OnlineChatVM, ProfileVM and TradePointsVM all depend on it.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    /**
     * Uses both the trade points API and the auth API, along with the database and preferences.
     */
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

    /**
     * Used by the history, payment, confirm and transfer ViewModels. It must be assigned before
     * any of them.
     */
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

    private UsefulCommandsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        UsefulCommandsActivity arg0Param) {
      this.appComponent = appComponent;
      // initialize reads appComponent's provider fields, so appComponent has to be assigned first,
      // as the line above does.
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 31 matches the 31 put calls below, so adding or removing a ViewModel
      // means updating both. Each raw (Provider) cast is needed because Provider<MainVM> is not a
      // Provider<ViewModel> under Java's invariant generics. Each key must be the exact class the
      // provider builds.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Each call builds a new factory over a new map. The providers inside are the same instances
     * assigned in initialize, so every factory resolves through the same bindings.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters because each create call captures the field's current value.
     * Repository providers must be set before any ViewModel provider that takes them. For example,
     * mainVMProvider reads authRepositoryProvider and serviceRepositoryProvider, so moving it
     * above them would hand its factory null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UsefulCommandsActivity arg0Param) {

      // None of the repository providers here is wrapped in a caching provider. Whether each get
      // returns a new repository depends on the create factories, so the ViewModels may not share
      // one instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // SplashVM takes the application itself rather than the resource provider other ViewModels
      // use.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

      // The only repository here that depends on preferences alone, with no API or database.
      this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);

      this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // Takes preferences directly in addition to two repositories, which only this ViewModel
      // does.
      this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);

      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // Depends on both the transactions and trade points repositories. Both are assigned above.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // Like SplashVM, this ViewModel receives the application provider.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    @Override
    public void inject(UsefulCommandsActivity arg0) {
      injectUsefulCommandsActivity(arg0);
    }

    /**
     * Returns the same instance it was given, with its injected members filled in.
     */
    private UsefulCommandsActivity injectUsefulCommandsActivity(UsefulCommandsActivity instance) {
      // The Android injector is set first and the ViewModel factory second. The activity receives
      // both before inject returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the camera activity. It holds its own provider fields, separate from the ones
   * in UsefulCommandsActivitySubcomponentImpl, so the two never share provider instances.
   */
  private static final class CameraActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

  }
}
