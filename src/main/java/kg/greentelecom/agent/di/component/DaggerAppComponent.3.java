package kg.greentelecom.agent.di.component;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAboutActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCameraActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeChoosePassportTypeActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmTradePointRefillActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeCredentialsActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLockActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeMainActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineChatActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineFaqActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePassportAddressActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePaymentInfoActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePhotoUploadActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeProfileActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeReplenishTradePointActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeResetPasswordActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerGuideActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeSearchActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceCodesActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceListActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServicesActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeSplashActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTradePointDetailsActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTradePointHistoryActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTransferByIdActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeUsefulCommandsActivity;
import kg.greentelecom.agent.di.modules.AppModule;
import kg.greentelecom.agent.di.modules.AppModule_ProvideAppDataBaseFactory;
import kg.greentelecom.agent.di.modules.AppModule_ProvideAppPreferencesFactory;
import kg.greentelecom.agent.di.modules.AppModule_ProvideContextFactory;
import kg.greentelecom.agent.di.modules.AppModule_ProvideResourceFactory;
import kg.greentelecom.agent.di.modules.AppModule_ProvideServerErrorHandlerFactory;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCategoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCheckPhoneFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeMainRegistrationFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeOwnPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeScannerGuideFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeStatisticsFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTradePointsFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTransferByIdHistoryFragment;
import kg.greentelecom.agent.di.modules.NetworkModule;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideAccountApiFactory;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideAuthApiFactory;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideServiceApiFactory;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideTradePointsApiFactory;
import kg.greentelecom.agent.di.modules.NetworkModule_ProvideTransactionsApiFactory;
import kg.greentelecom.agent.network.api.AccountApi;

