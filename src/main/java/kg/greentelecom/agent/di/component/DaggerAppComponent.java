package kg.greentelecom.agent.di.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import dagger.internal.Preconditions;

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
import kg.greentelecom.agent.network.api.AccountApi;
import kg.greentelecom.agent.network.api.AuthApi;
import kg.greentelecom.agent.network.api.ServiceApi;
import kg.greentelecom.agent.network.api.TradePointsApi;
import kg.greentelecom.agent.network.api.TransactionsApi;
import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.storage.db.database.AppDataBase;

import okhttp3.OkHttpClient;

/**
 * Implements AppComponent. The constructor is private, so the only way to get an instance is
 * builder(), then application(), then build().
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Collects the one required input, the Application. AppModule and NetworkModule cannot be
     * supplied from outside, because build() always creates fresh ones.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null is rejected here with a NullPointerException, so the failure points at the
            // caller that passed it rather than surfacing later inside build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // If application() was never called, this throws an IllegalStateException naming
            // Application. That keeps a component from ever being built without its root input.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() call makes new module instances and a new component. Two calls give
            // two separate graphs that share none of the provider objects held in the fields
            // below.
            return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
        }
    }
    /**
     * One factory provider per activity or fragment that receives injection. The activity and
     * fragment types are exposed only through these nested Subcomponent.Factory types. The field
     * type names the module-side class, not the screen itself; for example,
     * ContributeServiceListActivity pairs with SubcategoryActivitySubcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent.Factory> scannerActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory> credentialsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.Factory> confirmTradePointRefillActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeTradePointDetailsActivity.TradePointDetailsActivitySubcomponent.Factory> tradePointDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeReplenishTradePointActivity.ReplenishTradePointActivitySubcomponent.Factory> replenishTradePointActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeTradePointHistoryActivity.TradePointHistoryActivitySubcomponent.Factory> tradePointHistoryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory> photoUploadActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory> lockActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.Factory> faqActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent.Factory> usefulCommandsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent.Factory> autoDetectOperatorPaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent.Factory> confirmOperatorPaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent.Factory> operatorPaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.Factory> passportAddressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.Factory> confirmServicePaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent.Factory> onlineChatActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent.Factory> serviceCodesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent.Factory> subcategoryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent.Factory> serviceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent.Factory> transferByIdActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeScannerServicePaymentActivity.ScannerServicePaymentActivitySubcomponent.Factory> scannerServicePaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.Factory> choosePassportTypeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent.Factory> paymentInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory> servicePaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent.Factory> scannerGuideActivitySubcomponentFactoryProvider;
    /**
     * Fragment factory providers follow the same pattern as the activity ones above, each paired
     * with a FragmentBuilderModule contribution class.
     */
    private Provider<FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory> ownPaymentHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory> mainHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent.Factory> tradePointPaymentHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory> idReplenishmentHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.Factory> idTransfersHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent.Factory> tradePointsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.Factory> mainRegistrationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent.Factory> scannerGuideFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.Factory> checkPhoneFragmentSubcomponentFactoryProvider;
    /**
     * Providers for app-wide objects: the Application, the HTTP client, the Context, Resources,
     * the database, preferences, the API interfaces and the server error handler. Screen-level
     * subcomponents draw these from this one component instance.
     */
    private Provider<Application> applicationProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Resources> provideResourceProvider;
    private Provider<AppDataBase> provideAppDataBaseProvider;
    private Provider<AppPreferences> provideAppPreferencesProvider;
    private Provider<AuthApi> provideAuthApiProvider;
    private Provider<TransactionsApi> provideTransactionsApiProvider;
    private Provider<TradePointsApi> provideTradePointsApiProvider;
    private Provider<AccountApi> provideAccountApiProvider;
    private Provider<ServiceApi> provideServiceApiProvider;
    private Provider<ServerErrorHandler> provideServerErrorHandlerProvider;
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() is called from the constructor.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * The constructor keeps no reference to the modules or the Application. It hands them to
     * initialize(), which is called exactly once per instance.
     */
    private DaggerAppComponent(AppModule appModule, NetworkModule networkModule, Application application) {
        initialize(appModule, networkModule, application);
    }

    /**
     * Returns a new Builder on each call, so builders share no state. A half-configured builder
     * left behind cannot affect another.
     */
    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

}