/**
 * Dagger component for the whole app. It keeps one Provider per activity and fragment subcomponent
 * factory, plus the app-wide bindings they draw on. Every field is assigned in initialize, so no
 * provider may be read before that method has run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity field below holds a Provider for the factory of that activity's subcomponent.
   * The factory is built only when the provider is asked for it, so a screen that is never opened
   * costs nothing here.
   */
  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory>
      lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent.Factory>
      onlineChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.Factory>
      faqActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent.Factory>
      autoDetectOperatorPaymentActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent.Factory>
      operatorPaymentActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent.Factory>
      paymentInfoActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent.Factory>
      confirmOperatorPaymentActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.Factory>
      confirmServicePaymentActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.Factory>
      confirmTradePointRefillActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory>
      credentialsActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory>
      photoUploadActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.Factory>
      choosePassportTypeActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.Factory>
      passportAddressActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories follow the same pattern as the activity ones. Each factory is
   * bound to this component, not to an activity subcomponent.
   */
  private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
      accountFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>
      categoryFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory>
      mainHistoryFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory>
      idReplenishmentHistoryFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory>
      ownPaymentHistoryFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.Factory>
      idTransfersHistoryFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.Factory>
      mainRegistrationFragmentSubcomponentFactoryProvider;

  private
      Provider<FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.Factory>
      checkPhoneFragmentSubcomponentFactoryProvider;

  /**
   * Hands back the Application passed to initialize. Every other app-level binding is derived from
   * it through provideContextProvider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so every injection of AccountApi in this component gets
   * the same instance.
   */
  private Provider<AccountApi> provideAccountApiProvider;

  /**
   * Builds the whole provider graph once. Each create call below captures the provider objects it
   * is given at that moment. A provider must therefore be assigned before any line that passes it
   * on. Moving a dependent line above its dependency would hand a null provider to the factory.
   * The failure would then surface only on the first get, not here.
   */
  private void initialize(
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // These anonymous providers do no caching. Each get() returns a new factory object, which is
    // cheap because the factory holds only the component reference. Passing appComponent lets
    // every subcomponent resolve the app-wide bindings assigned at the end of this method. By the
    // time an activity asks for its factory, those bindings already exist.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory
              get() {
            return new MainActivitySubcomponentFactory(appComponent);
          }
        };
    this.aboutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory
              get() {
            return new AboutActivitySubcomponentFactory(appComponent);
          }
        };
    this.lockActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory
              get() {
            return new LockActivitySubcomponentFactory(appComponent);
          }
        };
    // Same shape as the providers above. Only the activity type and the factory class differ.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory
              get() {
            return new SplashActivitySubcomponentFactory(appComponent);
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory
              get() {
            return new LoginActivitySubcomponentFactory(appComponent);
          }
        };
    this.resetPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeResetPasswordActivity
            .ResetPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeResetPasswordActivity
                  .ResetPasswordActivitySubcomponent.Factory
              get() {
            return new ResetPasswordActivitySubcomponentFactory(appComponent);
          }
        };
    this.onlineChatActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent
                  .Factory
              get() {
            return new OnlineChatActivitySubcomponentFactory(appComponent);
          }
        };
    this.faqActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.Factory
              get() {
            return new FaqActivitySubcomponentFactory(appComponent);
          }
        };
    this.profileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory
              get() {
            return new ProfileActivitySubcomponentFactory(appComponent);
          }
        };
    this.subcategoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeServiceListActivity
            .SubcategoryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeServiceListActivity
                  .SubcategoryActivitySubcomponent.Factory
              get() {
            return new SubcategoryActivitySubcomponentFactory(appComponent);
          }
        };
    this.scannerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent.Factory
              get() {
            return new ScannerActivitySubcomponentFactory(appComponent);
          }
        };
    this.scannerGuideActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeScannerGuideActivity
            .ScannerGuideActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeScannerGuideActivity
                  .ScannerGuideActivitySubcomponent.Factory
              get() {
            return new ScannerGuideActivitySubcomponentFactory(appComponent);
          }
        };
    this.tradePointDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeTradePointDetailsActivity
            .TradePointDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeTradePointDetailsActivity
                  .TradePointDetailsActivitySubcomponent.Factory
              get() {
            return new TradePointDetailsActivitySubcomponentFactory(appComponent);
          }
        };
    this.serviceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent
                  .Factory
              get() {
            return new ServiceActivitySubcomponentFactory(appComponent);
          }
        };
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory
              get() {
            return new SearchActivitySubcomponentFactory(appComponent);
          }
        };
    this.replenishTradePointActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeReplenishTradePointActivity
            .ReplenishTradePointActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeReplenishTradePointActivity
                  .ReplenishTradePointActivitySubcomponent.Factory
              get() {
            return new ReplenishTradePointActivitySubcomponentFactory(appComponent);
          }
        };
    this.tradePointHistoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeTradePointHistoryActivity
            .TradePointHistoryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeTradePointHistoryActivity
                  .TradePointHistoryActivitySubcomponent.Factory
              get() {
            return new TradePointHistoryActivitySubcomponentFactory(appComponent);
          }
        };
    this.servicePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeServicePaymentActivity
            .ServicePaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeServicePaymentActivity
                  .ServicePaymentActivitySubcomponent.Factory
              get() {
            return new ServicePaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.scannerServicePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeScannerServicePaymentActivity
            .ScannerServicePaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeScannerServicePaymentActivity
                  .ScannerServicePaymentActivitySubcomponent.Factory
              get() {
            return new ScannerServicePaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.autoDetectOperatorPaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity
            .AutoDetectOperatorPaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity
                  .AutoDetectOperatorPaymentActivitySubcomponent.Factory
              get() {
            return new AutoDetectOperatorPaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.operatorPaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeOperatorPaymentActivity
            .OperatorPaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeOperatorPaymentActivity
                  .OperatorPaymentActivitySubcomponent.Factory
              get() {
            return new OperatorPaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.paymentInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributePaymentInfoActivity
            .PaymentInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributePaymentInfoActivity
                  .PaymentInfoActivitySubcomponent.Factory
              get() {
            return new PaymentInfoActivitySubcomponentFactory(appComponent);
          }
        };
    this.confirmOperatorPaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity
            .ConfirmOperatorPaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity
                  .ConfirmOperatorPaymentActivitySubcomponent.Factory
              get() {
            return new ConfirmOperatorPaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.confirmServicePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeConfirmServicePaymentActivity
            .ConfirmServicePaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeConfirmServicePaymentActivity
                  .ConfirmServicePaymentActivitySubcomponent.Factory
              get() {
            return new ConfirmServicePaymentActivitySubcomponentFactory(appComponent);
          }
        };
    this.confirmTradePointRefillActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeConfirmTradePointRefillActivity
            .ConfirmTradePointRefillActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeConfirmTradePointRefillActivity
                  .ConfirmTradePointRefillActivitySubcomponent.Factory
              get() {
            return new ConfirmTradePointRefillActivitySubcomponentFactory(appComponent);
          }
        };
    this.transferByIdActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeTransferByIdActivity
            .TransferByIdActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeTransferByIdActivity
                  .TransferByIdActivitySubcomponent.Factory
              get() {
            return new TransferByIdActivitySubcomponentFactory(appComponent);
          }
        };
    this.credentialsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeCredentialsActivity
            .CredentialsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeCredentialsActivity
                  .CredentialsActivitySubcomponent.Factory
              get() {
            return new CredentialsActivitySubcomponentFactory(appComponent);
          }
        };
    this.photoUploadActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributePhotoUploadActivity
            .PhotoUploadActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributePhotoUploadActivity
                  .PhotoUploadActivitySubcomponent.Factory
              get() {
            return new PhotoUploadActivitySubcomponentFactory(appComponent);
          }
        };
    this.cameraActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory
              get() {
            return new CameraActivitySubcomponentFactory(appComponent);
          }
        };
    this.usefulCommandsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeUsefulCommandsActivity
            .UsefulCommandsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeUsefulCommandsActivity
                  .UsefulCommandsActivitySubcomponent.Factory
              get() {
            return new UsefulCommandsActivitySubcomponentFactory(appComponent);
          }
        };
    this.serviceCodesActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeServiceCodesActivity
            .ServiceCodesActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeServiceCodesActivity
                  .ServiceCodesActivitySubcomponent.Factory
              get() {
            return new ServiceCodesActivitySubcomponentFactory(appComponent);
          }
        };
    this.choosePassportTypeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributeChoosePassportTypeActivity
            .ChoosePassportTypeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributeChoosePassportTypeActivity
                  .ChoosePassportTypeActivitySubcomponent.Factory
              get() {
            return new ChoosePassportTypeActivitySubcomponentFactory(appComponent);
          }
        };
    this.passportAddressActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_ContributePassportAddressActivity
            .PassportAddressActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_ContributePassportAddressActivity
                  .PassportAddressActivitySubcomponent.Factory
              get() {
            return new PassportAddressActivitySubcomponentFactory(appComponent);
          }
        };
    // The fragment factories are wired after all activity factories. None of these anonymous
    // providers depends on another, so their relative order carries no meaning.
    this.accountFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeAccountFragment
            .AccountFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent
                  .Factory
              get() {
            return new AccountFragmentSubcomponentFactory(appComponent);
          }
        };
    this.categoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent
                  .Factory
              get() {
            return new CategoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.scannerGuideFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeScannerGuideFragment
            .ScannerGuideFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeScannerGuideFragment
                  .ScannerGuideFragmentSubcomponent.Factory
              get() {
            return new ScannerGuideFragmentSubcomponentFactory(appComponent);
          }
        };
    this.tradePointsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeTradePointsFragment
            .TradePointsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent
                  .Factory
              get() {
            return new TradePointsFragmentSubcomponentFactory(appComponent);
          }
        };
    this.mainHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent
                  .Factory
              get() {
            return new MainHistoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.idReplenishmentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment
            .IdReplenishmentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment
                  .IdReplenishmentHistoryFragmentSubcomponent.Factory
              get() {
            return new IdReplenishmentHistoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.ownPaymentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeOwnPaymentHistoryFragment
            .OwnPaymentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeOwnPaymentHistoryFragment
                  .OwnPaymentHistoryFragmentSubcomponent.Factory
              get() {
            return new OwnPaymentHistoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.idTransfersHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeTransferByIdHistoryFragment
            .IdTransfersHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeTransferByIdHistoryFragment
                  .IdTransfersHistoryFragmentSubcomponent.Factory
              get() {
            return new IdTransfersHistoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.tradePointPaymentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment
            .TradePointPaymentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment
                  .TradePointPaymentHistoryFragmentSubcomponent.Factory
              get() {
            return new TradePointPaymentHistoryFragmentSubcomponentFactory(appComponent);
          }
        };
    this.mainRegistrationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeMainRegistrationFragment
            .MainRegistrationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeMainRegistrationFragment
                  .MainRegistrationFragmentSubcomponent.Factory
              get() {
            return new MainRegistrationFragmentSubcomponentFactory(appComponent);
          }
        };
    this.checkPhoneFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeCheckPhoneFragment
            .CheckPhoneFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent
                  .Factory
              get() {
            return new CheckPhoneFragmentSubcomponentFactory(appComponent);
          }
        };
    this.statisticsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilderModule_ContributeStatisticsFragment
            .StatisticsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent
                  .Factory
              get() {
            return new StatisticsFragmentSubcomponentFactory(appComponent);
          }
        };
    // Must come first among the app bindings, because provideContextProvider below captures
    // applicationProvider. Assigning the Application later would leave the context factory holding
    // null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Not wrapped in DoubleCheck, so each get() calls the AppModule method again. Preferences,
    // OkHttp, the database, every API and the resource and error-handler bindings all take this
    // provider. That makes it the root every binding below depends on.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
    // Also left uncached, so each injection calls the module again. The OkHttp client factory
    // below takes this provider, which is why it has to be assigned before that line.
    this.provideAppPreferencesProvider =
        AppModule_ProvideAppPreferencesFactory.create(
            appModuleParam, provideContextProvider);
    // DoubleCheck caches the first client built and returns it on every later get, with locking so
    // concurrent first calls still yield one instance. All five API providers below share this
    // single client. Without the wrapper each API would receive its own client. It reads
    // preferences through a Provider, so a preferences value is requested only when the factory
    // asks for one.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam,
                provideContextProvider,
                provideAppPreferencesProvider));
    // The auth API is built once from the shared client. Unlike the other APIs it is not given the
    // context provider. It must follow the OkHttp line, since it captures
    // provideOkHttpClientProvider.
    this.provideAuthApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideAuthApiFactory.create(
                networkModuleParam,
                provideOkHttpClientProvider));
    // Cached, so the whole app works against one database instance per component. It needs only
    // the context, so it could sit anywhere after provideContextProvider. Its place among the
    // network bindings is not a dependency.
    this.provideAppDataBaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDataBaseFactory.create(
                appModuleParam, provideContextProvider));
    // Same shape as the other context-taking APIs: one cached instance built from the shared
    // client and the context.
    this.provideServiceApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideServiceApiFactory.create(
                networkModuleParam,
                provideOkHttpClientProvider,
                provideContextProvider));
    // Not cached, so each injection point gets whatever the module method returns on that call. It
    // depends only on the context.
    this.provideServerErrorHandlerProvider =
        AppModule_ProvideServerErrorHandlerFactory.create(
            appModuleParam, provideContextProvider);
    // Assigns the provideAccountApiProvider field declared above. It follows the OkHttp line for
    // the same capture reason as the other APIs.
    this.provideAccountApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideAccountApiFactory.create(
                networkModuleParam,
                provideOkHttpClientProvider,
                provideContextProvider));
    // The trade points API is one cached instance on the shared client.
    this.provideTradePointsApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTradePointsApiFactory.create(
                networkModuleParam,
                provideOkHttpClientProvider,
                provideContextProvider));
    // Uncached and context-only, like the error handler. Order relative to the APIs does not
    // matter.
    this.provideResourceProvider =
        AppModule_ProvideResourceFactory.create(appModuleParam, provideContextProvider);
    // The last binding assigned. Nothing in this method depends on it, so adding a new binding
    // after it is safe as long as that binding's own inputs are already assigned.
    this.provideTransactionsApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTransactionsApiFactory.create(
                networkModuleParam,
                provideOkHttpClientProvider,
                provideContextProvider));
  }
}
