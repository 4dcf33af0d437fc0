package kg.greentelecom.agent.di.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import kg.greentelecom.agent.App;
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;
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
import kg.greentelecom.agent.network.api.AuthApi;
import kg.greentelecom.agent.network.api.ServiceApi;
import kg.greentelecom.agent.network.api.TradePointsApi;
import kg.greentelecom.agent.network.api.TransactionsApi;
import kg.greentelecom.agent.network.utils.ServerErrorHandler;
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
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.storage.db.database.AppDataBase;
import kg.greentelecom.agent.ui.about.AboutActivity;
import kg.greentelecom.agent.ui.about.AboutVM;
import kg.greentelecom.agent.ui.about.AboutVM_Factory;
import kg.greentelecom.agent.ui.account.AccountFragment;
import kg.greentelecom.agent.ui.account.AccountVM;
import kg.greentelecom.agent.ui.account.AccountVM_Factory;
import kg.greentelecom.agent.ui.auth.lock.LockActivity;
import kg.greentelecom.agent.ui.auth.lock.LockVM;
import kg.greentelecom.agent.ui.auth.lock.LockVM_Factory;
import kg.greentelecom.agent.ui.auth.login.LoginActivity;
import kg.greentelecom.agent.ui.auth.login.LoginVM;
import kg.greentelecom.agent.ui.auth.login.LoginVM_Factory;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordVM;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordVM_Factory;
import kg.greentelecom.agent.ui.base.BaseActivity_MembersInjector;
import kg.greentelecom.agent.ui.base.BaseFragment_MembersInjector;
import kg.greentelecom.agent.ui.category.main.CategoryFragment;
import kg.greentelecom.agent.ui.category.main.CategoryVM;
import kg.greentelecom.agent.ui.category.main.CategoryVM_Factory;
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment;
import kg.greentelecom.agent.ui.category.search.SearchActivity;
import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM_Factory;
import kg.greentelecom.agent.ui.chat.OnlineChatActivity;
import kg.greentelecom.agent.ui.chat.OnlineChatVM;
import kg.greentelecom.agent.ui.chat.OnlineChatVM_Factory;
import kg.greentelecom.agent.ui.faq.FaqActivity;
import kg.greentelecom.agent.ui.faq.FaqVM;
import kg.greentelecom.agent.ui.faq.FaqVM_Factory;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsVM;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsVM_Factory;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesVM;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesVM_Factory;
import kg.greentelecom.agent.ui.history.MainHistoryFragment;
import kg.greentelecom.agent.ui.history.MainHistoryVM;
import kg.greentelecom.agent.ui.history.MainHistoryVM_Factory;
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment;
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment;
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment;
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment;
import kg.greentelecom.agent.ui.main.MainActivity;
import kg.greentelecom.agent.ui.main.MainVM;
import kg.greentelecom.agent.ui.main.MainVM_Factory;
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM;
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM_Factory;
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM;
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM_Factory;
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoVM;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoVM_Factory;
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM_Factory;
import kg.greentelecom.agent.ui.profile.ProfileActivity;
import kg.greentelecom.agent.ui.profile.ProfileVM;
import kg.greentelecom.agent.ui.profile.ProfileVM_Factory;
import kg.greentelecom.agent.ui.registration.camera.CameraActivity;
import kg.greentelecom.agent.ui.registration.camera.CameraVM;
import kg.greentelecom.agent.ui.registration.camera.CameraVM_Factory;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM_Factory;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM_Factory;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM_Factory;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressVM;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressVM_Factory;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeVM;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeVM_Factory;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsVM;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsVM_Factory;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM_Factory;
import kg.greentelecom.agent.ui.splash.SplashActivity;
import kg.greentelecom.agent.ui.splash.SplashActivity_MembersInjector;
import kg.greentelecom.agent.ui.splash.SplashVM;
import kg.greentelecom.agent.ui.splash.SplashVM_Factory;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM_Factory;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM_Factory;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM_Factory;
import okhttp3.OkHttpClient;

/**
 * Implements AppComponent. The constructor is private, so the only way to get an instance is
 * builder(), then application(), then build().
 *
 * Raw types and unchecked casts come from storing typed ViewModel providers in a map of
 * Provider<ViewModel>.
 *
 * Generated component for AppComponent. It keeps one provider per activity or fragment whose
 * members are injected through dagger.android, and it routes each instance to its own subcomponent
 * by exact runtime class.
 *
 * Dagger component for the whole app. It keeps one Provider per activity and fragment subcomponent
 * factory, plus the app-wide bindings they draw on. Every field is assigned in initialize, so no
 * provider may be read before that method has run.
 *
 * Top-level component. The subcomponents read its provide*Provider and applicationProvider fields
 * directly through their appComponent reference, so those fields must be assigned before any
 * subcomponent is constructed.
 *
 * Generated component class. The nested subcomponent implementations for the
 * registration and payment-history fragments create their view models and
 * repositories and inject their fragments.
 *
 * Root Dagger component for the app. Fragment subcomponents are nested static classes that take
 * this instance explicitly, so they can read its provide*Provider fields.
 *
 * Root component: it holds the application-wide providers (APIs, database, preferences, error
 * handler, resources, application). Each fragment subcomponent below reads those providers through
 * its appComponent reference instead of creating its own.
 *
 * This is the root Dagger component for the app. It owns the app-wide providers, such as the APIs,
 * database, preferences, resources, error handler and application. Subcomponents reach these
 * providers through their appComponent field.
 *
 * Root component for the app. Fragment subcomponents keep a reference to it and read its shared
 * providers (APIs, database, preferences, error handler, resources, application) when they wire
 * their own view models.
 *
 * Dagger application component. Its nested subcomponent implementations build their
 * view models and repositories from the component's providers.
 *
 * Root of the injection graph. App-wide providers such as the APIs, database, preferences,
 * resources and error handler live here, and each activity subcomponent builds its own
 * view-model providers on top of them.
 *
 * Nested subcomponents reach this component's provide*Provider fields and
 * dispatchingAndroidInjectorOfObject() through the reference they are given at construction.
 *
 * Root component for the app. Nested activity subcomponents keep a reference to it so they can
 * read its shared providers, such as the API, database, preferences and error-handler providers.
 *
 * Root implementation of AppComponent. It holds the application-wide providers that the activity
 * subcomponents below read directly from this instance.
 *
 * Root object graph. Activity subcomponents take this instance and read its app-level providers
 * directly through the field accesses seen in their initialize methods.
 *
 * This component holds the app-wide providers that each nested activity subcomponent reads through
 * its appComponent field.
 *
 * Root of the object graph. Activity subcomponents receive this instance and read its app-level
 * providers directly.
 *
 * Root component of the application. It implements AppComponent and exposes the providers that the
 * activity subcomponents read directly through their appComponent field.
 *
 * Root of the dependency graph. It owns the app-wide providers, such as the APIs, database,
 * preferences, resources and server error handler. Per-activity subcomponents read these providers
 * directly through their appComponent field.
 *
 * Root component. Its app-wide providers (APIs, database, preferences, resources, server error
 * handler, application) are read by each activity subcomponent, which builds its own repositories
 * and view models from them.
 *
 * Root component. It owns the application-wide providers, and each per-activity subcomponent
 * builds its ViewModel providers on top of them.
 *
 * Root component implementing AppComponent. Its provider fields are read directly by the nested
 * subcomponents, which receive this instance as appComponent.
 *
 * Root component. Subcomponents hold a reference to it and read its app-wide providers (APIs,
 * database, preferences, error handler, resources, application) straight from its fields.
 *
 * Root application component. It owns the app-level providers that the activity subcomponents read
 * through their appComponent field.
 *
 * Nested subcomponent implementations for the FAQ activity and the online chat activity,
 * which wire up view models and repositories and inject activity members.
 *
 * Members of the enclosing class used here:
 *
 * Provider<?> provideAuthApiProvider;
 * Provider<?> provideAppDataBaseProvider;
 * Provider<?> provideAppPreferencesProvider;
 * Provider<?> provideServiceApiProvider;
 * Provider<?> provideServerErrorHandlerProvider;
 * Provider<?> provideAccountApiProvider;
 * Provider<?> provideTradePointsApiProvider;
 * Provider<?> provideResourceProvider;
 * Provider<?> provideTransactionsApiProvider;
 * Provider<?> applicationProvider;
 * DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject();
 *
 * Root Dagger component of the app. It exposes the shared providers (APIs, database, preferences,
 * error handler, resources, application) that every activity subcomponent reads directly.
 *
 * Root component. It holds the application-wide providers, such as API, database, preferences,
 * resources and the server error handler, which the per-activity subcomponents below read
 * directly.
 *
 * Root component; holds the app-wide providers (APIs, database, preferences, resources, error
 * handler) that the activity subcomponents below read through their appComponent field.
 *
 * Root component. Its provider fields are read directly by the activity subcomponents during their
 * initialize step, so they must already be set when a subcomponent is created.
 *
 * App-wide component. It holds the providers shared by every activity subcomponent, such as the
 * APIs, database, preferences, server error handler and application. The subcomponents build their
 * own repositories and view models on top of these.
 *
 * Root component behind AppComponent. It holds one factory per contributed fragment and activity.
 * Every factory keeps a reference to this same instance, so all screens built through them resolve
 * app-level bindings from one graph.
 *
 * Root injector that implements AppComponent. It nests one factory per activity type; each factory
 * takes an activity instance and returns a subcomponent tied to that activity and to this root.
 * The factories differ only in the activity type they accept and the subcomponent they return.
 */
@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions", "removal"})
public final class DaggerAppComponent implements AppComponent {
    /**
     * One factory provider per activity or fragment that receives injection. The activity and
     * fragment types are exposed only through these nested Subcomponent.Factory types. The field
     * type names the module-side class, not the screen itself; for example,
     * ContributeServiceListActivity pairs with SubcategoryActivitySubcomponent.
     *
     * Each provider below yields the factory for one screen's subcomponent. It only takes effect
     * once it is put into the injector map under that screen's class, so adding a field without a
     * matching put means the screen can never be injected.
     *
     * Each activity field below holds a Provider for the factory of that activity's subcomponent.
     * The factory is built only when the provider is asked for it, so a screen that is never opened
     * costs nothing here.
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
     *
     * Fragment subcomponent factories follow the same pattern as the activity ones. Each factory is
     * bound to this component, not to an activity subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory> ownPaymentHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    /**
     * The module is named for a history fragment, but the subcomponent, and so the map key, is
     * MainHistoryFragment. Always key the map by the subcomponent's class, not by the module name.
     */
    private Provider<FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory> mainHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent.Factory> tradePointPaymentHistoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory> idReplenishmentHistoryFragmentSubcomponentFactoryProvider;
    /**
     * The module name mentions transfers by id, while the injected class is
     * IdTransfersHistoryFragment. That class is the key used in the map.
     */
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
     *
     * Hands back the Application passed to initialize. Every other app-level binding is derived from
     * it through provideContextProvider.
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
    /**
     * Wrapped in DoubleCheck in initialize, so every injection of AccountApi in this component gets
     * the same instance.
     */
    private Provider<AccountApi> provideAccountApiProvider;
    private Provider<ServiceApi> provideServiceApiProvider;
    private Provider<ServerErrorHandler> provideServerErrorHandlerProvider;
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() is called from the constructor.
     *
     * Self-reference handed to each subcomponent's constructor, so they all reach the same
     * component-wide providers.
     *
     * Self-reference handed to nested subcomponents, so they can read the app-level providers and
     * the dispatching injector.
     *
     * Lets nested subcomponents refer to this component explicitly, in the same way they hold
     * their own appComponent field.
     *
     * Self-reference handed to each per-fragment subcomponent, which reads this component's provider
     * fields directly, such as provideAuthApiProvider and provideServerErrorHandlerProvider.
     *
     * This is a self-reference that nested subcomponents receive through their constructors. They
     * read the application-level providers through it because, being static, they cannot reach this
     * instance implicitly.
     *
     * Self-reference handed to nested subcomponents so they can reach this component's providers. It
     * is final and always equals this.
     *
     * Self-reference kept so that nested classes and the root use the same appComponent field name.
     *
     * Subcomponents reach the app-level provider fields through this reference. The nested classes
     * are static, so they cannot use the outer instance implicitly.
     *
     * This is a self-reference, so code in this class and in the nested subcomponents can read
     * parent providers the same way, through appComponent.
     *
     * Self-reference in the same form the nested subcomponents use for their own instance.
     *
     * Subcomponents receive this reference and read the application-wide providers through it, such
     * as provideServerErrorHandlerProvider and provideAppDataBaseProvider.
     *
     * Lets the nested static subcomponents receive the root through a constructor argument,
     * since they have no implicit outer reference.
     *
     * Refers to this same instance. It is kept so code here can name the component through the same
     * field name the nested classes use.
     *
     * Passed to each nested subcomponent. Every subcomponent reads the root providers through this
     * single reference.
     *
     * Self-reference kept as a field so nested subcomponents can be handed the root component
     * explicitly.
     *
     * Self-reference kept so the nested subcomponents can be handed this instance and read its
     * provider fields, such as provideAuthApiProvider and provideServerErrorHandlerProvider.
     *
     * Holds the component itself so nested subcomponents read the shared application-level providers
     * through one field name.
     *
     * Self-reference, so code can name the root graph as appComponent the same way the nested
     * subcomponents do.
     *
     * This reference to itself lets inner classes and factories pass the component around under one
     * name.
     *
     * This self-reference lets nested classes and this class reach the shared providers under the
     * same name.
     *
     * Self-reference handed to the nested subcomponents, so they reach app-level providers through
     * a single field.
     *
     * Points at this same instance so the nested static subcomponent classes can reach the parent's
     * providers through a field called appComponent, just as they hold their own reference.
     *
     * Lets nested subcomponents reach the parent's provider fields through the same field name they
     * use for their own parent reference.
     *
     * Reference to this component under its own name, alongside the parent reference held by each
     * subcomponent.
     *
     * A self-reference, so that nested subcomponents and the root reach shared providers in the same
     * way.
     *
     * Self reference handed to each activity subcomponent so they can reach this component's
     * providers and its dispatching injector.
     *
     * Subcomponents are given this reference so they can read the application-wide providers, such
     * as the API, database and preferences providers.
     *
     * Passed to each activity subcomponent so they can read the app-wide providers (APIs,
     * database, preferences, error handler, application) held on this object.
     *
     * Self-reference. Subcomponents receive it through their constructors and use it to reach the
     * shared providers.
     *
     * Holds a reference to this component so it can be handed to subcomponents, which read its
     * provide…Provider fields.
     *
     * Self-reference that lets nested subcomponents and this class refer to the root component the
     * same way.
     *
     * Self-reference kept so that code written for nested subcomponents and code inside the root
     * reach the root's members the same way.
     *
     * Always equals this. It gives the root the same name that the nested subcomponents use for
     * it.
     *
     * Self-reference so the root can be passed into subcomponent constructors under the same name
     * they use for it.
     *
     * Self-reference passed to nested subcomponents so they read the root-level providers, such as
     * preferences, database, APIs and the error handler, from one shared instance.
     *
     * The nested subcomponent classes are static, so they cannot reach this instance implicitly.
     * They are handed this reference instead.
     *
     * Self-reference kept as a field so that each nested factory gets the same component passed to
     * it explicitly. The nested classes are static and have no implicit outer instance, so this
     * field is their only route back to the root.
     *
     * Refers to this very instance. Being final, it can never point at another root.
     */
    // Gives the app component a named self-reference, so it is passed to nested subcomponents the
    // same way it is read inside them.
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

  /**
   * Builds the class-to-factory map that the dispatching injector looks up. Activities and
   * fragments share one map because the injector is typed on Object. The map's value type is a
   * wildcard factory, so the compiler does not check that a key class matches the subcomponent its
   * provider creates. Keep each pair matched by hand.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 45 is only a sizing hint. It matches the puts below: 33 activities and 12 fragments.
    // Update it when adding or removing entries so it keeps matching, although a wrong count still
    // builds a working map. Each key must be unique, because this is a map keyed by class and a
    // second put for the same class would not keep both entries. The order of the puts does not
    // affect lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(LockActivity.class, (Provider) lockActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
        .put(OnlineChatActivity.class, (Provider) onlineChatActivitySubcomponentFactoryProvider)
        .put(FaqActivity.class, (Provider) faqActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(SubcategoryActivity.class, (Provider) subcategoryActivitySubcomponentFactoryProvider)
        .put(ScannerActivity.class, (Provider) scannerActivitySubcomponentFactoryProvider)
        .put(ScannerGuideActivity.class, (Provider) scannerGuideActivitySubcomponentFactoryProvider)
        .put(TradePointDetailsActivity.class, (Provider) tradePointDetailsActivitySubcomponentFactoryProvider)
        .put(ServiceActivity.class, (Provider) serviceActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(ReplenishTradePointActivity.class, (Provider) replenishTradePointActivitySubcomponentFactoryProvider)
        .put(TradePointHistoryActivity.class, (Provider) tradePointHistoryActivitySubcomponentFactoryProvider)
        .put(ServicePaymentActivity.class, (Provider) servicePaymentActivitySubcomponentFactoryProvider)
        .put(ScannerServicePaymentActivity.class, (Provider) scannerServicePaymentActivitySubcomponentFactoryProvider)
        .put(
            AutoDetectOperatorPaymentActivity.class,
            (Provider) autoDetectOperatorPaymentActivitySubcomponentFactoryProvider)
        .put(OperatorPaymentActivity.class, (Provider) operatorPaymentActivitySubcomponentFactoryProvider)
        .put(PaymentInfoActivity.class, (Provider) paymentInfoActivitySubcomponentFactoryProvider)
        .put(ConfirmOperatorPaymentActivity.class, (Provider) confirmOperatorPaymentActivitySubcomponentFactoryProvider)
        .put(ConfirmServicePaymentActivity.class, (Provider) confirmServicePaymentActivitySubcomponentFactoryProvider)
        .put(ConfirmTradePointRefillActivity.class, (Provider) confirmTradePointRefillActivitySubcomponentFactoryProvider)
        .put(TransferByIdActivity.class, (Provider) transferByIdActivitySubcomponentFactoryProvider)
        .put(CredentialsActivity.class, (Provider) credentialsActivitySubcomponentFactoryProvider)
        .put(PhotoUploadActivity.class, (Provider) photoUploadActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
        .put(UsefulCommandsActivity.class, (Provider) usefulCommandsActivitySubcomponentFactoryProvider)
        .put(ServiceCodesActivity.class, (Provider) serviceCodesActivitySubcomponentFactoryProvider)
        .put(ChoosePassportTypeActivity.class, (Provider) choosePassportTypeActivitySubcomponentFactoryProvider)
        .put(PassportAddressActivity.class, (Provider) passportAddressActivitySubcomponentFactoryProvider)
        .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
        .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
        .put(ScannerGuideFragment.class, (Provider) scannerGuideFragmentSubcomponentFactoryProvider)
        .put(TradePointsFragment.class, (Provider) tradePointsFragmentSubcomponentFactoryProvider)
        .put(MainHistoryFragment.class, (Provider) mainHistoryFragmentSubcomponentFactoryProvider)
        .put(IdReplenishmentHistoryFragment.class, (Provider) idReplenishmentHistoryFragmentSubcomponentFactoryProvider)
        .put(OwnPaymentHistoryFragment.class, (Provider) ownPaymentHistoryFragmentSubcomponentFactoryProvider)
        .put(IdTransfersHistoryFragment.class, (Provider) idTransfersHistoryFragmentSubcomponentFactoryProvider)
        .put(
            TradePointPaymentHistoryFragment.class, (Provider) tradePointPaymentHistoryFragmentSubcomponentFactoryProvider)
        .put(MainRegistrationFragment.class, (Provider) mainRegistrationFragmentSubcomponentFactoryProvider)
        .put(CheckPhoneFragment.class, (Provider) checkPhoneFragmentSubcomponentFactoryProvider)
        .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Each call builds a new map and a new injector, but the providers inside are the same fields
   * every time. A caller that holds on to the result will not see providers that change later.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second argument is the map keyed by class name, and it is left empty, so only the
    // class-keyed entries above are ever found. Lookup uses the exact runtime class of the
    // instance being injected. A subclass of a listed screen is therefore not matched, and
    // injecting an unlisted class makes the dispatching injector fail rather than skip it.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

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
            //
            // A null application is rejected here, at the setter, rather than later inside build.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // If application() was never called, this throws an IllegalStateException naming
            // Application. That keeps a component from ever being built without its root input.
            //
            // This throws if application(...) was never called. The component cannot be built without an
            // Application because applicationProvider feeds SplashVM and PhotoUploadVM.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every build() call makes new module instances and a new component. Two calls give
            // two separate graphs that share none of the provider objects held in the fields
            // above.
            //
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
   * Subcomponent built for one CheckPhoneFragment. It wires a provider for every view model in the
   * app, not just CheckPhoneVM, so the fragment's factory can resolve any view model class listed
   * in the map.
   *
   * This is the subcomponent used when a CheckPhoneFragment is injected.
   */
  private static final class CheckPhoneFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent {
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    /**
     * Self-reference kept the same way as the outer component's appComponent field.
     */
    private final CheckPhoneFragmentSubcomponentImpl checkPhoneFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * appComponent must be assigned before initialize runs, because initialize reads the
     * component-wide providers through it. Swapping these two lines throws a NullPointerException
     * on the first provider lookup.
     */
    private CheckPhoneFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CheckPhoneFragment checkPhoneFragment) {
      this.appComponent = appComponent;
      initialize(checkPhoneFragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each raw Provider cast is needed because Provider<MainVM> is not a Provider<ViewModel>
      // under Java's invariant generics. The 31 passed to newMapBuilder matches the 31 put calls
      // that follow, so adding or removing a view model means changing that count too. Keys are
      // view model classes, and the factory looks a view model up by the class it is asked for.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    /**
     * Each call builds a new map and a new factory. The provider fields behind them are set once
     * in initialize and reused.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Builds the repository and view model providers on top of the component-wide providers.
    private void initialize(final CheckPhoneFragment checkPhoneFragment) {
      // Order matters here. Each create call reads the provider field as it is at that moment, so
      // every repository provider must be assigned before any view model provider that takes it.
      // For example, authRepositoryProvider and serviceRepositoryProvider must be set before
      // mainVMProvider, or MainVM_Factory would be handed null.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // TradePointsRepository takes the auth API as well as its own, so provideAuthApiProvider on
      // the outer component must be ready before this line runs.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM receives the application provider rather than a repository for it, alongside the
      // auth repository.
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
      // TransactionsRepository is built before the first view model that takes it (MainHistoryVM
      // on the next line). It must stay above MainHistoryVM, BasePaymentVM, BaseConfirmVM and
      // TransferByIdVM.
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
     * Entry point called with the fragment to fill. All work is delegated to
     * injectCheckPhoneFragment.
     */
    @Override
    public void inject(CheckPhoneFragment arg0) {
      injectCheckPhoneFragment(arg0);
    }

    /**
     * Sets the fragment's Android injector first and its view model factory second. The fragment
     * holds neither until this returns. The same instance is returned, so the call can be chained.
     */
    private CheckPhoneFragment injectCheckPhoneFragment(CheckPhoneFragment instance) {
      // The Android injector always comes from the outer component, so child injection requests
      // from this fragment resolve against the app-wide bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The fragment gets a factory backed by this subcomponent's providers. Any view model it
      // requests whose class is not a key in the map cannot be built through this factory.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * The class is static, so it has no implicit outer reference. It reaches the app-level providers
   * only through the appComponent field passed to its constructor.
   *
   * Subcomponent for the main registration fragment. It declares its own copy of the provider
   * fields declared in CheckPhoneFragmentSubcomponentImpl. Provider instances are not shared
   * between the two subcomponents, so a view model added to one must be wired separately here to
   * be resolvable from this fragment.
   */
  private static final class MainRegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent {
    private final MainRegistrationFragmentSubcomponentImpl mainRegistrationFragmentSubcomponentImpl =
        this;

    /**
     * The provider fields are non-final because they are assigned in initialize rather than in the
     * constructor. They stay null until initialize returns.
     */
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    /**
     * Fixed at construction. Every app-level binding used by this subcomponent is read through
     * this reference.
     */
    private final DaggerAppComponent appComponent;

    private MainRegistrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainRegistrationFragment arg0) {

      this.appComponent = appComponent;
      // appComponent must be assigned first, because initialize reads its provide*Provider fields.
      // Swapping these two lines would throw NullPointerException.
      initialize(arg0);

    }

    /**
     * Builds a new map on every call. Lookups stay cheap because the map holds providers, and no
     * view model is created until a provider's get is called.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Raw Provider casts are needed because Java generics are invariant: a Provider<MainVM> is
      // not a Provider<ViewModel>. The capacity of 31 equals the number of put calls, so adding or
      // removing a view model should change both. Keys are the concrete classes that
      // ViewModelProviderFactory is handed, so a view model missing from this chain cannot be
      // resolved through the factory.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    /**
     * A new factory is made per call, wrapping the map built just above.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call takes the provider field's value at that moment, so a
     * repository provider must be assigned before any view model factory that uses it. If a view
     * model line moved above its repository line, it would capture null and fail only when that
     * view model is first built. For example, authRepositoryProvider and serviceRepositoryProvider
     * are set before mainVMProvider, and transactionsRepositoryProvider is set before
     * mainHistoryVMProvider.
     */
    private void initialize(final MainRegistrationFragment arg0) {
      // No scoping wrapper is applied, so every get on this provider builds a new AuthRepository.
      // Two view models created from this map do not share one repository instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // accountVMProvider and resetPasswordVMProvider below both capture this provider.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

      // TradePointsRepository takes the auth API in addition to its own API. Several later view
      // models capture this provider, so it must be set before all of them.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      // accountRepositoryProvider and tradePointsRepositoryProvider must be assigned above this
      // line, and they are, on the two preceding assignments.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // SplashVM takes the application provider directly rather than a repository for it.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

      // LockRepository depends only on preferences, and lockVMProvider below captures it.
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

      // Must stay above mainHistoryVMProvider, basePaymentVMProvider, baseConfirmVMProvider and
      // transferByIdVMProvider, which all capture it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // Needs transactionsRepositoryProvider and tradePointsRepositoryProvider, which are set
      // earlier in this method.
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

    @Override
    public void inject(MainRegistrationFragment arg0) {
      // The returned instance is not needed, because injection mutates the fragment in place.
      injectMainRegistrationFragment(arg0);
    }

    private MainRegistrationFragment injectMainRegistrationFragment(MainRegistrationFragment instance) {
      // The DaggerFragment member is injected before the BaseFragment one. The dispatching
      // injector comes from the app component, not from this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection builds a new map and a new ViewModelProviderFactory. The Provider objects
      // inside them are the ones created once in initialize, so fragments injected by this
      // subcomponent instance share those providers.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /**
     * Serves one TradePointPaymentHistoryFragment. It builds its own repository and view-model
     * provider chains from the providers held by the parent component. In this class none of them
     * is wrapped in a caching provider.
     *
     * Declares the same set of view model and repository provider fields as
     * MainRegistrationFragmentSubcomponentImpl. Its providers are separate objects from those of the
     * registration subcomponent.
     */
    private static final class TradePointPaymentHistoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent {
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
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
        private Provider<MainVM> mainVMProvider;
        private Provider<OnlineChatVM> onlineChatVMProvider;
        private Provider<PassportAddressVM> passportAddressVMProvider;
        private Provider<PaymentInfoVM> paymentInfoVMProvider;
        private Provider<PhotoUploadVM> photoUploadVMProvider;
        private Provider<ProfileVM> profileVMProvider;
        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
        private Provider<ResetPasswordVM> resetPasswordVMProvider;
        private Provider<ServiceCodesVM> serviceCodesVMProvider;
        private Provider<ServiceRepository> serviceRepositoryProvider;
        private Provider<SplashVM> splashVMProvider;
        private Provider<StatisticsVM> statisticsVMProvider;
        private Provider<SubcategoryVM> subcategoryVMProvider;
        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
        private Provider<TradePointsRepository> tradePointsRepositoryProvider;
        private Provider<TradePointsVM> tradePointsVMProvider;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<TransferByIdVM> transferByIdVMProvider;
        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
        private final TradePointPaymentHistoryFragmentSubcomponentImpl tradePointPaymentHistoryFragmentSubcomponentImpl = this;
        /**
         * Parent component. All APIs, the database, preferences, the resource and error-handler
         * providers and the application come from here.
         */
        private final DaggerAppComponent appComponent;

        /**
         * initialize must run before anything reads the provider fields. Until then they are null,
         * and the map built from them would hold null providers.
         */
        private TradePointPaymentHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                TradePointPaymentHistoryFragment fragment) {
            this.appComponent = appComponent;
            initialize(fragment);
        }

        /**
         * The result is keyed by view-model class, and ViewModelProviderFactory looks view models
         * up in it. A class missing here cannot be created through this fragment's factory. The 31
         * is only the expected size and matches the 31 put calls. Adding a view model means adding
         * a field, a line in initialize and a put here, and raising the count. Each key should
         * appear only once.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider)
                    .put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider)
                    .put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider)
                    .put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                    .put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider)
                    .put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                    .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                    .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider)
                    .put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                    .put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * Every call builds a new map and factory. The providers inside are the same instances
         * that initialize set up, so the map contents stay the same from call to call.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call captures the provider references it is given at
         * that moment, so a repository provider must be assigned before any view-model factory
         * that takes it. For example, transactionsRepositoryProvider is first assigned inside the
         * MainHistoryVM call, so moving the BasePaymentVM, BaseConfirmVM or TransferByIdVM lines
         * above it would pass them null.
         */
        private void initialize(final TradePointPaymentHistoryFragment fragment) {
            // Many view models below depend on this provider, so it is assigned first.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The field and the local hold the same object. MainVM gets the local, and CategoryVM,
            // SubcategoryVM, BasePaymentVM and ServiceCodesVM get the field, so all of them share
            // one repository provider.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            // Several view models take only the server error handler, so they have no repository
            // ordering constraints.
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // The field and the local are the same provider. AccountVM receives it through the
            // local, and the trade-point, payment-confirm and registration view models read the
            // field.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM takes the application itself rather than a repository besides auth.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // lockRepositoryProvider is assigned inline, and LockVM is its only consumer in this
            // method.
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider),
                    appComponent.provideServerErrorHandlerProvider);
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
            // TradePointsVM also reads app preferences directly, next to the trade-point and auth
            // repositories.
            tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
            tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // This assignment also sets transactionsRepositoryProvider, which BasePaymentVM,
            // BaseConfirmVM and TransferByIdVM read further down. It has to stay ahead of those
            // lines.
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider), appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // BaseConfirmVM depends on both transactionsRepositoryProvider and
            // tradePointsRepositoryProvider, so it must come after both have been assigned.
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
            // PhotoUploadVM needs the application in addition to the trade-point repository.
            photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider,
                    tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * May be called more than once. Each call sets both members again with a newly built
         * factory.
         */
        @Override
        public void inject(TradePointPaymentHistoryFragment fragment) {
            injectTradePointPaymentHistoryFragment(fragment);
        }

        /**
         * The android injector is set before the view-model factory, and both come from this
         * subcomponent's parent. The same instance is returned so the call can be chained.
         */
        private TradePointPaymentHistoryFragment injectTradePointPaymentHistoryFragment(TradePointPaymentHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * Per-fragment graph for IdTransfersHistoryFragment. The class is static, so every parent
   * binding it needs is reached through the appComponent field rather than an implicit outer
   * instance.
   *
   * Plays the same role for IdTransfersHistoryFragment. It holds its own provider fields,
   * separate from those of the trade-point payment history subcomponent, so providers are never
   * shared between the two fragment kinds.
   */
  private static final class IdTransfersHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent {
    private final IdTransfersHistoryFragmentSubcomponentImpl idTransfersHistoryFragmentSubcomponentImpl = this;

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
     * Each inject target gets its own instance of this class, built with the parent component and
     * the fragment being injected.
     */
    private IdTransfersHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        IdTransfersHistoryFragment idTransfersHistoryFragmentParam) {
      // Must be assigned before initialize runs. Every provider built there dereferences
      // appComponent, so swapping these two lines would throw a NullPointerException on the first
      // factory call.
      this.appComponent = appComponent;
      initialize(idTransfersHistoryFragmentParam);

    }

    /**
     * Builds a new ViewModelProviderFactory on every call, so every injected fragment receives its
     * own factory and its own map over the shared providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 31 passed to newMapBuilder matches the 31 put calls below. Adding or removing a
      // ViewModel here means adjusting that count, declaring a provider field, and assigning it in
      // initialize. The raw (Provider) casts are needed because Java generics do not treat
      // Provider<MainVM> as a Provider<ViewModel>. Each key is the concrete ViewModel class, so a
      // class without an entry cannot be looked up through this map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Assignment order is significant. Each Factory.create call captures the provider references
     * as they are at that moment. A repository provider must therefore be set before any ViewModel
     * provider that takes it. For example, tradePointsRepositoryProvider is set before
     * accountVMProvider, and transactionsRepositoryProvider before mainHistoryVMProvider. Moving a
     * ViewModel line above its repository would wire in a null provider.
     */
    private void initialize(final IdTransfersHistoryFragment idTransfersHistoryFragmentParam) {
      // Repository providers come straight from the Factory.create calls, with no scoping wrapper.
      // Each get() therefore builds a new repository, and ViewModels that take the same repository
      // type still receive separate instances. The API, database and preference providers are
      // taken from the parent component.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // AccountRepository depends only on the account API and the database. It is shared by
      // accountVMProvider and resetPasswordVMProvider below.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // Placed ahead of accountVMProvider because AccountVM_Factory takes it as its third
      // argument.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only ViewModels here that take applicationProvider, the
      // parent's application binding, instead of a repository-only set.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository is built only from preferences, with no API or database provider.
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
      // Must precede the payment and history ViewModels. mainHistoryVMProvider,
      // basePaymentVMProvider, baseConfirmVMProvider and transferByIdVMProvider all take it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM_Factory receives both transaction and trade-point repositories. Both
      // providers must already be assigned at this point.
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
     * Entry point used for the fragment. It delegates so the member-injection steps stay in one
     * method.
     */
    @Override
    public void inject(IdTransfersHistoryFragment arg0) {
      injectIdTransfersHistoryFragment(arg0);
    }

    private IdTransfersHistoryFragment injectIdTransfersHistoryFragment(
        IdTransfersHistoryFragment instance) {
      // Fills the androidInjector field declared by DaggerFragment, using the parent's dispatching
      // injector. The BaseFragment factory is then set from a freshly built
      // ViewModelProviderFactory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      // Returns the same instance it was given, now with both members populated.
      return instance;
    }
  }

  /**
   * This subcomponent injects OwnPaymentHistoryFragment. It holds its own set of repository and
   * ViewModel providers, built from the application-level providers on appComponent. These fields
   * belong to each subcomponent instance, so a separate instance does not reuse them.
   *
   * Per-fragment graph for the own-payment history screen. Like the id-transfers subcomponent, it
   * keeps its own provider fields instead of sharing the sibling's, so providers built here are
   * independent of those built there.
   */
  private static final class OwnPaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * This is a self-reference to this subcomponent instance, kept alongside appComponent.
     */
    private final OwnPaymentHistoryFragmentSubcomponentImpl ownPaymentHistoryFragmentSubcomponentImpl = this;

    /**
     * The repository providers below depend only on appComponent providers. They are assigned
     * first in initialize so that VM factories can take them.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

    /**
     * The lock repository depends only on preferences, and it is assigned right before
     * lockVMProvider, which is its only user here.
     */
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
     * The transactions repository is assigned after the VMs that do not need it. It is placed
     * ahead of mainHistoryVMProvider, the first VM that takes it.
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

    /**
     * This maps each ViewModel class to the provider that builds it, and ViewModelProviderFactory
     * looks providers up by class. The size hint of 31 equals the number of put calls below.
     * Adding or removing a ViewModel means changing both the put chain and that number. The raw
     * Provider casts are needed because a Provider of MainVM is not a Provider of ViewModel under
     * Java's invariant generics. Each class key appears once; a ViewModel with no entry here has
     * no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();}

    /**
     * This builds a new map and factory on every call, so each injected fragment gets its own
     * factory instance. The providers inside are the fields set once by initialize and are shared
     * across those calls.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());}

    /**
     * Assignments run in dependency order, because each create call takes the provider object it
     * is given at that moment. The repository providers (auth, service, account, trade points,
     * lock, transactions) are each assigned before the first VM factory that takes them. If a VM
     * line were moved above its repository line, that VM factory would be handed the still-null
     * field. appComponent must already be set, since every line reads its shared providers.
     */
    private void initialize(final OwnPaymentHistoryFragment ownPaymentHistoryFragmentParam) {this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);}

    /**
     * This fills the two members the fragment's base classes expect: the dispatching injector for
     * its own children, and the ViewModel factory. Both are set before the instance is returned,
     * so the fragment can use them from its first lifecycle callback after injection. The same
     * instance that came in is returned.
     */
    private OwnPaymentHistoryFragment injectOwnPaymentHistoryFragment(OwnPaymentHistoryFragment instance) {DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());BaseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactory());return instance;}

    /**
     * The fragment is passed to initialize when this subcomponent is created, before inject is
     * called.
     */
    private OwnPaymentHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        OwnPaymentHistoryFragment ownPaymentHistoryFragmentParam) {
      // This must come before initialize, which reads providers through appComponent. The class is
      // static, so there is no implicit outer reference to fall back on, and swapping these two
      // lines would fail on a null field.
      this.appComponent = appComponent;
      initialize(ownPaymentHistoryFragmentParam);
    }

    /**
     * This fills the given fragment's members in place, and the fragment is not kept by the
     * subcomponent afterwards.
     */
    @Override
    public void inject(OwnPaymentHistoryFragment arg0) {injectOwnPaymentHistoryFragment(arg0);}
  }

  /**
   * Subcomponent that injects one IdReplenishmentHistoryFragment. When it is constructed, it
   * builds its own set of repository and view model providers on top of the parent component's
   * app-level providers.
   *
   * This is the subcomponent for IdReplenishmentHistoryFragment, with its own per-instance set of
   * repository and ViewModel provider fields.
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
     * Subcomponent created for a TradePointsFragment. It owns its own set of ViewModel and
     * repository providers and reads app-wide providers (APIs, database, preferences, error
     * handler, resources, application) through the parent component.
     *
     * Covers TradePointsFragment and mirrors the history subcomponent: it keeps its own copies of
     * the same repository and view model providers rather than sharing those of
     * MainHistoryFragmentSubcomponentImpl.
     */
    private static final class TradePointsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent {
        private final TradePointsFragmentSubcomponentImpl tradePointsFragmentSubcomponentImpl;

        /**
         * Parent component whose provider fields this subcomponent reads. It is set once in the
         * constructor.
         */
        private final DaggerAppComponent appComponent;

        /**
         * These fields are not final because they are assigned in initialize, after the
         * constructor has stored appComponent. Any provider read before initialize returns is
         * null.
         */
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

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        /**
         * appComponent must be stored before initialize runs, because initialize dereferences it
         * on its very first line.
         */
        private TradePointsFragmentSubcomponentImpl(DaggerAppComponent appComponent, TradePointsFragment fragment) {
            this.tradePointsFragmentSubcomponentImpl = this;
            this.appComponent = appComponent;
            initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Each ViewModel provider is cast to a raw Provider because Java generics are
            // invariant: a Provider<MainVM> is not a Provider<ViewModel>. The map is sized for
            // exactly 31 entries. Adding a ViewModel means adding a provider field, assigning it
            // in initialize, putting it here and raising the count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider)mainVMProvider)).put(AboutVM.class, ((Provider)aboutVMProvider)).put(AccountVM.class, ((Provider)accountVMProvider)).put(CategoryVM.class, ((Provider)categoryVMProvider)).put(SplashVM.class, ((Provider)splashVMProvider)).put(LockVM.class, ((Provider)lockVMProvider)).put(LoginVM.class, ((Provider)loginVMProvider)).put(ResetPasswordVM.class, ((Provider)resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider)onlineChatVMProvider)).put(FaqVM.class, ((Provider)faqVMProvider)).put(ProfileVM.class, ((Provider)profileVMProvider)).put(SubcategoryVM.class, ((Provider)subcategoryVMProvider)).put(TradePointsVM.class, ((Provider)tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider)tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider)replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider)mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider)tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider)basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider)baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider)paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider)transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider)mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider)checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider)statisticsVMProvider)).put(CredentialsVM.class, ((Provider)credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider)photoUploadVMProvider)).put(CameraVM.class, ((Provider)cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider)usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider)serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider)choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider)passportAddressVMProvider)).build();
        }

        private ViewModelProviderFactory viewModelProviderFactory() {
            // This builds a new map and a new factory on every call, so each injected fragment
            // gets its own factory instance. The provider fields inside the map are the same
            // objects for every fragment injected by this subcomponent.
            return new ViewModelProviderFactory(this.mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The fragment argument is not read here. Every provider is built from the app component's
         * provider fields and from the repository providers assigned earlier in this method.
         */
        private void initialize(TradePointsFragment fragment) {
            // Order matters in this method. Each create call copies the provider fields it is
            // given at that moment, so a repository provider must be assigned before any ViewModel
            // factory that takes it. For example, authRepositoryProvider must come before
            // mainVMProvider, or MainVM_Factory would hold null.
            this.authRepositoryProvider = AuthRepository_Factory.create(this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
            // No caching wrapper is applied to the repository providers in this method. Any
            // sharing of repository instances between ViewModels comes from the providers
            // themselves, not from this component.
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(this.appComponent.provideServiceApiProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideAppDataBaseProvider);
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.accountRepositoryProvider = AccountRepository_Factory.create(this.appComponent.provideAccountApiProvider, this.appComponent.provideAppDataBaseProvider);
            // TradePointsRepository takes the auth API as well as its own API, so
            // provideAuthApiProvider feeds both this repository and AuthRepository.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(this.appComponent.provideTradePointsApiProvider, this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            // SplashVM is the only ViewModel here besides PhotoUploadVM that takes the application
            // provider. It has no error-handler dependency.
            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, this.appComponent.applicationProvider);
            // LockRepository depends only on preferences, so it can be built without any API
            // provider.
            this.lockRepositoryProvider = LockRepository_Factory.create(this.appComponent.provideAppPreferencesProvider);
            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.faqVMProvider = FaqVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            // TradePointsVM reads preferences directly, as well as through the trade-points and
            // auth repositories.
            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            // transactionsRepositoryProvider is assigned here, just before its first user,
            // mainHistoryVMProvider. The later payment and transfer ViewModels read it too, so it
            // must stay above all of them.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(this.appComponent.provideTransactionsApiProvider, this.appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(this.appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(this.appComponent.applicationProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * Entry point called by the Android injection framework for each TradePointsFragment. All
         * work happens in injectTradePointsFragment.
         */
        @Override  // dagger.android.AndroidInjector
        public void inject(TradePointsFragment fragment) {
            this.injectTradePointsFragment(fragment);
        }

        /**
         * Both members are set directly on the instance, and the same instance is returned. inject
         * ignores the return value.
         */
        private TradePointsFragment injectTradePointsFragment(TradePointsFragment instance) {
            // The app-level dispatching injector goes into the fragment so that objects the
            // fragment injects in turn are resolved through the application graph, not through
            // this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponent.dispatchingAndroidInjectorOfObject());
            // The factory gets the full 31-entry map, not just TradePointsVM. That lets the
            // fragment's factory resolve any ViewModel class listed in the map.
            BaseFragment_MembersInjector.injectFactory(instance, this.viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * This is the per-fragment subcomponent for ScannerGuideFragment. It holds no ViewModel
   * instances itself, only providers. Objects are created when a provider is asked for one, not
   * when initialize() runs.
   *
   * Subcomponent for the scanner guide fragment. It keeps its own provider fields, separate from
   * those of the trade-points subcomponent, so nothing created here is shared with that
   * subcomponent except what the app component supplies.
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
   * Injects a CategoryFragment. Every instance builds its own repository and view model providers
   * in initialize, so nothing created here is shared with another fragment's subcomponent.
   *
   * This is the per-fragment subcomponent for CategoryFragment. Its provider fields play the same
   * roles as the matching fields in ScannerGuideFragmentSubcomponentImpl.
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
     * Injects PassportAddressActivity. Every view-model provider lives in this instance, so
     * nothing here is shared with other activity subcomponents except what the root supplies.
     *
     * Subcomponent for PassportAddressActivity. Its provider fields cover a subset of the view
     * models and repositories listed in the account fragment subcomponent.
     */
    private static final class PassportAddressActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent {
        /**
         * These provider fields stay null until initialize runs in the constructor. They are
         * not final because they are assigned there rather than at declaration.
         */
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

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        /**
         * Source of every app-level provider read in initialize and of the Android injector
         * used during injection.
         */
        private final DaggerAppComponent appComponent;

        private final PassportAddressActivitySubcomponentImpl passportAddressActivitySubcomponentImpl = this;

        /**
         * appComponent must be assigned before initialize. initialize dereferences it for
         * every root provider, and swapping the two lines would throw a NullPointerException.
         */
        private PassportAddressActivitySubcomponentImpl(DaggerAppComponent appComponent,
                PassportAddressActivity passportAddressActivityParam) {
            this.appComponent = appComponent;

            initialize(passportAddressActivityParam);
        }

        /**
         * Maps each ViewModel class to its provider so the factory can look up a view model by
         * its class. The expected size 31 matches the 31 put calls below; a new view model
         * needs a put here, a provider field and an initialize line. This map must only be
         * built after initialize, or every value would be null.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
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
         * A new factory and map are built on each call. The providers inside them are the
         * shared fields of this subcomponent.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call captures the current value of the provider
         * fields passed to it, so a repository provider must be assigned before any view-model
         * provider that takes it. For example, authRepositoryProvider comes before
         * mainVMProvider, and accountRepositoryProvider and tradePointsRepositoryProvider come
         * before accountVMProvider. Moving a view-model line above its repository would bake a
         * null provider into it.
         */
        private void initialize(final PassportAddressActivity passportAddressActivityParam) {
            // Argument order follows the constructor parameters, not a common pattern.
            // AuthRepository takes database then preferences, while ServiceRepository on the
            // next line takes preferences then database.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
            // TradePointsRepository also takes the auth API, so its factory depends on the
            // same root provider as AuthRepository.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // SplashVM and PhotoUploadVM receive the Application itself rather than the server
            // error handler.
            this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // LockRepository depends only on preferences, so lock handling needs no API or
            // database.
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
            // Must precede the four view models that take transactionsRepositoryProvider:
            // MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // BaseConfirmVM's first parameter is the resource provider, unlike most view
            // models here, which take a repository first.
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
         * Entry point called with the activity instance. All injectable members are written on
         * that same instance.
         */
        @Override
        public void inject(PassportAddressActivity activity) {
            injectPassportAddressActivity(activity);
        }

        /**
         * Sets the activity's Android injector and its view-model factory. Both must be in
         * place before the activity resolves a view model or injects a child component.
         */
        private PassportAddressActivity injectPassportAddressActivity(
                PassportAddressActivity instance) {
            // Uses the root's dispatching injector, so anything injected through this activity
            // resolves against app-level bindings.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // Each injected activity receives its own factory built from this subcomponent's
            // providers.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * Declared static, so it has no implicit link to the outer component; the parent is passed in
   * and kept in appComponent. Every ViewModel provider lives here, so an activity injected through
   * this subcomponent gets a factory that can build any of the 31 ViewModels.
   *
   * Injects ChoosePassportTypeActivity. Its provider fields are separate from those of
   * PassportAddressActivitySubcomponentImpl, so the two activities never share view-model
   * provider instances.
   */
  private static final class ChoosePassportTypeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent {
    /**
     * Refers to this same instance; it holds no separate state.
     */
    private final ChoosePassportTypeActivitySubcomponentImpl choosePassportTypeActivitySubcomponentImpl = this;

    /**
     * Parent component that owns the app-level providers (APIs, database, preferences, error
     * handler, resources, application). This subcomponent only reads those providers and never
     * replaces them.
     */
    private final DaggerAppComponent appComponent;

    /**
     * These provider fields are not final because initialize assigns them after construction. They
     * are null until initialize returns.
     */
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private ChoosePassportTypeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChoosePassportTypeActivity chooseActivity) {
      // The parent component must be stored before initialize runs, because initialize reads its
      // provide*Provider fields. Swapping these two lines would throw a NullPointerException.
      this.appComponent = appComponent;
      initialize(chooseActivity);
    }

    /**
     * The unchecked and rawtypes warnings come from the raw Provider casts in the map below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each Provider<XxxVM> is cast to raw Provider because Java generics won't accept a
      // Provider<MainVM> where a Provider<ViewModel> is expected. The map holds 31 entries, one
      // per ViewModel class, which matches the capacity passed to newMapBuilder. A new ViewModel
      // needs a field, a create call in initialize and a put here. The count should grow with them
      // so the map stays sized to its contents.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // A new factory and a new map are built on every injection. The map holds providers, not
      // ViewModels, so a ViewModel is only constructed when the factory asks its provider for one.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create call reads the provider fields at the moment it runs. A
     * repository provider must therefore be assigned before any ViewModel factory that takes it.
     * For example, authRepositoryProvider is set before mainVMProvider, and
     * accountRepositoryProvider and tradePointsRepositoryProvider before accountVMProvider. Moving
     * a ViewModel line above its repository would pass in a null provider.
     */
    private void initialize(final ChoosePassportTypeActivity chooseActivity) {
      // The repository providers are not wrapped in any caching provider. Each get() builds a new
      // repository, so two ViewModels built here don't share a repository instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application provider directly instead of a resource or error handler.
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
      // TransactionsRepository takes only its API and preferences, with no database provider,
      // unlike most other repositories here.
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

    @Override
    public void inject(ChoosePassportTypeActivity chooseActivity) {
      injectChoosePassportTypeActivity(chooseActivity);
    }

    /**
     * Returns the same instance it was given; inject ignores the result.
     */
    private ChoosePassportTypeActivity injectChoosePassportTypeActivity(
        ChoosePassportTypeActivity instance) {
      // Fields declared by DaggerAppCompatActivity are set first, then the ViewModel factory used
      // by BaseActivity. Both must be set before the activity reads them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects ServiceCodesActivity. It builds its own repository and view-model
   * providers on top of the root providers. It then gives the activity a ViewModelProviderFactory
   * that can create any of the 31 registered view models, not only ServiceCodesVM.
   *
   * Keeps its own provider fields, separate from those in
   * ChoosePassportTypeActivitySubcomponentImpl. Nothing is shared between the two subcomponents'
   * ViewModel or repository providers.
   */
  private static final class ServiceCodesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent {
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    /**
     * Source of every appComponent.provide... field read in initialize. It must be set before
     * initialize runs.
     */
    private final DaggerAppComponent appComponent;

    private final ServiceCodesActivitySubcomponentImpl serviceCodesActivitySubcomponentImpl = this;

    /**
     * Assigns appComponent before calling initialize. Otherwise initialize would read providers
     * through a null reference and throw a NullPointerException.
     */
    private ServiceCodesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServiceCodesActivity activity) {
      this.appComponent = appComponent;

      initialize(activity);

    }

    /**
     * Maps each view-model class to its provider. The capacity of 31 matches the 31 put calls
     * below, so adding or removing an entry should change both. Each Provider is cast to the raw
     * type because Java generics are invariant. A Provider<MainVM> is not a Provider<ViewModel>,
     * so it cannot be put into this map without the cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    /**
     * Builds a new factory, backed by a newly built map, on every call. Each injection therefore
     * gets its own factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each repository provider is stored in its field before any
     * view-model factory that takes it is created. A factory created earlier would capture the
     * field while it is still null.
     */
    private void initialize(final ServiceCodesActivity activity) {
      // AuthRepository and ServiceRepository are assigned first because MainVM, the first view
      // model, needs both.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // AccountRepository and TradePointsRepository must exist before AccountVM on the next lines,
      // which takes both.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // This one AccountVM provider is shared with the repository providers above. Many view
      // models below reuse the same authRepositoryProvider, serviceRepositoryProvider and
      // tradePointsRepositoryProvider fields instead of creating their own.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on preferences and is used only by LockVM.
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
      // TransactionsRepository is created here, after the view models that do not need it. It must
      // still come before MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM, which
      // all take it.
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
      // PhotoUploadVM and SplashVM are the only view models here that take the application
      // provider directly.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point used to inject a ServiceCodesActivity. It delegates to the member injection
     * below.
     */
    @Override
    public void inject(ServiceCodesActivity activity) {
      injectServiceCodesActivity(activity);
    }

    /**
     * Sets the activity's injected members and returns the same instance. The activity is not
     * copied.
     */
    private ServiceCodesActivity injectServiceCodesActivity(ServiceCodesActivity instance) {
      // Supplies the root component's dispatching injector, so fragments hosted by this activity
      // are injected through the root component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each call builds a new ViewModelProviderFactory over this subcomponent's provider map.
      // Activities injected at different times do not share a factory object.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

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
   * Object graph for one CameraActivity injection. It holds its own set of ViewModel and
   * repository providers, built on top of the parent component's providers.
   *
   * Subcomponent for the camera activity. It holds its own provider fields, separate from the ones
   * in UsefulCommandsActivitySubcomponentImpl, so the two never share provider instances.
   */
  private static final class CameraActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private final CameraActivitySubcomponentImpl cameraActivitySubcomponentImpl = this;

    /**
     * Parent component. Every API, database, preferences, resource and error-handler provider used
     * in initialize is read from it, so it must be assigned before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * All provider fields stay null until initialize assigns them. They are read only after
     * construction has finished.
     */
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    /**
     * The assignment order matters. initialize reads appComponent, so appComponent has to be set
     * first. Otherwise every appComponent.* access in initialize throws NullPointerException.
     */
    private CameraActivitySubcomponentImpl(
        DaggerAppComponent appComponent, CameraActivity cameraActivityParam) {
      this.appComponent = appComponent;
      initialize(cameraActivityParam);

    }

    /**
     * Maps each ViewModel class to the provider that creates it. The size hint 31 matches the 31
     * put calls below, so adding or removing a ViewModel means changing both. The raw (Provider)
     * casts are needed because Provider<MainVM> is not a Provider<ViewModel> under Java's
     * invariant generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injected activity gets its own
     * factory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each factory's create captures the provider it is passed at that moment. Repository
     * providers must therefore be assigned before any ViewModel factory that takes them. For
     * example, authRepositoryProvider must be set before mainVMProvider, or MainVM_Factory would
     * hold null. cameraActivityParam is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivity cameraActivityParam) {
      // Assigned first because MainVM, AccountVM, CategoryVM, SplashVM, LoginVM, OnlineChatVM,
      // ProfileVM and TradePointsVM all depend on it.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // Shared by MainVM, CategoryVM, SubcategoryVM, BasePaymentVM and ServiceCodesVM. It must
      // stay ahead of the first of these.
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // None of these providers is wrapped in a caching provider, so each get() builds a new
      // MainVM, along with new repository instances through the unwrapped repository providers.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Must come before accountVMProvider and resetPasswordVMProvider, which take it.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // Needs both the trade-points API and the auth API. Must come before the AccountVM,
      // TradePoints*, BaseConfirmVM, CheckPhoneVM, StatisticsVM and PhotoUploadVM factories.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // Used only by lockVMProvider on the next line.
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
      // Must come before the MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM
      // factories, which take it.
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
      // Takes the Application provider, like SplashVM, rather than a resource provider.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point called for each CameraActivity instance. It delegates so the member-injection
     * steps stay in one place.
     */
    @Override
    public void inject(CameraActivity arg0) {
      injectCameraActivity(arg0);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // Sets the activity's dispatching injector from the parent component, so fragments hosted by
      // this activity can be injected in turn.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Gives the activity a new ViewModelProviderFactory backed by this subcomponent's providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Built for a PhotoUploadActivity and used to inject it. It keeps its own providers for every
   * repository and view model. A new subcomponent starts from fresh provider objects rather than
   * sharing those of another instance.
   *
   * Object graph for one PhotoUploadActivity injection. It declares the same per-activity provider
   * fields as CameraActivitySubcomponentImpl.
   */
  private static final class PhotoUploadActivitySubcomponentImpl implements ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent {
    /**
     * A self-reference kept alongside the parent reference; nothing in this class reads it.
     */
    private final PhotoUploadActivitySubcomponentImpl photoUploadActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    /**
     * The activity argument is passed on to initialize, which does not read it. The parent
     * component must be non-null, because initialize dereferences it at once.
     */
    private PhotoUploadActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        PhotoUploadActivity arg0Param) {
      // This must be assigned before initialize runs. Every factory created there reads providers
      // from the parent component, so swapping these two lines would throw a NullPointerException.
      this.appComponent = appComponentParam;
      initialize(arg0Param);

    }

    /**
     * Builds a new map on every call, keyed by view model class. A view model class gets an entry
     * only if it appears here. Adding a view model means adding both its provider field and its
     * entry, and raising the builder size to match.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 31 passed to the builder is the expected entry count, matching the 31 put calls below.
      // The raw Provider cast is needed because Java generics are invariant: a Provider<MainVM> is
      // not a Provider<ViewModel> and could not otherwise go into this map.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Creates a new factory, over a new map, each time it is called. Each injection therefore gets
     * its own factory, while the underlying providers are shared within this subcomponent.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhotoUploadActivity arg0Param) {
      // None of the repository providers here is wrapped in a caching provider. Each view model
      // factory receives the provider, not an instance, so this code does not make repositories
      // shared between view models.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // Unlike the other view models, this one takes the application provider rather than the
      // server error handler.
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

    @Override
    public void inject(PhotoUploadActivity arg0) {
      injectPhotoUploadActivity(arg0);
    }

    /**
     * Injects the members of the given activity in place and returns the same instance.
     */
    private PhotoUploadActivity injectPhotoUploadActivity(PhotoUploadActivity instance) {
      // Supplies the parent's dispatching injector first, so that fragments hosted by this
      // activity can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Each injected activity receives its own factory instance, built over the full view model
      // map above.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /**
     * Object graph for one CredentialsActivity. Every screen's view model is registered here, not
     * only CredentialsVM, because the activity's factory serves any of the 31 classes. Providers
     * are wired once in the constructor and reused for every injection through this instance.
     */
    private static final class CredentialsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent {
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
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
        private Provider<MainVM> mainVMProvider;
        private Provider<OnlineChatVM> onlineChatVMProvider;
        private Provider<PassportAddressVM> passportAddressVMProvider;
        private Provider<PaymentInfoVM> paymentInfoVMProvider;
        private Provider<PhotoUploadVM> photoUploadVMProvider;
        private Provider<ProfileVM> profileVMProvider;
        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
        private Provider<ResetPasswordVM> resetPasswordVMProvider;
        private Provider<ServiceCodesVM> serviceCodesVMProvider;
        private Provider<ServiceRepository> serviceRepositoryProvider;
        private Provider<SplashVM> splashVMProvider;
        private Provider<StatisticsVM> statisticsVMProvider;
        private Provider<SubcategoryVM> subcategoryVMProvider;
        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
        private Provider<TradePointsRepository> tradePointsRepositoryProvider;
        private Provider<TradePointsVM> tradePointsVMProvider;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<TransferByIdVM> transferByIdVMProvider;
        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
        private final CredentialsActivitySubcomponentImpl credentialsActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * The component reference must be stored before initialize runs, because initialize reads
         * the app-level providers from it; swapping these two lines would fail with a
         * NullPointerException.
         */
        private CredentialsActivitySubcomponentImpl(DaggerAppComponent appComponent, CredentialsActivity activity) {
            this.appComponent = appComponent;
            initialize(activity);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The capacity of 31 equals the number of put calls below. Adding a view model means
            // adding a field, an initialize line, a put and a higher count here. Keys are exact
            // classes, so a subclass needs its own entry.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider)
                    .put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider)
                    .put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider)
                    .put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                    .put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider)
                    .put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                    .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                    .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider)
                    .put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                    .put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * This builds a new map and factory on every call. Each injection therefore gets its own
         * factory instance, but all of them share this subcomponent's providers.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every field must be assigned here before the map method runs, otherwise the map would
         * hold null providers. The order matters: a provider used as an argument must be assigned
         * on an earlier line or inside the same call.
         */
        private void initialize(final CredentialsActivity activity) {
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The cast stores one object twice, as the Provider field and as a typed local. MainVM
            // gets the local and later view models get the field, but both point to the same
            // factory.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            // View models receive providers rather than instances, so a repository is obtained
            // only when the view model itself is created.
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // Same pattern as the service repository: one TradePointsRepository factory is shared
            // through the local and the field. Fields used after this line, such as checkPhone,
            // statistics and photoUpload, rely on it being set here.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM and PhotoUploadVM are the only view models here given the application
            // provider; the rest take the error handler and repositories.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // lockRepositoryProvider is assigned inline here; LockVM is its only consumer in this
            // subcomponent.
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider),
                    appComponent.provideServerErrorHandlerProvider);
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
            // transactionsRepositoryProvider is assigned inside this call and then reused by the
            // payment, confirm and transfer view models below. Any of those moved above this line
            // would receive null.
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider), appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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

        /**
         * This is the entry point dagger.android calls for each CredentialsActivity. The same
         * subcomponent instance injects the activity it was built for.
         */
        @Override
        public void inject(CredentialsActivity activity) {
            injectCredentialsActivity(activity);
        }

        /**
         * The dispatching injector lets dagger.android inject fragments hosted by this activity.
         * The factory is what BaseActivity uses to create view models.
         */
        private CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * One instance of this class serves the injection of a TransferByIdActivity. Its provider fields
   * make up the view model graph used by that activity's factory.
   *
   * Object graph for TransferByIdActivity, with the same provider set as the credentials graph.
   * Keep both in step when adding a view model, or that screen's factory will not find it.
   */
  private static final class TransferByIdActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent {

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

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
     * This reference to itself mirrors the field of the same kind in the outer component.
     */
    private final TransferByIdActivitySubcomponentImpl transferByIdActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The subcomponent keeps the outer component so initialize can reach its shared providers,
     * such as the database, preferences, API and error handler. The constructor runs initialize at
     * once, so every provider field is set before inject can be called.
     */
    private TransferByIdActivitySubcomponentImpl(
        DaggerAppComponent appComponent, TransferByIdActivity instance) {
      this.appComponent = appComponent;
      initialize(instance);
    }

    /**
     * A new factory and a new map are built on each call. The providers inside them are the same
     * fields set once by initialize.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The parameter instance is not read by any of the assignments below.
     */
    private void initialize(final TransferByIdActivity instance) {
      // The order of these assignments matters. Each create call captures the provider fields as
      // they are at that moment. A repository provider must be assigned before any view model
      // factory that takes it, or that factory keeps a null. For example, authRepositoryProvider
      // is set here before mainVMProvider two lines below.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // MainVM needs the auth and service repositories created just above, along with the shared
      // server error handler.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // tradePointsRepositoryProvider has to come before accountVMProvider on the next line and
      // before every later factory that takes it, such as TradePointsVM, CheckPhoneVM,
      // StatisticsVM and PhotoUploadVM.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // AccountVM takes three repositories, so all three must be assigned before this line.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application provider rather than the server error handler that most
      // view models here use.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // lockRepositoryProvider is assigned just before lockVMProvider, its only user in this
      // method.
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
      // transactionsRepositoryProvider has to be set before the history, payment, confirm and
      // transfer view model factories below it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM depends on both the transactions and the trade points repositories, so it
      // has to follow both of their assignments.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // PhotoUploadVM also takes the application provider from the outer component, alongside the
      // trade points repository.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * This is the entry point for the activity. It sets the Android injector first and then the
     * view model factory.
     */
    @Override
    public void inject(TransferByIdActivity activity) {
      injectTransferByIdActivity(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 31 passed to newMapBuilder matches the 31 put calls below, so a view model added or
      // removed here needs the count changed with it. Each provider is cast to a raw Provider
      // because a Provider<MainVM> is not a Provider<ViewModel> under Java generics. The map's
      // keys are the exact view model classes, so a class that is not listed has no entry at all.
      // Every field read here must already be set by initialize, or the map would hold null
      // providers.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    private TransferByIdActivity injectTransferByIdActivity(TransferByIdActivity instance) {
      // The Android injector comes from the outer component and is shared. It is not built per
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The factory set here holds the full class-to-provider map, so the activity can ask for any
      // of the 31 view models listed, not just TransferByIdVM.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This subcomponent serves one ConfirmTradePointRefillActivity. It keeps its own set of
   * repository and view-model providers, built on top of the shared providers held by the parent
   * component.
   */
  private static final class ConfirmTradePointRefillActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent {
    /**
     * This self-reference follows the same naming pattern as the parent's appComponent field.
     */
    private final ConfirmTradePointRefillActivitySubcomponentImpl confirmTradePointRefillActivitySubcomponentImpl = this;

    /**
     * The parent component supplies the app-wide providers, such as the API, database,
     * preferences, resource and error-handler providers, that every repository and view model here
     * depends on.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The parent reference is stored before initialize runs, because initialize reads the parent's
     * providers through appComponent. Swapping these two lines would dereference a null field.
     */
    private ConfirmTradePointRefillActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConfirmTradePointRefillActivity seedInstanceParam) {
      this.appComponent = appComponent;
      initialize(seedInstanceParam);
    }

    /**
     * The provider fields are filled only by initialize, so they stay null until the constructor
     * has finished.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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
     * Repository providers are built once per subcomponent and shared by every view-model factory
     * below that needs them. For example, authRepositoryProvider feeds MainVM, AccountVM,
     * CategoryVM, SplashVM, LoginVM, OnlineChatVM, ProfileVM and TradePointsVM.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmTradePointRefillActivity seedInstanceParam) {
      // Every repository provider must be assigned before any view-model factory that takes it,
      // because create() receives the field's current value. Moving a view-model line above its
      // repository line would hand that factory a null provider. For example,
      // authRepositoryProvider here must precede mainVMProvider, and lockRepositoryProvider must
      // precede lockVMProvider.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // This repository reads the auth API provider as well as its own trade-points API, so the
      // parent must expose both before this line runs.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM take the application provider directly from the parent instead
      // of going through a repository.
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
      // The transactions repository is created here, just before the first view model that needs
      // it. MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM all share this
      // provider.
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
     * Injection delegates to the private method, which fills the activity's fields and then
     * returns it.
     */
    @Override
    public void inject(ConfirmTradePointRefillActivity activity) {
      injectConfirmTradePointRefillActivity(activity);
    }

    /**
     * The activity's dispatching injector is set first and the view-model factory second, both
     * before the instance is returned. After this call both fields are filled from this
     * subcomponent and its parent.
     */
    private ConfirmTradePointRefillActivity injectConfirmTradePointRefillActivity(ConfirmTradePointRefillActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }

    /**
     * This builds a map from each view-model class to the provider that creates it, and
     * ViewModelProviderFactory looks up its key here. A view model whose class is absent from this
     * map cannot be obtained through the factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 31 matches the number of put calls below, so the map is presized for
      // exactly these entries. When a view model is added or removed, change the count with it.
      // The raw Provider casts are needed because Java generics are invariant: Provider<MainVM> is
      // not a Provider<ViewModel>.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are built on every call. Each injected activity therefore gets
     * its own factory, backed by this subcomponent's providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

    /**
     * Built for each ConfirmServicePaymentActivity being injected. It keeps its own repository and
     * view model providers, and reaches the app-wide API, database, preferences, resource and
     * error-handler providers through appComponent.
     */
    private static final class ConfirmServicePaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent {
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

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        private final ConfirmServicePaymentActivitySubcomponentImpl confirmServicePaymentActivitySubcomponentImpl = this;

        /**
         * The owning root component. It is set once in the constructor and used by initialize and
         * by member injection.
         */
        private final DaggerAppComponent appComponent;

        /**
         * appComponent must be assigned before initialize runs, because initialize reads the
         * app-level providers through it. Swapping these two lines would throw a
         * NullPointerException on the first appComponent access.
         */
        private ConfirmServicePaymentActivitySubcomponentImpl(DaggerAppComponent appComponent, ConfirmServicePaymentActivity confirmServicePaymentActivityParam) {
            this.appComponent = appComponent;
            initialize(confirmServicePaymentActivityParam);
        }

        /**
         * Builds a new class-to-provider map on every call. The providers inside are the fields
         * set in initialize, so all maps from this subcomponent share them.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Expected size 31 matches the 31 put calls below. Add or remove a view model and both
            // must change together. Each ViewModel class may appear only once as a key, since the
            // factory looks providers up by class.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * A new factory per call, wrapping a fresh map. Only the provider fields are shared
         * between calls.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: each create call captures the provider field's value at that moment. A
         * view model line moved above the repository it uses would capture null. For example,
         * authRepositoryProvider is set before mainVMProvider, accountRepositoryProvider and
         * tradePointsRepositoryProvider before accountVMProvider, and
         * transactionsRepositoryProvider before mainHistoryVMProvider.
         */
        private void initialize(final ConfirmServicePaymentActivity confirmServicePaymentActivityParam) {
            // Argument order follows each factory's own parameter order, which differs between
            // repositories. AuthRepository takes (auth api, database, preferences);
            // ServiceRepository takes (service api, preferences, database).
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // Nothing here wraps these providers in a caching provider. Repository instances are
            // therefore shared within this subcomponent only as far as the factories themselves
            // reuse them.
            this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
            // Takes both the trade points API and the auth API. This is why it sits after the
            // auth-related providers are reachable through appComponent.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // Needs three repository providers, so it must stay after the lines that assign
            // authRepositoryProvider, accountRepositoryProvider and tradePointsRepositoryProvider.
            this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // The only view models here that take the application provider are SplashVM and
            // PhotoUploadVM.
            this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // Depends only on preferences, so it could move anywhere above lockVMProvider but not
            // below it.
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
            // Must stay above every view model that takes transactionsRepositoryProvider: main
            // history, base payment, base confirm and transfer by id.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // Uses both the transactions and trade points repositories. Both fields must already
            // be set at this point.
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // Mixes an app-level provider with a subcomponent-level one. Moving this above
            // tradePointsRepositoryProvider's assignment would pass null.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        @Override
        public void inject(ConfirmServicePaymentActivity activity) {
            injectConfirmServicePaymentActivity(activity);
        }

        /**
         * Returns the same instance it was given, after setting its injected fields.
         */
        private ConfirmServicePaymentActivity injectConfirmServicePaymentActivity(
                ConfirmServicePaymentActivity instance) {
            // Sets the android injector expected by DaggerAppCompatActivity. It shares the
            // app-wide dispatching injector rather than one owned by this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // Gives BaseActivity a view model factory covering all 31 view model classes, not only
            // the ones this screen uses.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * One instance is built per ConfirmOperatorPaymentActivity injection. It assembles its own
   * providers for every ViewModel and repository, so none of these provider objects are shared
   * with other activities' subcomponents.
   *
   * Same shape as the service payment subcomponent: one provider field per repository and view
   * model. Its fields and initialize order have to be kept in step with that class.
   */
  private static final class ConfirmOperatorPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent {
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private final ConfirmOperatorPaymentActivitySubcomponentImpl confirmOperatorPaymentActivitySubcomponentImpl = this;

    /**
     * The class is static, so it has no implicit outer instance. The parent component must be
     * passed in and stored here before any provider is built from it.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The parent reference must be assigned before initialize runs, because initialize reads
     * appComponent's providers. Swapping these two lines would throw a NullPointerException on the
     * first appComponent access.
     */
    private ConfirmOperatorPaymentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConfirmOperatorPaymentActivity confirmOperatorPaymentActivityArg) {
      this.appComponent = appComponent;
      initialize(confirmOperatorPaymentActivityArg);

    }

    /**
     * Builds the lookup from ViewModel class to its provider. It sizes the map for 31 entries,
     * which matches the 31 put calls, so adding or removing a ViewModel means changing both. The
     * raw Provider casts are needed because Provider<MainVM> is not a Provider<ViewModel> under
     * Java generics. A ViewModel class missing from this list has no provider in the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh factory. Every activity injection therefore gets
     * its own ViewModelProviderFactory instance.
     */
    private ViewModelProviderFactory viewModelProviderFactory(
        ) {
      return new ViewModelProviderFactory(
        mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignment order is a dependency order. Each X_Factory.create call stores the provider
     * references it is given at that moment. If a repository field were still null when a
     * ViewModel factory is created from it, that factory would hold null and fail on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ConfirmOperatorPaymentActivity confirmOperatorPaymentActivityArg) {
      // The auth repository comes first because most of the ViewModel factories below take
      // authRepositoryProvider. It must stay above every line that passes it.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // This must precede mainVMProvider, categoryVMProvider, subcategoryVMProvider,
      // basePaymentVMProvider and serviceCodesVMProvider, which all take it.
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Built before accountVMProvider and resetPasswordVMProvider, its two consumers below.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // Trade points need both the trade points API and the auth API. The provider must exist
      // before accountVMProvider on the next line and before the trade point, confirm, check
      // phone, statistics and photo upload ViewModels.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // Lock state depends only on app preferences. It has to be created before lockVMProvider.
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
      // Declared just before its first consumer, mainHistoryVMProvider. It also feeds
      // basePaymentVMProvider, baseConfirmVMProvider and transferByIdVMProvider, so it must stay
      // above all four.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // The confirm step combines transactions and trade points repositories. Both must already be
      // assigned above.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Photo upload takes the Application provider as well as trade points. That makes it the
      // only registration ViewModel here with an application-level dependency besides the error
      // handler.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point called for each ConfirmOperatorPaymentActivity instance. Every call runs the
     * member injection again with a newly built ViewModel factory.
     */
    @Override
    public void inject(ConfirmOperatorPaymentActivity arg0) {
      injectConfirmOperatorPaymentActivity(arg0);
    }

    /**
     * Sets the activity's Android injector from the parent's dispatching injector, then its
     * ViewModel factory. Both fields are filled before the instance is returned. The returned
     * value is the same object that was passed in.
     */
    private ConfirmOperatorPaymentActivity injectConfirmOperatorPaymentActivity(
        ConfirmOperatorPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // A new factory is built on every injection, so two activities never share one
      // ViewModelProviderFactory.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for PaymentInfoActivity. It builds its own providers for every ViewModel
   * and repository once, at construction, and draws APIs, database, preferences, resources and the
   * error handler from the parent component.
   *
   * Subcomponent for a PaymentInfoActivity injection. It keeps its own provider fields, separate
   * from those of ConfirmOperatorPaymentActivitySubcomponentImpl, so providers are never reused
   * across the two activities.
   */
  private static final class PaymentInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent {
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private final PaymentInfoActivitySubcomponentImpl paymentInfoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The parent must be stored before initialize() runs, because every provider built there reads
     * appComponent's provide* fields. Calling initialize() first would dereference a null parent.
     */
    private PaymentInfoActivitySubcomponentImpl(DaggerAppComponent appComponent, PaymentInfoActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map holds 31 entries, and the capacity passed to newMapBuilder matches the 31 put
      // calls. Adding or removing a ViewModel means changing both. Each typed provider is cast
      // through the raw Provider type so it fits Provider<ViewModel>, which is why the unchecked
      // warning is suppressed. A provider whose field is still null at the time this runs would be
      // stored as null, so this must only be called after initialize().
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // Builds a fresh factory and map on every call. The underlying providers are the ones
      // created once in initialize(), so repeated calls share them.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each _Factory.create call receives the current value of the fields
     * passed to it, not a lazy reference. So a repository provider must be assigned before any
     * ViewModel factory that takes it. For example, authRepositoryProvider is set before
     * mainVMProvider, accountRepositoryProvider before accountVMProvider, lockRepositoryProvider
     * before lockVMProvider, and transactionsRepositoryProvider before mainHistoryVMProvider.
     * Moving a repository line below its first consumer would hand null to that factory.
     */
    private void initialize(final PaymentInfoActivity activity)  {
      // AuthRepository, ServiceRepository and TradePointsRepository take the same API, database
      // and preferences providers from the parent. Argument order follows each factory's create
      // signature, which differs between repositories; for example, ServiceRepository takes
      // preferences before the database.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only ViewModels here that receive the Application
      // provider directly.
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
      // TransactionsRepository is shared by MainHistoryVM, BasePaymentVM, BaseConfirmVM and
      // TransferByIdVM, so it has to be assigned before all four.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM needs both the transactions and trade-points repositories, so both providers
      // must already be set above this line.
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

    @Override
    public void inject(PaymentInfoActivity activity) {
      injectPaymentInfoActivity(activity);
    }

    private PaymentInfoActivity injectPaymentInfoActivity(PaymentInfoActivity instance) {
      // The activity gets the parent's dispatching injector, so anything it injects in turn
      // resolves through the application graph, not this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The activity receives a factory that can create any of the 31 mapped ViewModels, not just
      // the payment-info one.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for OperatorPaymentActivity. It owns its own set of repository and ViewModel
   * providers, built once in initialize and kept for the life of this instance. Shared
   * infrastructure such as the APIs, database, preferences and error handler comes from the parent
   * component.
   *
   * Second per-activity graph with the same provider pattern. Its providers are separate instances
   * from those in PaymentInfoActivitySubcomponentImpl, so nothing created through one
   * subcomponent's providers is shared with the other.
   */
  private static final class OperatorPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent  {
    /**
     * Reference to this subcomponent instance under its own name, alongside the stored parent.
     */
    private final OperatorPaymentActivitySubcomponentImpl operatorPaymentActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    /**
     * The parent component has to be stored before initialize runs. Every repository and ViewModel
     * factory reads its API, database, preferences and error-handler providers from appComponent,
     * which would still be null otherwise.
     */
    private OperatorPaymentActivitySubcomponentImpl(DaggerAppComponent appComponent, OperatorPaymentActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);

    }

    /**
     * Maps each ViewModel class to the provider that builds it. Only the classes listed here can
     * be created through the factory built from this map. A ViewModel with no entry here has no
     * provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(  ) {
      // The double cast through the raw Provider type is what lets a Provider<MainVM> be stored as
      // a Provider<ViewModel>, because Java generics are invariant. The builder is presized to 31,
      // matching the 31 put calls. Adding or removing a ViewModel means changing this count and
      // keeping it equal to the number of entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) (Provider) mainVMProvider)).put(AboutVM.class, ((Provider) (Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) (Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) (Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) (Provider) splashVMProvider)).put(LockVM.class, ((Provider) (Provider) lockVMProvider)).put(LoginVM.class, ((Provider) (Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) (Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) (Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) (Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) (Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) (Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) (Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) (Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) (Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) (Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) (Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) (Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) (Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) (Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) (Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) (Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) (Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) (Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) (Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) (Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) (Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) (Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) (Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) (Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) (Provider) passportAddressVMProvider)).build();
    }

    /**
     * Builds a new map and factory on every call. The providers inside are the same instances set
     * up in initialize, so only the wrapper objects are new.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of the assignments below is required. Each create call keeps the provider it is
     * handed at that moment. If a repository provider field is assigned after a ViewModel factory
     * that uses it, that ViewModel factory holds null. That null only fails later, when the
     * ViewModel is requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OperatorPaymentActivity activity) {
      // Many ViewModels below depend on these two repository providers, so they are created first.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // The repository providers are passed in without a caching wrapper. Each ViewModel built
      // therefore receives repository instances from its own get() call rather than one shared
      // instance.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // Account and trade-point repositories must exist before AccountVM, which takes both of them
      // along with the auth repository.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only ViewModels here that take the application provider
      // directly.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on preferences and is used only by LockVM, so it is created
      // just before it.
      this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
      this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // TradePointsVM is the only ViewModel that takes preferences directly, in addition to going
      // through repositories.
      this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // TransactionsRepository is created here because the history, payment, confirm and transfer
      // ViewModels after this point all take it.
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

    @Override
    public void inject(OperatorPaymentActivity activity) {
      injectOperatorPaymentActivity(activity);
    }

    /**
     * Fills the activity's injected members in place and returns the same instance it was given.
     */
    private OperatorPaymentActivity injectOperatorPaymentActivity(OperatorPaymentActivity instance) {
      // Gives the activity the application-wide dispatching injector, so objects it injects in
      // turn are resolved from the parent component's graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Supplies the factory the base activity uses to obtain its ViewModels. Any ViewModel the
      // activity asks for must be a key in the map above.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for a single AutoDetectOperatorPaymentActivity. It is static, so it reaches the
   * root only through the appComponent passed to its constructor, never through an implicit outer
   * instance.
   */
  private static final class AutoDetectOperatorPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent {
    private final AutoDetectOperatorPaymentActivitySubcomponentImpl autoDetectOperatorPaymentActivitySubcomponentImpl = this;

    /**
     * These fields are assigned once in initialize, during construction. Until then they are null.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<MainVM> mainVMProvider;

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

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<MainHistoryVM> mainHistoryVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    /**
     * One view-model factory serves several payment screens. The map keys it by
     * BasePaymentVM.class.
     */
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
     * This is the root component that created this subcomponent. It is set once and never
     * replaced.
     */
    private final DaggerAppComponent appComponent;

    private AutoDetectOperatorPaymentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AutoDetectOperatorPaymentActivity autoDetectOperatorPaymentActivity) {
      // The parent reference must be stored before initialize runs, because every provider built
      // there reads app-wide providers through appComponent; reversing these two lines would throw
      // a NullPointerException on the first such read.
      this.appComponent = appComponent;

      initialize(autoDetectOperatorPaymentActivity);
    }

    /**
     * The class-to-provider map is built anew on every call. Every view model this activity can
     * ask the factory for must appear here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size, 31, matches the number of put calls below. A new view model needs three
      // things: a provider field, an assignment in initialize, and an entry here, with this count
      // raised to match. Each key must be a distinct ViewModel class, since the map has exactly
      // one provider per class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory, with a freshly built map, is created for every injection rather than cached
     * on the subcomponent.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here. Each create call receives the provider fields as they are at that
     * moment, so a repository provider must be assigned before any view-model factory that takes
     * it. For example, authRepositoryProvider and serviceRepositoryProvider are set before
     * mainVMProvider, and transactionsRepositoryProvider is set before mainHistoryVMProvider and
     * the payment view models. Moving a view-model line above its repository would hand that
     * factory a null provider.
     */
    private void initialize(final AutoDetectOperatorPaymentActivity autoDetectOperatorPaymentActivity
        ) {
      // Repository providers are held by this subcomponent and are not wrapped in any caching
      // provider, so each view model that is created can get its own repository instance. Only the
      // providers taken from appComponent are shared across activities.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // The trade-points repository depends on the trade-points API and also on the auth API, the
      // database and the preferences. Its argument order must match its factory's create
      // signature.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // Besides the repository, SplashVM receives the Application provider from the root.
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
      // PhotoUploadVM also receives the Application provider, together with the trade-points
      // repository.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point used by the Android injector once the activity is created. It only delegates,
     * and it has no return value.
     */
    @Override
    public void inject(AutoDetectOperatorPaymentActivity arg0) {
      injectAutoDetectOperatorPaymentActivity(arg0);
    }

    /**
     * The same activity instance is filled in place and returned. The Android injector comes from
     * the parent component, and the view-model factory comes from this subcomponent.
     */
    private AutoDetectOperatorPaymentActivity injectAutoDetectOperatorPaymentActivity(AutoDetectOperatorPaymentActivity instance) {
      // The dispatching injector is fetched from the parent, so fragments and other members of
      // this activity are resolved against the app-wide bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // BaseActivity receives only the factory. Its view models are created lazily through the
      // providers mapped above, not at injection time.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ScannerServicePaymentActivity. It creates providers for all 31 view models
   * when it is constructed, whether or not the activity uses them, so that every key is present in
   * the map handed to the activity's factory.
   */
  private static final class ScannerServicePaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeScannerServicePaymentActivity.ScannerServicePaymentActivitySubcomponent {
    private final ScannerServicePaymentActivitySubcomponentImpl scannerServicePaymentActivitySubcomponentImpl =
        this;

    /**
     * Parent component. Used only to read its provider fields and its dispatching Android
     * injector.
     */
    private final DaggerAppComponent appComponent;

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

    /**
     * Takes the activity instance being injected. The parent must be supplied because this nested
     * class is static and has no implicit outer reference.
     */
    private ScannerServicePaymentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScannerServicePaymentActivity arg0Param) {
      this.appComponent = appComponent;
      // initialize reads appComponent's provider fields, so it must run after appComponent is
      // assigned on the line above.
      initialize(arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 31 passed to newMapBuilder matches the 31 put calls below and only presizes the map.
      // When a view model is added, give it a provider field, create it in initialize, add an
      // entry here, and raise the count to 32. Each raw (Provider) cast is needed because Java
      // generics are invariant: a Provider<MainVM> is not a Provider<ViewModel>, so the typed put
      // would not compile without dropping the type argument.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
          .put(MainVM.class, ((Provider) mainVMProvider))
          .put(AboutVM.class, ((Provider) aboutVMProvider))
          .put(AccountVM.class, ((Provider) accountVMProvider))
          .put(CategoryVM.class, ((Provider) categoryVMProvider))
          .put(SplashVM.class, ((Provider) splashVMProvider))
          .put(LockVM.class, ((Provider) lockVMProvider))
          .put(LoginVM.class, ((Provider) loginVMProvider))
          .put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider))
          .put(OnlineChatVM.class, ((Provider) onlineChatVMProvider))
          .put(FaqVM.class, ((Provider) faqVMProvider))
          .put(ProfileVM.class, ((Provider) profileVMProvider))
          .put(SubcategoryVM.class, ((Provider) subcategoryVMProvider))
          .put(TradePointsVM.class, ((Provider) tradePointsVMProvider))
          .put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider))
          .put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider))
          .put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider))
          .put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider))
          .put(BasePaymentVM.class, ((Provider) basePaymentVMProvider))
          .put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider))
          .put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider))
          .put(TransferByIdVM.class, ((Provider) transferByIdVMProvider))
          .put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider))
          .put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider))
          .put(StatisticsVM.class, ((Provider) statisticsVMProvider))
          .put(CredentialsVM.class, ((Provider) credentialsVMProvider))
          .put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider))
          .put(CameraVM.class, ((Provider) cameraVMProvider))
          .put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider))
          .put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider))
          .put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider))
          .put(PassportAddressVM.class, ((Provider) passportAddressVMProvider))
          .build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      // A new map and a new ViewModelProviderFactory are built on every call. Each injected
      // activity therefore gets its own factory, but the view-model providers behind it are this
      // subcomponent's shared fields.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters. Each X_Factory.create call stores the provider references it receives at that
     * moment, so a repository provider must be assigned before any view-model factory that takes
     * it. For example, authRepositoryProvider is set before mainVMProvider. Moving a line above
     * the field it reads would pass null into that factory.
     */
    private void initialize(final ScannerServicePaymentActivity arg0Param) {
      // None of these providers is wrapped in a caching provider such as DoubleCheck, so each
      // get() builds a new object. Two view models created here receive separate repository
      // instances, not one shared instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // AccountRepository needs only the account API and the database. Unlike AuthRepository, it
      // takes no preferences.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // TradePointsRepository takes both the trade-points API and the auth API, in that order,
      // followed by the database and preferences.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application provider instead of the server error handler that most
      // other view models receive.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on preferences, so LockVM never reaches the network APIs
      // through it.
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
      // TransactionsRepository takes the transactions API and preferences but not the database.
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
      // PhotoUploadVM takes the application provider first. Argument order must follow the view
      // model's constructor parameters.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    /**
     * Entry point called for each activity instance. It delegates so that field injection stays in
     * one place.
     */
    @Override
    public void inject(ScannerServicePaymentActivity arg0) {
      injectScannerServicePaymentActivity(arg0);
    }

    private ScannerServicePaymentActivity injectScannerServicePaymentActivity(
        ScannerServicePaymentActivity instance) {
      // Sets the Android injector declared by DaggerAppCompatActivity, using the parent's
      // dispatching injector, so objects attached to this activity are injected from the same root
      // graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Hands BaseActivity a freshly built factory. Only view-model classes present as keys in the
      // map have a provider behind them here.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ServicePaymentActivity. It wires repositories and every ViewModel the
   * activity's factory can create, on top of the parent's providers. One instance is built per
   * injection request, with the activity passed into its constructor.
   *
   * Subcomponent for the service-payment activity. Its providers are fields of this class, so
   * repositories and view models are not shared with the scanner subcomponent.
   */
  private static final class ServicePaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeServicePaymentActivity.ServicePaymentActivitySubcomponent {
    private final ServicePaymentActivitySubcomponentImpl servicePaymentActivitySubcomponentImpl = this;

    /**
     * Parent component, used to reach the application-wide providers (API clients, database,
     * preferences, error handler, resources, application). Those providers are owned by the
     * parent; this subcomponent only reads them.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The provider fields are not final because they are filled in by initialize, not in the
     * constructor. Repository providers sit alongside the ViewModel providers because several
     * ViewModels share them. For example, authRepositoryProvider feeds MainVM, AccountVM,
     * CategoryVM, SplashVM, LoginVM and others.
     */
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

    /**
     * The parent reference must be stored before initialize runs, because every binding built
     * there reads application-wide providers through appComponent. Swapping these two lines would
     * dereference a null parent.
     */
    private ServicePaymentActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServicePaymentActivity servicePaymentActivity) {
      this.appComponent = appComponent;
      initialize(servicePaymentActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // This maps each ViewModel class to the provider that builds it. The capacity 31 matches the
      // number of put calls; keep the two in step when adding or removing a ViewModel. The raw
      // Provider casts are needed because Provider<MainVM> is not a Provider<ViewModel> under
      // Java's invariant generics; the unchecked conversion is sound because each value really
      // produces the class used as its key. The map reads the provider fields when it is called,
      // so it must only be built after initialize.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Every call builds a new map and a new factory; nothing is cached in this subcomponent. Two
     * injections of the same activity therefore receive distinct factory objects backed by the
     * same providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the provider fields as they are at that moment.
     * Every repository provider is assigned above the first ViewModel factory that takes it. For
     * example, accountRepositoryProvider is set before accountVMProvider, and
     * transactionsRepositoryProvider before mainHistoryVMProvider. Moving a ViewModel line above
     * its repository would hand it a null provider, which fails only when that ViewModel is first
     * requested. The activity argument is not read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServicePaymentActivity servicePaymentActivity) {
      // Repositories combine parent-level APIs, database and preferences; the argument order must
      // match each factory's create signature, which differs between repositories. For example,
      // auth takes preferences last, while service takes the database last.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM take the application provider directly, not the error handler
      // alone like most ViewModels here.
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
      // TransactionsRepository is built before the history and payment ViewModels that depend on
      // it (mainHistory, basePayment, baseConfirm, transferById).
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

    @Override
    public void inject(ServicePaymentActivity arg0) {
      injectServicePaymentActivity(arg0);
    }

    /**
     * The android injector comes from the application component, so fragments hosted by this
     * activity are resolved against the app-wide injector map, not a per-activity one. The same
     * instance is returned after its fields are set; no new activity is created.
     */
    private ServicePaymentActivity injectServicePaymentActivity(
        ServicePaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The ViewModel factory handed to the activity is freshly built for this injection; see
      // viewModelProviderFactory.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for TradePointHistoryActivity. It holds the same kinds of repository and
   * ViewModel providers as the service payment subcomponent, with its own fields per activity
   * instance.
   */
  private static final class TradePointHistoryActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeTradePointHistoryActivity.TradePointHistoryActivitySubcomponent {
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private final TradePointHistoryActivitySubcomponentImpl tradePointHistoryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TradePointHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent, TradePointHistoryActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final TradePointHistoryActivity activity) {
      authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
          appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
          appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
          appComponent.provideAppDataBaseProvider);
      tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
          appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
          appComponent.provideAppPreferencesProvider);
      accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
          tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
      lockVMProvider = LockVM_Factory.create(lockRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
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
      transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
          appComponent.provideAppPreferencesProvider);
      mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider,
          appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
          serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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
    public void inject(TradePointHistoryActivity tradePointHistoryActivity) {
      injectTradePointHistoryActivity(tradePointHistoryActivity);
    }

    private TradePointHistoryActivity injectTradePointHistoryActivity(TradePointHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Builds the view model providers and injects ReplenishTradePointActivity.
  private static final class ReplenishTradePointActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeReplenishTradePointActivity
      .ReplenishTradePointActivitySubcomponent {
    /**
     * This is the parent component whose provide…Provider fields feed the repositories and view
     * models built in initialize.
     */
    private final DaggerAppComponent appComponent;

    private final DaggerAppComponent.ReplenishTradePointActivitySubcomponentImpl replenishTradePointActivitySubcomponentImpl = this;

    /**
     * Every provider field is assigned once in initialize and stays null until the constructor has
     * called it.
     */
    private Provider<AboutVM> aboutVMProvider;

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

    private Provider<LockVM> lockVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<MainHistoryVM> mainHistoryVMProvider;

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    /**
     * The parent is stored before initialize runs because initialize reads the parent's provider
     * fields through appComponent. Swapping these two steps would fail with a NullPointerException
     * on the first parent lookup.
     */
    private ReplenishTradePointActivitySubcomponentImpl(final DaggerAppComponent appComponent,
        final ReplenishTradePointActivity replenishTradePointActivityParam) {
      this.appComponent = appComponent;

      initialize(replenishTradePointActivityParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for the 31 entries put here, one per view model class, and only these
      // classes are keys. Adding a view model means adding a put and raising the count. The raw
      // Provider cast is needed because Java generics are invariant: Provider<MainVM> is not a
      // Provider<ViewModel>. The unchecked warning this causes is suppressed above.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new map and a new factory are built on every call; only the provider fields behind them
     * are shared across calls.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call takes the provider objects as they are at that moment, so
     * every repository provider must be assigned before any view model provider that takes it. For
     * example, authRepositoryProvider is set before mainVMProvider, and accountRepositoryProvider
     * and tradePointsRepositoryProvider before accountVMProvider. Moving a view model line above
     * its repository would hand it a null provider.
     */
    private void initialize(final ReplenishTradePointActivity replenishTradePointActivityParam) {
      // None of these providers is wrapped in a caching provider here. Whether two view models
      // share a repository instance therefore depends on the factories alone.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // The trade points repository uses both the trade points API and the auth API, plus the
      // database and preferences. It is created before accountVMProvider, which is its first
      // consumer.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // The splash view model takes the application provider from the parent rather than a
      // repository built here.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // The lock repository depends only on preferences, so it can be created at any point before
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
      // This view model takes only the error handler, with no repository.
      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // transactionsRepositoryProvider must be set here, before the first view model that consumes
      // it on the next line.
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
     * This is the entry point for injecting the replenish screen. The work is delegated so the
     * injection steps live in one method.
     */
    @Override
    public void inject(final ReplenishTradePointActivity activity) {
      injectReplenishTradePointActivity(activity);
    }

    /**
     * Returns the same instance it was given, after both member injections.
     */
    private ReplenishTradePointActivity injectReplenishTradePointActivity(
        final ReplenishTradePointActivity instance) {
      // The parent's dispatching injector is passed in so that objects hosted by this activity can
      // later be injected from the application graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The factory is injected after the Android injector. Each injected activity gets its own
      // factory instance, built over this subcomponent's providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /**
     * Subcomponent that injects SearchActivity. It keeps its own provider for each of the 31
     * ViewModels, built in initialize(). It is static, so it reaches app-level bindings only
     * through the appComponent field, never through an implicit outer instance.
     *
     * Subcomponent for the search screen. It keeps its own provider fields, so its providers are
     * separate objects from those of the replenish subcomponent, even where the types match.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent {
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
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
        private Provider<MainVM> mainVMProvider;
        private Provider<OnlineChatVM> onlineChatVMProvider;
        private Provider<PassportAddressVM> passportAddressVMProvider;
        private Provider<PaymentInfoVM> paymentInfoVMProvider;
        private Provider<PhotoUploadVM> photoUploadVMProvider;
        private Provider<ProfileVM> profileVMProvider;
        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
        private Provider<ResetPasswordVM> resetPasswordVMProvider;
        private Provider<ServiceCodesVM> serviceCodesVMProvider;
        private Provider<ServiceRepository> serviceRepositoryProvider;
        private Provider<SplashVM> splashVMProvider;
        private Provider<StatisticsVM> statisticsVMProvider;
        private Provider<SubcategoryVM> subcategoryVMProvider;
        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
        private Provider<TradePointsRepository> tradePointsRepositoryProvider;
        private Provider<TradePointsVM> tradePointsVMProvider;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<TransferByIdVM> transferByIdVMProvider;
        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        /**
         * initialize() runs inside the constructor, so all provider fields are non-null before
         * inject() can be called on this subcomponent.
         */
        private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity searchActivity) {
            this.appComponent = appComponent;
            initialize(searchActivity);
        }

        // Maps each ViewModel class to the provider that creates it.
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The map is presized for exactly 31 entries, one per ViewModel provider field; keep
            // this count in step when a ViewModel is added or removed. The raw (Provider) casts
            // are needed because Provider<MainVM> is not a Provider<ViewModel> under Java's
            // invariant generics; the class key is what keeps each entry's type correct. A new map
            // is built on every call, but the providers inside it are the shared fields.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider)
                    .put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider)
                    .put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider)
                    .put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                    .put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider)
                    .put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                    .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                    .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider)
                    .put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                    .put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * A new factory and map are built on each call, so this is evaluated once per injected
         * activity rather than cached.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchActivity searchActivity) {
            // Each Factory.create call receives the current value of the provider fields passed to
            // it, so every repository provider must be assigned before any ViewModel factory that
            // takes it. If a ViewModel line is moved above its repository, that factory captures a
            // null field and fails only when the ViewModel is first requested. The app-wide
            // providers come from appComponent and are already set by the time this subcomponent
            // exists.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // MainVM needs both the auth and service repositories, so both assignments above must
            // stay ahead of this line.
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The repository factories are not wrapped in any caching provider here, so each get()
            // builds a new repository. Two ViewModels created through this subcomponent therefore
            // do not share a repository instance.
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // Trade-point data reads from two APIs, the trade-points API and the auth API, plus
            // the database and preferences. It is assigned before AccountVM, TradePointsVM,
            // BaseConfirmVM, CheckPhoneVM, StatisticsVM and PhotoUploadVM, all of which take it.
            tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider);
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
                    tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM takes the application itself instead of the server error handler that
            // nearly every other ViewModel here receives.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // Of the ViewModels here, only LockVM depends on LockRepository, which is built from
            // preferences alone.
            lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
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
            // The transactions repository must be assigned before the history, payment, confirm
            // and transfer ViewModels that follow, since each of those takes it.
            transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider);
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider,
                    appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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
            // PhotoUploadVM is the other ViewModel that takes the application provider, alongside
            // the trade-points repository.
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
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * The Android injector is set first and the ViewModel factory second. Each injected
         * activity gets its own ViewModelProviderFactory wrapping a fresh map, while the
         * underlying providers are shared by every activity this subcomponent injects. The
         * instance is returned only for chaining; inject() ignores it.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * Subcomponent used to inject ServiceActivity. It keeps one provider per ViewModel (31 in all)
   * plus the repository providers they depend on. BaseActivity's factory can therefore create any
   * of these ViewModels, not only the ones ServiceActivity uses.
   *
   * Subcomponent for the services activity, laid out like SearchActivitySubcomponentImpl: it
   * holds its own ViewModel and repository providers, separate from those of the search
   * subcomponent.
   */
  private static final class ServiceActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent {
    private final ServiceActivitySubcomponentImpl serviceActivitySubcomponentImpl = this;

    /**
     * Parent component, the source of the app-wide providers (APIs, database, preferences, error
     * handler, resources, application) that every factory below is built from.
     */
    private final DaggerAppComponent appComponent;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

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
     * appComponent must be assigned before initialize() runs, because initialize reads the
     * parent's provide*Provider fields through it. Swapping these two lines makes the first create
     * call dereference a null appComponent.
     */
    private ServiceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServiceActivity serviceActivity) {
      this.appComponent = appComponent;

      initialize(serviceActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys are ViewModel classes and values the providers assigned in initialize(), so a
      // ViewModel missing from this chain has no provider for the factory to use. The capacity 31
      // matches the 31 put calls, and adding or removing an entry should update both. A repeated
      // key would leave only one provider for that class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, and nothing caches either one here.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters because each X_Factory.create call receives the current value of the provider
     * fields passed to it. A repository provider must be assigned before any ViewModel factory
     * that takes it, or that factory receives null. For example, lockRepositoryProvider is set
     * before lockVMProvider, and transactionsRepositoryProvider before mainHistoryVMProvider.
     */
    private void initialize(final ServiceActivity serviceActivity) {
      // The repository providers come straight from their _Factory.create calls, with no caching
      // wrapper applied here. Whether repository instances are shared between ViewModels therefore
      // depends on those factories and not on this class.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // TradePointsRepository takes both the trade points API and the auth API, plus the database
      // and preferences.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // Almost every ViewModel factory also takes provideServerErrorHandlerProvider. AboutVM,
      // FaqVM and the registration ViewModels take nothing else.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only ViewModels here that receive the application
      // provider.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on app preferences, so it has to be created before
      // lockVMProvider and nothing else.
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
      // TransactionsRepository is first needed by MainHistoryVM on the next line and must stay
      // above it. BasePaymentVM, BaseConfirmVM and TransferByIdVM use it as well.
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
     * Entry point used by the Android injector for each new ServiceActivity, and it injects the
     * members of that instance.
     */
    @Override
    public void inject(ServiceActivity activity) {
      injectServiceActivity(activity);
    }

    /**
     * Two fields are filled in: the dispatching Android injector for DaggerAppCompatActivity and
     * the ViewModel factory for BaseActivity. Each injection builds a new factory and a new map,
     * but the map values are the same provider fields, so every ServiceActivity sees the same
     * wiring.
     */
    private ServiceActivity injectServiceActivity(ServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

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
   * Subcomponent for the scanner guide screen: wires the view models and repositories and
   * injects the activity.
   *
   * Subcomponent for the scanner guide activity. It declares provider fields for a subset of the
   * ViewModels and repositories, using the same types as the trade point details subcomponent.
   */
  private static final class ScannerGuideActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent {
    private final ScannerGuideActivitySubcomponentImpl scannerGuideActivitySubcomponentImpl = this;

    /**
     * Parent component. Every API, database, preferences, resource, application and error handler
     * provider is read through it, so those provider objects are the same ones the rest of the app
     * uses. The repository and view model providers below belong to this subcomponent alone.
     */
    private final DaggerAppComponent appComponent;

    /**
     * These providers are assigned in initialize rather than at declaration, which is why they are
     * not final.
     */
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<FaqVM> faqVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<MainHistoryVM> mainHistoryVMProvider;

    private Provider<CheckPhoneVM> checkPhoneVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<CredentialsVM> credentialsVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<CameraVM> cameraVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<LockVM> lockVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<BasePaymentVM> basePaymentVMProvider;

    private Provider<BaseConfirmVM> baseConfirmVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private ScannerGuideActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScannerGuideActivity activity) {
      this.appComponent = appComponent;
      // initialize has to run inside the constructor. The view model map reads these provider
      // fields when inject runs, and a field still unset at that point would go into the map as
      // null.
      initialize(activity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 31 passed to newMapBuilder is a size hint equal to the number of put calls that
      // follow. When a view model is added or removed, change both so the map is sized to its
      // entries. Each entry is keyed by the view model's own class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    private ViewModelProviderFactory viewModelProviderFactory(
        ) {
      // A new map and a new factory are built on every call. The only caller is injection, so each
      // injected activity gets its own factory over the same provider objects.
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Repositories are created before the view models that depend on them.
    private void initialize(final ScannerGuideActivity activity) {
      // Repository providers come straight from Factory.create with no caching wrapper, so each
      // get() builds a new repository instead of sharing one. Only the API, database, preferences,
      // resource and error handler providers come from the parent component.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

      // Each factory keeps the provider objects it is handed at this moment. A repository field
      // must therefore be assigned above every view model that uses it, or that view model's
      // factory captures a null provider.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

      // The trade points repository needs the auth API as well as its own API. Its provider is
      // handed to seven view model factories below, so this line must stay above all of them.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // SplashVM is the only view model here built without the server error handler. It and
      // PhotoUploadVM are the only two that take the application.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

      // The lock repository depends only on preferences, and LockVM is its only user here.
      this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);

      this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // TradePointsVM reads preferences directly, in addition to going through the trade points
      // repository.
      this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);

      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // The transactions repository comes after the trade point view models because none of them
      // use it. It must stay above MainHistoryVM, BasePaymentVM, BaseConfirmVM and TransferByIdVM.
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

    @Override
    public void inject(ScannerGuideActivity activity) {
      // Injection changes the passed activity in place, so the helper's return value is not needed
      // here.
      injectScannerGuideActivity(activity);
    }

    private ScannerGuideActivity injectScannerGuideActivity(ScannerGuideActivity instance) {
      // The activity gets the parent component's dispatching injector rather than one owned by
      // this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The factory handed to the activity can build any of the 31 view models in the map, not
      // just the ones this screen declares.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /*
     * Subcomponent for the scanner activity: builds the providers of all view models
     * and injects the view model factory into the activity.
     *
     * Subcomponent for the scanner screen. It holds providers for a subset of the view models and
     * repositories wired above.
     */
    private static final class ScannerActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent {
        /**
         * One provider per view model plus the six repositories they depend on. All are assigned
         * in initialize.
         */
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
        private Provider<MainRegistrationVM> mainRegistrationVMProvider;
        private Provider<MainVM> mainVMProvider;
        private Provider<OnlineChatVM> onlineChatVMProvider;
        private Provider<PassportAddressVM> passportAddressVMProvider;
        private Provider<PaymentInfoVM> paymentInfoVMProvider;
        private Provider<PhotoUploadVM> photoUploadVMProvider;
        private Provider<ProfileVM> profileVMProvider;
        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
        private Provider<ResetPasswordVM> resetPasswordVMProvider;
        private Provider<ServiceCodesVM> serviceCodesVMProvider;
        private Provider<ServiceRepository> serviceRepositoryProvider;
        private Provider<SplashVM> splashVMProvider;
        private Provider<StatisticsVM> statisticsVMProvider;
        private Provider<SubcategoryVM> subcategoryVMProvider;
        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
        private Provider<TradePointsRepository> tradePointsRepositoryProvider;
        private Provider<TradePointsVM> tradePointsVMProvider;
        private Provider<TransactionsRepository> transactionsRepositoryProvider;
        private Provider<TransferByIdVM> transferByIdVMProvider;
        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
        private final ScannerActivitySubcomponentImpl scannerActivitySubcomponentImpl = this;
        /**
         * Source of every API, database, preferences, resource and error handler provider used in
         * initialize.
         */
        private final DaggerAppComponent appComponent;

        /**
         * initialize runs inside the constructor, so every provider field is filled before inject
         * can reach the map. The activity is only passed through and is not stored.
         */
        private ScannerActivitySubcomponentImpl(DaggerAppComponent appComponent, ScannerActivity scannerActivity) {
            this.appComponent = appComponent;
            initialize(scannerActivity);
        }

        /**
         * Every key maps to the provider field of the same class. The map is only read after the
         * constructor has run initialize, so all 31 fields are set by then. Calling this earlier
         * would place null providers in the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The size hint of 31 equals the number of put calls below. Raise it when a view model
            // is added so the count stays in step with the entries.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31)
                    .put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider)
                    .put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider)
                    .put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider)
                    .put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider)
                    .put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider)
                    .put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider)
                    .put(TradePointsVM.class, (Provider) tradePointsVMProvider)
                    .put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider)
                    .put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider)
                    .put(MainHistoryVM.class, (Provider) mainHistoryVMProvider)
                    .put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider)
                    .put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider)
                    .put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider)
                    .put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider)
                    .put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider)
                    .put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider)
                    .put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider)
                    .put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider)
                    .put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider)
                    .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * A new map and a new factory are built on every call, so each injected activity gets its
         * own factory instance. The providers inside it are the fields of this subcomponent,
         * shared across those factories.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each field below must be assigned before any later line passes it on. A view model
         * factory reads the field's current value, so one that still holds null would capture
         * null. transactionsRepositoryProvider is only set inside the MainHistoryVM call, and the
         * BasePaymentVM, BaseConfirmVM and TransferByIdVM lines rely on that having run first.
         * Moving the MainHistoryVM line below them would hand them null.
         */
        private void initialize(final ScannerActivity scannerActivity) {
            // AuthRepository receives the auth API, database and preferences providers from the
            // enclosing component. The resulting provider is then shared by most of the view
            // models below.
            authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
                    appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // The provider is stored in the field and also cast back to its factory type for
            // MainVM. The cast only succeeds while create returns a ServiceRepository_Factory. If
            // the provider were wrapped in another Provider type, this line would throw
            // ClassCastException.
            ServiceRepository_Factory serviceRepositoryFactory = (ServiceRepository_Factory) (serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
                    appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider));
            mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryFactory,
                    appComponent.provideServerErrorHandlerProvider);
            aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
                    appComponent.provideAppDataBaseProvider);
            // As with the service repository, the field keeps the provider and the cast copy goes
            // to AccountVM. The cast fails at runtime if create stops returning this exact class.
            TradePointsRepository_Factory tradePointsRepositoryFactory = (TradePointsRepository_Factory) (tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
                    appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
                    appComponent.provideAppPreferencesProvider));
            accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
                    tradePointsRepositoryFactory, appComponent.provideServerErrorHandlerProvider);
            categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
                    appComponent.provideServerErrorHandlerProvider);
            // SplashVM and PhotoUploadVM are the only view models here that take the application
            // provider.
            splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
            // The assignment inside the call both stores the lock repository provider and passes
            // it to LockVM. The stored field is not read again in this class.
            lockVMProvider = LockVM_Factory.create(lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider),
                    appComponent.provideServerErrorHandlerProvider);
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
            // The transactions repository provider is created and stored here, inside the
            // MainHistoryVM call. This is the first point where it exists, so it must stay above
            // every later line that reads transactionsRepositoryProvider.
            mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
                    appComponent.provideAppPreferencesProvider), appComponent.provideResourceProvider,
                    appComponent.provideServerErrorHandlerProvider);
            tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
                    serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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

        /**
         * Delegates to the private injector method and discards its return value.
         */
        @Override
        public void inject(ScannerActivity activity) {
            injectScannerActivity(activity);
        }

        /**
         * Fills the activity's injected fields with the dispatching injector and a fresh view
         * model factory. It returns the same instance it was given.
         */
        private ScannerActivity injectScannerActivity(ScannerActivity instance) {
            // The dispatching injector comes from the enclosing component, not from this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            // The factory resolves a requested view model class through the 31-entry map. A class
            // that is not among the keys has no provider here.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Subcomponent for SubcategoryActivity. Each instance builds its own set of repository and
     * ViewModel providers on top of the parent component's shared providers. It then uses them to
     * fill the activity's injected members.
     *
     * Subcomponent for the service list activity. It declares the same provider fields as the
     * scanner subcomponent, one per view model or repository.
     */
    private static final class SubcategoryActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent {
        private final SubcategoryActivitySubcomponentImpl subcategoryActivitySubcomponentImpl = this;

        private Provider<MainVM> mainVMProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<LockVM> lockVMProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<LoginVM> loginVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<FaqVM> faqVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<MainHistoryVM> mainHistoryVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<BasePaymentVM> basePaymentVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<BaseConfirmVM> baseConfirmVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<CheckPhoneVM> checkPhoneVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<CredentialsVM> credentialsVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<CameraVM> cameraVMProvider;

        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ChoosePassportTypeVM> choosePassportTypeVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        /**
         * Builds the lookup from each ViewModel class to its provider. The capacity of 31 matches
         * the 31 put calls, so adding or removing a ViewModel means changing the count as well.
         * The raw (Provider) casts are needed because Java generics are invariant: a
         * Provider<MainVM> is not a Provider<ViewModel>. Only ViewModels are keyed here; the
         * repository providers exist only to feed the ViewModel factories. A new map is built on
         * every call, so each injection gets its own map instance.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Keys must stay unique ViewModel classes. Each key is paired with the provider field
            // of the same type assigned in initialize.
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
         * Wraps the ViewModel provider map in the factory that the base activity receives.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters in this method. Each create call receives the value a field holds at that
         * moment, so a repository provider must be assigned before any ViewModel factory that
         * takes it. If it isn't, that factory is handed null. Application-wide providers come from
         * appComponent, which the constructor must set before calling this method.
         */
        private void initialize(final SubcategoryActivity subcategoryActivity) {
            // The auth and service repositories come first because MainVM on the line after this
            // needs both. Several later ViewModels also reuse them.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
            // MainVM takes the auth and service repositories assigned on the two lines before it,
            // plus the shared server error handler.
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The account and trade-point repositories must both exist before AccountVM. AccountVM
            // takes them together with the auth repository.
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
            // AccountVM is the first ViewModel here to combine three repositories. Reordering the
            // lines above it would pass it unset providers.
            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, appComponent.applicationProvider);
            // LockRepository needs only the preferences provider, but it has to be assigned before
            // LockVM takes it.
            this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // TradePointsVM takes the preferences provider directly, in addition to the
            // trade-point and auth repositories.
            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // TransactionsRepository is assigned here, ahead of MainHistoryVM, BasePaymentVM,
            // BaseConfirmVM and TransferByIdVM, which all depend on it.
            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // BasePaymentVM relies on the service repository being assigned earlier in this
            // method, on the second line.
            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            // BaseConfirmVM depends on both the transactions and the trade-point repositories, so
            // both must already be set.
            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // The registration ViewModels from here on reuse the trade-point repository provider
            // created near the top of this method.
            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            // PhotoUploadVM takes the application provider alongside the trade-point repository.
            // SplashVM is the only other ViewModel here that receives it.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        /**
         * This is the only entry point for populating a SubcategoryActivity from this
         * subcomponent.
         */
        @Override
        public void inject(SubcategoryActivity activity) {
            injectSubcategoryActivity(activity);
        }

        private SubcategoryActivity injectSubcategoryActivity(SubcategoryActivity instance) {
            // The activity first receives the application-level dispatching injector. It then
            // receives a ViewModel factory built from this subcomponent's providers.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // viewModelProviderFactory() builds a fresh map and factory each time it is called, so
            // every injected activity gets its own factory instance.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }

        /**
         * appComponent must be assigned before initialize runs. initialize reads appComponent's
         * providers, and calling it first would dereference a null field.
         */
        private SubcategoryActivitySubcomponentImpl(DaggerAppComponent appComponent, SubcategoryActivity subcategoryActivity) {
            this.appComponent = appComponent;
            initialize(subcategoryActivity);
        }

        /**
         * Declared final but assigned in the constructor rather than here. initialize depends on
         * it, so it must be set before initialize is called.
         */
        private final DaggerAppComponent appComponent;
    }

  /**
   * Subcomponent for ProfileActivity. It builds its own repository and ViewModel providers on top
   * of the app-level providers held by the parent component. Those app-level providers cover APIs,
   * database, preferences, resources, error handler and application.
   *
   * Subcomponent for the profile activity. It declares its own provider fields, so its providers
   * are separate from those in the subcategory subcomponent.
   */
  private static final class ProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    /**
     * Self-reference kept alongside the parent reference, mirroring the root component's own
     * field.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    /**
     * Parent component; every app-level provider used in initialize is read from it, so it must be
     * set before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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

    private ProfileActivitySubcomponentImpl(DaggerAppComponent appComponent, ProfileActivity activity) {
      this.appComponent = appComponent;
      // Runs after the parent is stored, because initialize dereferences appComponent on its first
      // line.
      initialize(activity);

    }

    /**
     * Keyed by ViewModel class. The value is the provider the ViewModelProviderFactory uses to
     * create that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<MainVM> is not a Provider<ViewModel>, so each typed provider is widened to fit
      // the map's value type. The builder is sized for 31 entries, one per ViewModel class listed.
      // A ViewModel class that is not keyed here has no provider in this subcomponent.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Each call wraps a newly built map, so two calls return two distinct factories over the same
     * underlying providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final ProfileActivity activity) {
      // Order matters throughout this method. Each X_Factory.create call reads the provider fields
      // at the moment it runs. So every repository provider must be assigned before the first
      // ViewModel factory that takes it, or that factory would hold a null. For example,
      // AuthRepository is set here before MainVM below, AccountRepository before AccountVM,
      // LockRepository before LockVM, and TransactionsRepository before MainHistoryVM.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

      // AccountRepository is shared by AccountVM and ResetPasswordVM, both assigned after this
      // line.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

      // TradePointsRepository takes both the trade-points API and the auth API. It feeds
      // AccountVM, TradePointsVM, TradePointDetailsVM, BaseConfirmVM, CheckPhoneVM, StatisticsVM
      // and PhotoUploadVM.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

      // SplashVM and PhotoUploadVM are the only ViewModels here that take the application provider
      // directly.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

      // LockRepository depends only on preferences, so it can be created just before LockVM, its
      // only user here.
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

      // TransactionsRepository needs only the transactions API and preferences, and it is first
      // used by MainHistoryVM two steps below.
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

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // The android injector is filled first, then the ViewModel factory. Both come from this
      // subcomponent and its parent, so the activity must not read either field before inject has
      // run.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The activity receives a freshly built ViewModelProviderFactory, and with it a freshly
      // built provider map, on every injection.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * This is a static nested class, so it has no implicit link to the outer component. It reaches
   * the shared providers only through the appComponent reference passed to its constructor.
   *
   * Subcomponent for the FAQ activity. Its fields mirror the ProfileActivity subcomponent's
   * provider fields for the same repositories and ViewModels.
   */
  private static final class FaqActivitySubcomponentImpl
        implements ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent {
    /**
     * These providers are null until initialize() runs from the constructor and are not reassigned
     * afterwards.
     */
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
    private Provider<MainRegistrationVM> mainRegistrationVMProvider;
    private Provider<MainVM> mainVMProvider;
    private Provider<OnlineChatVM> onlineChatVMProvider;
    private Provider<PassportAddressVM> passportAddressVMProvider;
    private Provider<PaymentInfoVM> paymentInfoVMProvider;
    private Provider<PhotoUploadVM> photoUploadVMProvider;
    private Provider<ProfileVM> profileVMProvider;
    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;
    private Provider<ResetPasswordVM> resetPasswordVMProvider;
    private Provider<ServiceCodesVM> serviceCodesVMProvider;
    private Provider<ServiceRepository> serviceRepositoryProvider;
    private Provider<SplashVM> splashVMProvider;
    private Provider<StatisticsVM> statisticsVMProvider;
    private Provider<SubcategoryVM> subcategoryVMProvider;
    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;
    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;
    private Provider<TradePointsRepository> tradePointsRepositoryProvider;
    private Provider<TradePointsVM> tradePointsVMProvider;
    private Provider<TransactionsRepository> transactionsRepositoryProvider;
    private Provider<TransferByIdVM> transferByIdVMProvider;
    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;
    private final FaqActivitySubcomponentImpl faqActivitySubcomponentImpl = this;
    /**
     * The parent component holds the shared API, database, preference, error handler and resource
     * providers that this subcomponent builds on.
     */
    private final DaggerAppComponent appComponent;

    private FaqActivitySubcomponentImpl(DaggerAppComponent appComponent, FaqActivity activity) {
      this.appComponent = appComponent;
      // initialize() reads the parent's providers through appComponent, so this field has to be
      // assigned first; swapping the two lines would throw a NullPointerException on the first
      // appComponent access.
      initialize(activity);
    }

    /**
     * Keys are the view model classes and values the providers that build them. A class that is
     * not put here has no entry for the factory to look up.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The builder is sized for exactly the 31 entries put below. Change that number whenever a
      // view model is added or removed. The raw (Provider) casts are needed because
      // Provider<MainVM> is not a subtype of Provider<ViewModel> under Java's invariant generics;
      // they are also why the unchecked and rawtypes warnings are suppressed above.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh factory around the same provider instances, so
     * each injected activity gets its own factory but shares the wiring.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each create() call stores the provider objects it is given at that moment, so a repository
     * provider must be assigned before any view model factory that takes it. For example, moving
     * the AuthRepository line below the MainVM line would hand MainVM_Factory a null
     * authRepositoryProvider, and it would only fail later, when a MainVM is requested. The
     * activity argument is not read here.
     */
    private void initialize(final FaqActivity activity) {
      // The repository providers are bare factories with no scoping wrapper, so each get() may
      // build a new repository rather than reuse one. Several view models below take the same
      // repository provider, yet they do not thereby share a single repository object.
      authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider,
          appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider,
          appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // MainVM depends on both repositories created just above, which is why those two lines come
      // first.
      mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider,
          appComponent.provideAppDataBaseProvider);
      tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider,
          appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider,
          appComponent.provideAppPreferencesProvider);
      accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider,
          tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only view models here that take the application
      // provider.
      splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
      lockVMProvider = LockVM_Factory.create(lockRepositoryProvider,
          appComponent.provideServerErrorHandlerProvider);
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
      // This line has to stay above MainHistoryVM, BasePaymentVM, BaseConfirmVM and
      // TransferByIdVM, which all take transactionsRepositoryProvider.
      transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider,
          appComponent.provideAppPreferencesProvider);
      mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider,
          appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider,
          serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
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
    public void inject(FaqActivity faqActivity) {
      injectFaqActivity(faqActivity);
    }

    /**
     * This method returns the same instance it was given, after both members are set.
     */
    private FaqActivity injectFaqActivity(FaqActivity instance) {
      // This sets the injector that the activity's own fragments use to receive their dependencies
      // from the parent component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      // The base activity gets the view model factory backed by the full map, not just FaqVM, so
      // any of the 31 view models can be requested from this screen.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent created for one OnlineChatActivity injection. It wires all 31 ViewModel
   * providers, not only the chat one, because the injected factory serves any ViewModel class
   * listed in the map.
   *
   * This mirrors the FAQ subcomponent: the same provider fields, resolved from the same parent
   * providers, for the online chat activity.
   */
  private static final class OnlineChatActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent {
    private final OnlineChatActivitySubcomponentImpl onlineChatActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * These providers, like their FAQ counterparts, stay null until this subcomponent's
     * initialization assigns them.
     */
    private Provider<MainVM> mainVMProvider;

    private Provider<AboutVM> aboutVMProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<SplashVM> splashVMProvider;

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
     * The repository providers are shared by several ViewModel providers in this subcomponent. For
     * example, authRepositoryProvider feeds MainVM, AccountVM, CategoryVM, SplashVM, LoginVM,
     * OnlineChatVM, ProfileVM and TradePointsVM. Nothing in this class caches what they return.
     */
    private Provider<LockRepository> lockRepositoryProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    /**
     * The app component is passed in rather than reached through an outer instance because this
     * nested class is static. initialize runs immediately and reads the app component's provider
     * fields, so those must already be set when this subcomponent is built.
     */
    private OnlineChatActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OnlineChatActivity onlineChatActivityParam) {
      this.appComponent = appComponent;

      initialize(onlineChatActivityParam);

    }

    /**
     * Keys are exact ViewModel classes. A class not put here has no provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // Builds the lookup table for the ViewModel factory. The capacity of 31 equals the number of
      // put calls; keep both in step when adding or removing a ViewModel. Each raw (Provider) cast
      // is needed because generics are invariant: a Provider<MainVM> is not a Provider<ViewModel>,
      // so it could not go into this map type otherwise.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * A new factory and a new map are built on every call. The ViewModel providers inside are the
     * same instances each time, set once in initialize.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OnlineChatActivity onlineChatActivityParam) {
      // Order matters: each create call receives the provider field's current value. A ViewModel
      // line placed above the repository provider it uses would capture null. For example, moving
      // the MainVM line above this one would hand MainVM_Factory a null AuthRepository provider.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // AccountVM depends on three repositories, so the account and trade point repository lines
      // above must stay before it.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application itself rather than a repository besides auth. PhotoUploadVM
      // below does the same.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // LockRepository depends only on preferences, with no API or database provider.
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
      // The transactions repository is created here, ahead of the history, payment, confirm and
      // transfer ViewModels that take it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM takes the resource provider first, then the transactions and trade point
      // repositories. The argument order follows its factory's create signature.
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
     * Entry point called for each OnlineChatActivity to fill its injected fields.
     */
    @Override
    public void inject(OnlineChatActivity arg0) {
      injectOnlineChatActivity(arg0);
    }

    private OnlineChatActivity injectOnlineChatActivity(OnlineChatActivity instance) {
      // The activity receives the app component's dispatching injector first, then its ViewModel
      // factory. Both fields are set before this method returns the instance.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Gives the base activity a factory that resolves ViewModels by class through the map above.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /**
     * Per-activity graph for the reset-password screen. One instance is built for each activity
     * being injected. Its view-model and repository providers are built from the root component's
     * providers and serve only that activity.
     */
    private static final class ResetPasswordActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
        /**
         * Always equals this.
         */
        private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl = this;

        /**
         * The root component this subcomponent reads its shared providers from. It is set once in
         * the constructor and never changed.
         */
        private final DaggerAppComponent appComponent;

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

        private Provider<MainRegistrationVM> mainRegistrationVMProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<OnlineChatVM> onlineChatVMProvider;

        private Provider<PassportAddressVM> passportAddressVMProvider;

        private Provider<PaymentInfoVM> paymentInfoVMProvider;

        private Provider<PhotoUploadVM> photoUploadVMProvider;

        private Provider<ProfileVM> profileVMProvider;

        private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

        private Provider<ResetPasswordVM> resetPasswordVMProvider;

        private Provider<ServiceCodesVM> serviceCodesVMProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<SplashVM> splashVMProvider;

        private Provider<StatisticsVM> statisticsVMProvider;

        private Provider<SubcategoryVM> subcategoryVMProvider;

        private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

        private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<TradePointsVM> tradePointsVMProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<TransferByIdVM> transferByIdVMProvider;

        private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

        private ResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ResetPasswordActivity resetPasswordActivityParam) {
            // This must be assigned before initialize runs, because initialize reads the root
            // component's providers through this field. Swapping the two steps would fail with a
            // NullPointerException on the first provider lookup.
            this.appComponent = appComponent;

            initialize(resetPasswordActivityParam);

        }

        /**
         * This covers the screens of the whole app, not only reset password, so the factory handed
         * to the activity can build any view model listed here.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The keys are view-model classes, and the lookup returns whatever provider is stored
            // under a key. Each key must therefore match the type its provider yields, or the
            // caller gets an object of the wrong class. The raw (Provider) casts are needed
            // because generics are invariant, so a Provider<MainVM> is not a Provider<ViewModel>.
            // The 31 passed in is the expected entry count, one per put below. Keep it in step
            // when adding or removing a view model.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider)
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
                .put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
        }

        /**
         * This builds a new map and a new factory on each call. It wraps the providers that
         * initialize already assigned, so calling it before initialize would capture null
         * providers.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each repository provider field is assigned before any view-model
         * factory that takes it. For example, authRepositoryProvider comes before mainVMProvider,
         * and transactionsRepositoryProvider before mainHistoryVMProvider. Java passes a field's
         * current value, so moving a view-model line above its repository would hand that factory
         * a null provider.
         */
        private void initialize(final ResetPasswordActivity resetPasswordActivityParam) {
            // Repository providers live in this subcomponent's fields. Every view model created
            // from this instance is wired to these same provider objects. A second subcomponent
            // instance builds its own set.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

            // None of the view-model providers here are wrapped in a caching provider. Whether a
            // request returns a new object therefore rests on what each factory's provider does.
            this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, appComponent.applicationProvider);

            this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);

            this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);

            this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);

            this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, this.tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
        }

        @Override
        public void inject(ResetPasswordActivity arg0) {
            injectResetPasswordActivity(arg0);
        }

        private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
            // The activity's Android injector is set first, then the view-model factory. Both come
            // from this component. Every call to inject builds a fresh factory and map, so two
            // injected activities never share a factory instance.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
            return instance;
        }
    }

  /**
   * Subcomponent for LoginActivity. Each instance wires a full set of repository and view model
   * providers of its own. Only the root's providers are shared with other subcomponents.
   *
   * Per-activity graph for the login screen. It holds the same kind of view-model and repository
   * provider fields as the reset-password subcomponent above.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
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

    private Provider<MainRegistrationVM> mainRegistrationVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<OnlineChatVM> onlineChatVMProvider;

    private Provider<PassportAddressVM> passportAddressVMProvider;

    private Provider<PaymentInfoVM> paymentInfoVMProvider;

    private Provider<PhotoUploadVM> photoUploadVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<ReplenishTradePointVM> replenishTradePointVMProvider;

    private Provider<ResetPasswordVM> resetPasswordVMProvider;

    private Provider<ServiceCodesVM> serviceCodesVMProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SubcategoryVM> subcategoryVMProvider;

    private Provider<TradePointDetailsVM> tradePointDetailsVMProvider;

    private Provider<TradePointHistoryVM> tradePointHistoryVMProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<TradePointsVM> tradePointsVMProvider;

    private Provider<TransactionsRepository> transactionsRepositoryProvider;

    private Provider<TransferByIdVM> transferByIdVMProvider;

    private Provider<UsefulCommandsVM> usefulCommandsVMProvider;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * Source of every appComponent.* provider read in initialize.
     */
    private final DaggerAppComponent appComponent;

    /**
     * appComponent must be assigned before initialize runs, because initialize reads
     * appComponent.* providers. Swapping these two lines would make every factory there fail on a
     * null root.
     */
    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity loginActivity) {
      this.appComponent = appComponent;
      initialize(loginActivity);
    }

    /**
     * Keys are ViewModel classes and values are their providers. The raw (Provider) casts let each
     * typed provider fit the Provider<ViewModel> value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 31 matches the number of put calls below. When a view model is added or
      // removed, change both. A fresh map is built on every call, but its values are the same
      // provider fields each time.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Called once per injection, so every injected activity gets a new factory over the same
     * providers.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This method only wires providers; it does not construct repositories or view models. Order
     * matters because each create call captures the provider fields as they stand at that moment.
     * A repository provider must be assigned before any view model factory that takes it, or that
     * factory captures null.
     */
    private void initialize(final LoginActivity loginActivity) {
      // Auth and service repositories come first because MainVM, on the line after next, needs
      // both.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      // MainVM depends on the two repository providers assigned just above plus the shared error
      // handler.
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // The account and trade point repositories must exist before AccountVM on the line after
      // next, which takes both of them along with the auth repository.
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      // The trade points repository takes the auth API as well as its own API, so it relies on
      // both root providers.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // AccountVM is one of the few view models that draws on three repositories. It must stay
      // below all three assignments.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application provider instead of the server error handler, unlike most
      // view models here.
      this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);
      // The lock repository takes only preferences and must precede LockVM.
      this.lockRepositoryProvider = LockRepository_Factory.create(appComponent.provideAppPreferencesProvider);
      this.lockVMProvider = LockVM_Factory.create(lockRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.loginVMProvider = LoginVM_Factory.create(authRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(accountRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.onlineChatVMProvider = OnlineChatVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.faqVMProvider = FaqVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.subcategoryVMProvider = SubcategoryVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // TradePointsVM receives preferences directly in addition to two repositories.
      this.tradePointsVMProvider = TradePointsVM_Factory.create(tradePointsRepositoryProvider, authRepositoryProvider, appComponent.provideAppPreferencesProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // The transactions repository is assigned here, before the payment and history view models
      // that follow. Moving this line below them would pass null into their factories.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(appComponent.provideTransactionsApiProvider, appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(transactionsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // BasePaymentVM needs both the transactions and service repositories, so both must already
      // be set.
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(transactionsRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM combines resources with the transactions and trade points repositories.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(appComponent.provideResourceProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.transferByIdVMProvider = TransferByIdVM_Factory.create(transactionsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // The registration view models from here on reuse the trade points repository assigned
      // earlier; it is not created again.
      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideResourceProvider, appComponent.provideServerErrorHandlerProvider);
      this.statisticsVMProvider = StatisticsVM_Factory.create(tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.credentialsVMProvider = CredentialsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      // PhotoUploadVM also takes the application provider, like SplashVM.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Installs the root's dispatching injector so later Android injection requests from this
      // activity resolve against the app-wide graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Hands the activity a factory whose keys are exactly the 31 classes in the map above.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      // The same instance passed in is returned, with its fields set.
      return instance;
    }
  }

  /**
   * Graph for one SplashActivity injection. It builds the full set of view-model providers, so the
   * activity's factory can create any of the 31 view models, not only SplashVM.
   *
   * Subcomponent for the splash activity. It declares its own provider fields, so its view model
   * graph is separate from the login subcomponent's.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * The provider fields are not final because initialize assigns them after the constructor has
     * stored appComponent. Until initialize returns they are null.
     */
    private Provider<AboutVM> aboutVMProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<TradePointsRepository> tradePointsRepositoryProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<CategoryVM> categoryVMProvider;

    private Provider<MainVM> mainVMProvider;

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

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity splashActivity) {
      // Must be assigned before initialize runs, because initialize reads the root component's
      // provider fields through this reference.
      this.appComponent = appComponent;
      initialize(splashActivity);
    }

    /**
     * Builds the class-to-provider lookup that the view-model factory uses to create the requested
     * view model. A class left out of this map cannot be produced by the factory built from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The size hint of 31 equals the number of put calls below; keep it in step when adding or
      // removing a view model. Keys are view-model classes, so each class may appear only once.
      // The raw Provider casts are needed because Provider<MainVM> is not a Provider<ViewModel>
      // under Java generics; they also turn off the compile-time check that each provider matches
      // its key class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) mainVMProvider)).put(AboutVM.class, ((Provider) aboutVMProvider)).put(AccountVM.class, ((Provider) accountVMProvider)).put(CategoryVM.class, ((Provider) categoryVMProvider)).put(SplashVM.class, ((Provider) splashVMProvider)).put(LockVM.class, ((Provider) lockVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ResetPasswordVM.class, ((Provider) resetPasswordVMProvider)).put(OnlineChatVM.class, ((Provider) onlineChatVMProvider)).put(FaqVM.class, ((Provider) faqVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubcategoryVM.class, ((Provider) subcategoryVMProvider)).put(TradePointsVM.class, ((Provider) tradePointsVMProvider)).put(TradePointDetailsVM.class, ((Provider) tradePointDetailsVMProvider)).put(ReplenishTradePointVM.class, ((Provider) replenishTradePointVMProvider)).put(MainHistoryVM.class, ((Provider) mainHistoryVMProvider)).put(TradePointHistoryVM.class, ((Provider) tradePointHistoryVMProvider)).put(BasePaymentVM.class, ((Provider) basePaymentVMProvider)).put(BaseConfirmVM.class, ((Provider) baseConfirmVMProvider)).put(PaymentInfoVM.class, ((Provider) paymentInfoVMProvider)).put(TransferByIdVM.class, ((Provider) transferByIdVMProvider)).put(MainRegistrationVM.class, ((Provider) mainRegistrationVMProvider)).put(CheckPhoneVM.class, ((Provider) checkPhoneVMProvider)).put(StatisticsVM.class, ((Provider) statisticsVMProvider)).put(CredentialsVM.class, ((Provider) credentialsVMProvider)).put(PhotoUploadVM.class, ((Provider) photoUploadVMProvider)).put(CameraVM.class, ((Provider) cameraVMProvider)).put(UsefulCommandsVM.class, ((Provider) usefulCommandsVMProvider)).put(ServiceCodesVM.class, ((Provider) serviceCodesVMProvider)).put(ChoosePassportTypeVM.class, ((Provider) choosePassportTypeVMProvider)).put(PassportAddressVM.class, ((Provider) passportAddressVMProvider)).build();
    }

    /**
     * Builds a new factory and a new map on each call. The providers behind the map stay the ones
     * created once in initialize.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters: each create call reads the provider fields at the moment it runs,
     * so a repository provider must be assigned before any view-model factory that takes it.
     * Moving, for example, the authRepositoryProvider line below the MainVM line would hand
     * MainVM_Factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivity) {
      // Several view models share these repository providers. Nothing in this class caches a
      // provider's result, so sharing a provider shares how a repository is built, not necessarily
      // one instance.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      // AccountVM is the only view model here that takes three repositories: auth, account and
      // trade points.
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM gets the application provider instead of the server error handler, unlike most
      // view models in this block.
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
      // The transactions repository is assigned before the first of the four view models that
      // depend on it: MainHistory, BasePayment, BaseConfirm and TransferById.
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

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Sets the superclass member first, then the SplashActivity field below. Both values come
      // from this component; the activity builds nothing itself.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

    /**
     * Subcomponent for one LockActivity injection. It is a static nested class, so it reaches the
     * root component only through the appComponent field, never through an implicit outer
     * reference.
     */
    private static final class LockActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent {
        private final LockActivitySubcomponentImpl lockActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private Provider<AuthRepository> authRepositoryProvider;

        private Provider<ServiceRepository> serviceRepositoryProvider;

        private Provider<AccountRepository> accountRepositoryProvider;

        private Provider<TradePointsRepository> tradePointsRepositoryProvider;

        private Provider<LockRepository> lockRepositoryProvider;

        private Provider<TransactionsRepository> transactionsRepositoryProvider;

        private Provider<MainVM> mainVMProvider;

        private Provider<AboutVM> aboutVMProvider;

        private Provider<AccountVM> accountVMProvider;

        private Provider<CategoryVM> categoryVMProvider;

        private Provider<SplashVM> splashVMProvider;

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
         * The root component must be stored before initialize runs, because initialize reads its
         * provider fields through appComponent; swapping these two steps would fail with a
         * NullPointerException.
         */
        private LockActivitySubcomponentImpl(DaggerAppComponent appComponent, LockActivity activity) {

            this.appComponent = appComponent;

            initialize(activity);

        }

        /**
         * Keys are the exact view model classes, so a subclass or a class not listed here has no
         * entry. The map is rebuilt on every call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The raw Provider casts are needed because Provider<MainVM> is not a
            // Provider<ViewModel> under Java generics; the cast is unchecked, so a wrong provider
            // in a slot is only caught at runtime. The 31 passed to newMapBuilder is the entry
            // count and matches the put calls below. Adding a view model means a new field, an
            // assignment in initialize, a put here and a larger count.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, ((Provider) (mainVMProvider))).put(AboutVM.class, ((Provider) (aboutVMProvider))).put(AccountVM.class, ((Provider) (accountVMProvider))).put(CategoryVM.class, ((Provider) (categoryVMProvider))).put(SplashVM.class, ((Provider) (splashVMProvider))).put(LockVM.class, ((Provider) (lockVMProvider))).put(LoginVM.class, ((Provider) (loginVMProvider))).put(ResetPasswordVM.class, ((Provider) (resetPasswordVMProvider))).put(OnlineChatVM.class, ((Provider) (onlineChatVMProvider))).put(FaqVM.class, ((Provider) (faqVMProvider))).put(ProfileVM.class, ((Provider) (profileVMProvider))).put(SubcategoryVM.class, ((Provider) (subcategoryVMProvider))).put(TradePointsVM.class, ((Provider) (tradePointsVMProvider))).put(TradePointDetailsVM.class, ((Provider) (tradePointDetailsVMProvider))).put(ReplenishTradePointVM.class, ((Provider) (replenishTradePointVMProvider))).put(MainHistoryVM.class, ((Provider) (mainHistoryVMProvider))).put(TradePointHistoryVM.class, ((Provider) (tradePointHistoryVMProvider))).put(BasePaymentVM.class, ((Provider) (basePaymentVMProvider))).put(BaseConfirmVM.class, ((Provider) (baseConfirmVMProvider))).put(PaymentInfoVM.class, ((Provider) (paymentInfoVMProvider))).put(TransferByIdVM.class, ((Provider) (transferByIdVMProvider))).put(MainRegistrationVM.class, ((Provider) (mainRegistrationVMProvider))).put(CheckPhoneVM.class, ((Provider) (checkPhoneVMProvider))).put(StatisticsVM.class, ((Provider) (statisticsVMProvider))).put(CredentialsVM.class, ((Provider) (credentialsVMProvider))).put(PhotoUploadVM.class, ((Provider) (photoUploadVMProvider))).put(CameraVM.class, ((Provider) (cameraVMProvider))).put(UsefulCommandsVM.class, ((Provider) (usefulCommandsVMProvider))).put(ServiceCodesVM.class, ((Provider) (serviceCodesVMProvider))).put(ChoosePassportTypeVM.class, ((Provider) (choosePassportTypeVMProvider))).put(PassportAddressVM.class, ((Provider) (passportAddressVMProvider))).build();
        }

        /**
         * Returns a new factory with a new map each time; injectLockActivity calls it once per
         * injected activity.
         */
        private ViewModelProviderFactory viewModelProviderFactory() {
            return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here: each create call receives the current value of the provider fields
         * passed to it, so a repository provider must be assigned before any view model line that
         * uses it. Moving a repository line below its first use would hand that factory null.
         */
        private void initialize(final LockActivity activity) {

            // Authorization repository provider, shared by MainVM, AccountVM, CategoryVM,
            // SplashVM, LoginVM, OnlineChatVM, ProfileVM and TradePointsVM. All of them receive
            // this one provider object, so whether they share a repository instance depends on
            // that provider.
            this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);

            // Uses the authorization and service repository providers assigned on the two lines
            // above; both must stay above this line.
            this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            // The account repository is built from the account API and the database only;
            // ResetPasswordVM and AccountVM draw from it.
            this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);

            // Needs the authorization API as well as the trade points API, so both root providers
            // must exist when this subcomponent is built.
            this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);

            this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            // SplashVM takes the application provider rather than the error handler used by most
            // other view models.
            this.splashVMProvider = SplashVM_Factory.create(authRepositoryProvider, appComponent.applicationProvider);

            // The lock repository depends only on preferences, and LockVM on the next line is its
            // sole consumer in this subcomponent.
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

            // Assigned after the trade point view models because the first consumer is
            // MainHistoryVM just below; it must stay above that line and above the payment view
            // models.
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

            // PhotoUploadVM is the only registration view model here that takes both the
            // application provider and the trade points repository.
            this.photoUploadVMProvider = PhotoUploadVM_Factory.create(appComponent.applicationProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.cameraVMProvider = CameraVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);

            this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

            this.passportAddressVMProvider = PassportAddressVM_Factory.create(appComponent.provideServerErrorHandlerProvider);

        }

        /**
         * The activity passed in is the one whose fields are filled; the returned instance from
         * injectLockActivity is ignored.
         */
        @Override
        public void inject(LockActivity activity) {
            injectLockActivity(activity);
        }

        /**
         * Sets both injected members of the activity before returning it. The Android injector
         * comes from the root component, and the view model factory is built from this
         * subcomponent's providers.
         */
        private LockActivity injectLockActivity(LockActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());

            // The factory is tied to this subcomponent, so view models created through it use the
            // providers assigned in initialize.
            BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());

            return instance;
        }

    }
  
  /**
   * Subcomponent created for one AboutActivity. It builds a provider for every view model in the
   * app, not just the one the activity uses. This lets the injected factory create any of them by
   * class.
   */
  private static final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent {
    /**
     * Source of the shared providers. It is fixed at construction and read throughout initialize.
     */
    private final DaggerAppComponent appComponent;
    
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;
    
    private Provider<MainVM> mainVMProvider;
    
    private Provider<AuthRepository> authRepositoryProvider;
    
    private Provider<ServiceRepository> serviceRepositoryProvider;
    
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
    
    /**
     * appComponent must be assigned before initialize runs, because initialize reads the shared
     * providers through it. Reversing these two lines would throw a NullPointerException on the
     * first provider lookup.
     */
    private AboutActivitySubcomponentImpl(DaggerAppComponent appComponentParam, AboutActivity aboutActivityParam) {
      this.appComponent = appComponentParam;
      initialize(aboutActivityParam);
    }
    
    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The 31 passed to newMapBuilder matches the 31 put calls below and sizes the map up front.
      // Adding or removing a view model here means changing that number too. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider<MainVM> is not a
      // Provider<ViewModel>, so it cannot go into this map without dropping the type argument.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider)this.mainVMProvider).put(AboutVM.class, (Provider)this.aboutVMProvider).put(AccountVM.class, (Provider)this.accountVMProvider).put(CategoryVM.class, (Provider)this.categoryVMProvider).put(SplashVM.class, (Provider)this.splashVMProvider).put(LockVM.class, (Provider)this.lockVMProvider).put(LoginVM.class, (Provider)this.loginVMProvider).put(ResetPasswordVM.class, (Provider)this.resetPasswordVMProvider).put(OnlineChatVM.class, (Provider)this.onlineChatVMProvider).put(FaqVM.class, (Provider)this.faqVMProvider).put(ProfileVM.class, (Provider)this.profileVMProvider).put(SubcategoryVM.class, (Provider)this.subcategoryVMProvider).put(TradePointsVM.class, (Provider)this.tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider)this.tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider)this.replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider)this.mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider)this.tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider)this.basePaymentVMProvider).put(BaseConfirmVM.class, (Provider)this.baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider)this.paymentInfoVMProvider).put(TransferByIdVM.class, (Provider)this.transferByIdVMProvider).put(MainRegistrationVM.class, (Provider)this.mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider)this.checkPhoneVMProvider).put(StatisticsVM.class, (Provider)this.statisticsVMProvider).put(CredentialsVM.class, (Provider)this.credentialsVMProvider).put(PhotoUploadVM.class, (Provider)this.photoUploadVMProvider).put(CameraVM.class, (Provider)this.cameraVMProvider).put(UsefulCommandsVM.class, (Provider)this.usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider)this.serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider)this.choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider)this.passportAddressVMProvider).build();
    }
    
    /**
     * A new map and a new factory are built on every call. The providers inside them are the same
     * fields each time, so only the wrapper objects are new.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }
    
    /**
     * Order matters here. Each create call stores the provider references it is given at that
     * moment. So a repository provider must be assigned before any view model factory that takes
     * it. For example, authRepositoryProvider and serviceRepositoryProvider are set before
     * mainVMProvider. Moving a view model line above the repository it uses would hand its factory
     * a null provider.
     */
    private void initialize(final AboutActivity aboutActivityParam) {
      // The repository providers are plain factory providers, not wrapped in a caching provider
      // here. Each view model that receives one gets whatever that factory produces on each
      // request.
      this.authRepositoryProvider = AuthRepository_Factory.create(this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(this.appComponent.provideServiceApiProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideAppDataBaseProvider);
      // MainVM takes both repositories created just above, so this line has to stay below them.
      this.mainVMProvider = MainVM_Factory.create(this.authRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(this.appComponent.provideAccountApiProvider, this.appComponent.provideAppDataBaseProvider);
      // The trade points repository uses both the trade points API and the auth API. It is shared
      // by several view model factories further down, such as AccountVM, TradePointsVM and
      // CheckPhoneVM.
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(this.appComponent.provideTradePointsApiProvider, this.appComponent.provideAuthApiProvider, this.appComponent.provideAppDataBaseProvider, this.appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(this.authRepositoryProvider, this.accountRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(this.serviceRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      // SplashVM takes the application itself rather than the server error handler.
      this.splashVMProvider = SplashVM_Factory.create(this.authRepositoryProvider, this.appComponent.applicationProvider);
      // The lock repository depends only on preferences. It is built just before LockVM, its only
      // consumer here.
      this.lockRepositoryProvider = LockRepository_Factory.create(this.appComponent.provideAppPreferencesProvider);
      this.lockVMProvider = LockVM_Factory.create(this.lockRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.loginVMProvider = LoginVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.resetPasswordVMProvider = ResetPasswordVM_Factory.create(this.accountRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.onlineChatVMProvider = OnlineChatVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.faqVMProvider = FaqVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(this.authRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.subcategoryVMProvider = SubcategoryVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointsVMProvider = TradePointsVM_Factory.create(this.tradePointsRepositoryProvider, this.authRepositoryProvider, this.appComponent.provideAppPreferencesProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointDetailsVMProvider = TradePointDetailsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.replenishTradePointVMProvider = ReplenishTradePointVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      // The transactions repository is first needed by MainHistoryVM on the next line. It stays
      // above every payment and transfer view model that takes it.
      this.transactionsRepositoryProvider = TransactionsRepository_Factory.create(this.appComponent.provideTransactionsApiProvider, this.appComponent.provideAppPreferencesProvider);
      this.mainHistoryVMProvider = MainHistoryVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.tradePointHistoryVMProvider = TradePointHistoryVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.basePaymentVMProvider = BasePaymentVM_Factory.create(this.transactionsRepositoryProvider, this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      // BaseConfirmVM takes three of the providers built above: resources, transactions and trade
      // points.
      this.baseConfirmVMProvider = BaseConfirmVM_Factory.create(this.appComponent.provideResourceProvider, this.transactionsRepositoryProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.paymentInfoVMProvider = PaymentInfoVM_Factory.create(this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.transferByIdVMProvider = TransferByIdVM_Factory.create(this.transactionsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.mainRegistrationVMProvider = MainRegistrationVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.checkPhoneVMProvider = CheckPhoneVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideResourceProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.statisticsVMProvider = StatisticsVM_Factory.create(this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.credentialsVMProvider = CredentialsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      // PhotoUploadVM takes the application as well as the trade points repository.
      this.photoUploadVMProvider = PhotoUploadVM_Factory.create(this.appComponent.applicationProvider, this.tradePointsRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.cameraVMProvider = CameraVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.usefulCommandsVMProvider = UsefulCommandsVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.serviceCodesVMProvider = ServiceCodesVM_Factory.create(this.serviceRepositoryProvider, this.appComponent.provideServerErrorHandlerProvider);
      this.choosePassportTypeVMProvider = ChoosePassportTypeVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
      this.passportAddressVMProvider = PassportAddressVM_Factory.create(this.appComponent.provideServerErrorHandlerProvider);
    }
    
    @Override
    public void inject(AboutActivity aboutActivityParam) {
      injectAboutActivity(aboutActivityParam);
    }
    
    /**
     * The two fields are injected in a fixed order: the Android injector first, then the view
     * model factory. The same instance is returned for chaining.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The dispatching injector comes from the app component, so this activity shares the
      // app-wide injector map rather than one of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponent.dispatchingAndroidInjectorOfObject());
      // Each injection builds a fresh ViewModelProviderFactory and map. Two activities injected
      // one after the other get separate factory objects backed by the same providers.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Nested and static, so it holds no implicit outer reference. The app component is passed in and
  // kept in its own field.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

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

    /**
     * initialize runs inside the constructor, so all provider fields are set before inject can be
     * called on this instance.
     */
    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent, MainActivity activity) {
      this.appComponent = appComponent;

      initialize(activity);

    }

    /**
     * Builds a new map on every call. The providers it holds are the ones assigned in initialize,
     * so it must not be called before the constructor has finished.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is sized for exactly 31 entries, one per ViewModel provider field. Adding a
      // ViewModel needs a provider field, an assignment in initialize, a put here and a matching
      // size change. The raw (Provider) cast is needed because a Provider<MainVM> is not a
      // Provider<ViewModel> under Java generics. It also turns off type checking, so a put that
      // pairs one class key with another class's provider still compiles and only fails when that
      // ViewModel is requested.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(MainVM.class, (Provider) mainVMProvider).put(AboutVM.class, (Provider) aboutVMProvider).put(AccountVM.class, (Provider) accountVMProvider).put(CategoryVM.class, (Provider) categoryVMProvider).put(SplashVM.class, (Provider) splashVMProvider).put(LockVM.class, (Provider) lockVMProvider).put(LoginVM.class, (Provider) loginVMProvider).put(ResetPasswordVM.class, (Provider) resetPasswordVMProvider).put(OnlineChatVM.class, (Provider) onlineChatVMProvider).put(FaqVM.class, (Provider) faqVMProvider).put(ProfileVM.class, (Provider) profileVMProvider).put(SubcategoryVM.class, (Provider) subcategoryVMProvider).put(TradePointsVM.class, (Provider) tradePointsVMProvider).put(TradePointDetailsVM.class, (Provider) tradePointDetailsVMProvider).put(ReplenishTradePointVM.class, (Provider) replenishTradePointVMProvider).put(MainHistoryVM.class, (Provider) mainHistoryVMProvider).put(TradePointHistoryVM.class, (Provider) tradePointHistoryVMProvider).put(BasePaymentVM.class, (Provider) basePaymentVMProvider).put(BaseConfirmVM.class, (Provider) baseConfirmVMProvider).put(PaymentInfoVM.class, (Provider) paymentInfoVMProvider).put(TransferByIdVM.class, (Provider) transferByIdVMProvider).put(MainRegistrationVM.class, (Provider) mainRegistrationVMProvider).put(CheckPhoneVM.class, (Provider) checkPhoneVMProvider).put(StatisticsVM.class, (Provider) statisticsVMProvider).put(CredentialsVM.class, (Provider) credentialsVMProvider).put(PhotoUploadVM.class, (Provider) photoUploadVMProvider).put(CameraVM.class, (Provider) cameraVMProvider).put(UsefulCommandsVM.class, (Provider) usefulCommandsVMProvider).put(ServiceCodesVM.class, (Provider) serviceCodesVMProvider).put(ChoosePassportTypeVM.class, (Provider) choosePassportTypeVMProvider).put(PassportAddressVM.class, (Provider) passportAddressVMProvider).build();
    }

    /**
     * Each call wraps a new map in a new factory, so every injected activity gets its own factory
     * over the same provider fields.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // Assignment order matters: every repository provider is set before any ViewModel provider
      // that reads it. For example, authRepositoryProvider here is read at MainVM_Factory below.
      // Moving a ViewModel line above the repository it needs would hand create a null field.
      this.authRepositoryProvider = AuthRepository_Factory.create(appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(appComponent.provideServiceApiProvider, appComponent.provideAppPreferencesProvider, appComponent.provideAppDataBaseProvider);
      this.mainVMProvider = MainVM_Factory.create(authRepositoryProvider, serviceRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.aboutVMProvider = AboutVM_Factory.create(appComponent.provideServerErrorHandlerProvider);
      this.accountRepositoryProvider = AccountRepository_Factory.create(appComponent.provideAccountApiProvider, appComponent.provideAppDataBaseProvider);
      this.tradePointsRepositoryProvider = TradePointsRepository_Factory.create(appComponent.provideTradePointsApiProvider, appComponent.provideAuthApiProvider, appComponent.provideAppDataBaseProvider, appComponent.provideAppPreferencesProvider);
      this.accountVMProvider = AccountVM_Factory.create(authRepositoryProvider, accountRepositoryProvider, tradePointsRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      this.categoryVMProvider = CategoryVM_Factory.create(serviceRepositoryProvider, authRepositoryProvider, appComponent.provideServerErrorHandlerProvider);
      // SplashVM and PhotoUploadVM are the only ViewModels here that take the application provider
      // directly.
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
      // TransactionsRepository is first needed by MainHistoryVM, so it has to be assigned at this
      // point and no later.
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
     * Entry point for activity injection; all the work is done in injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fills both injected members of the activity and returns the same instance that was passed
     * in.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The app component's dispatching injector is given to the activity, so objects the activity
      // injects later resolve through app-level bindings, such as the statistics fragment factory
      // below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The factory is created fresh at injection time rather than kept in a field.
      BaseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Creates statistics fragment subcomponents. It keeps only the app component, so each
  // subcomponent it builds is tied to app-level bindings.
  private static final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatisticsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent create(
        StatisticsFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later during injection.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent for the given fragment. Nothing is cached between
      // fragments.
      return new StatisticsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

    /**
     * Static, so it holds no hidden link to an enclosing instance; the component arrives only
     * through the constructor. The other factories in this class follow the same shape and differ
     * only in the screen type they accept.
     */
    private static final class CheckPhoneFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * The constructor is private, so only this component can make the factory. That ties every
         * CheckPhoneFragment subcomponent to the root that created it.
         */
        private CheckPhoneFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Builds a fresh subcomponent for one fragment instance. Nothing is cached, so two calls,
         * even with the same fragment, return two separate subcomponents.
         */
        @Override
        public FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent create(CheckPhoneFragment fragment) {
            // Rejects a null fragment right here with a NullPointerException. Without it, the null
            // would be stored in the subcomponent and fail only later, away from the caller that
            // passed it.
            Preconditions.checkNotNull(fragment);
            // Passes the shared root first, then the fragment. The subcomponent needs both: the
            // root for app-wide bindings and the fragment as the instance it serves.
            return new CheckPhoneFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Same contract as the CheckPhoneFragment factory: a private constructor, one shared root, a
     * null check, and a new subcomponent on every call.
     */
    private static final class MainRegistrationFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainRegistrationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent create(MainRegistrationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MainRegistrationFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class TradePointPaymentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TradePointPaymentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTradePointPaymentHistoryFragment.TradePointPaymentHistoryFragmentSubcomponent create(TradePointPaymentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TradePointPaymentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Accepts IdTransfersHistoryFragment through the module named
     * ContributeTransferByIdHistoryFragment. A lookup keyed by fragment class has to use
     * IdTransfersHistoryFragment.
     */
    private static final class IdTransfersHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IdTransfersHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent create(IdTransfersHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new IdTransfersHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class OwnPaymentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private OwnPaymentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent create(OwnPaymentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OwnPaymentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class IdReplenishmentHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IdReplenishmentHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent create(IdReplenishmentHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new IdReplenishmentHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Accepts MainHistoryFragment, although the contributing module is named
     * ContributeHistoryFragment. The fragment type in create, not the module name, decides which
     * screens this factory serves.
     */
    private static final class MainHistoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent create(MainHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MainHistoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class TradePointsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TradePointsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeTradePointsFragment.TradePointsFragmentSubcomponent create(TradePointsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TradePointsFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class ScannerGuideFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ScannerGuideFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent create(ScannerGuideFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ScannerGuideFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class CategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CategoryFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    private static final class AccountFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AccountFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AccountFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * First of the activity factories. They mirror the fragment ones but take an activity; each
     * call still yields a new subcomponent bound to one activity instance.
     */
    private static final class PassportAddressActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PassportAddressActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent create(PassportAddressActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(activity);
            // Every activity subcomponent shares the one root passed in at construction, so
            // app-level state is common to all activities and fragments.
            return new PassportAddressActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ChoosePassportTypeActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ChoosePassportTypeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent create(ChoosePassportTypeActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChoosePassportTypeActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ServiceCodesActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceCodesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent create(ServiceCodesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceCodesActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class UsefulCommandsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private UsefulCommandsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent create(UsefulCommandsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UsefulCommandsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * CameraActivity gets its own subcomponent per instance. A recreated activity therefore
     * receives a new one rather than reusing the previous instance's.
     */
    private static final class CameraActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CameraActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CameraActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class PhotoUploadActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PhotoUploadActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent create(PhotoUploadActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhotoUploadActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class CredentialsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private CredentialsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent create(CredentialsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CredentialsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class TransferByIdActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private TransferByIdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent create(TransferByIdActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TransferByIdActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Confirm screens, like the rest, get no state carried over between calls. Each create returns
     * an independent subcomponent for the given activity.
     */
    private static final class ConfirmTradePointRefillActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ConfirmTradePointRefillActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent create(ConfirmTradePointRefillActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConfirmTradePointRefillActivitySubcomponentImpl(appComponent, activity);
        }
    }

    private static final class ConfirmServicePaymentActivitySubcomponentFactory
            implements ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ConfirmServicePaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent create(ConfirmServicePaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ConfirmServicePaymentActivitySubcomponentImpl(appComponent, activity);
        }
    }

  /**
   * Static nested class, so it carries no implicit reference to an enclosing instance. The root is
   * passed in explicitly and kept in a final field, and every subcomponent this factory creates
   * receives that same root.
   */
  private static final class ConfirmOperatorPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private constructor, so only DaggerAppComponent can create this factory. Every factory
     * therefore starts with a root handed over by the component itself.
     */
    private ConfirmOperatorPaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Entry point for the activity's Factory interface. The activity argument must be non-null;
     * the result is bound to both that activity and the root held above.
     */
    @Override
    public ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent create(
        ConfirmOperatorPaymentActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent exists.
      // Without this check, a null would be passed straight into the subcomponent constructor.
      Preconditions.checkNotNull(activity);
      // Builds a new subcomponent on every call and caches nothing. Calling create twice with the
      // same activity yields two distinct subcomponents sharing one root.
      return new ConfirmOperatorPaymentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same rules as the factory above: a private constructor, a final root reference, a null check
   * in create, and a fresh subcomponent per call. A change to one factory's contract should be
   * applied to every sibling so activities stay consistent.
   */
  private static final class PaymentInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent create(
        PaymentInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentInfoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class OperatorPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OperatorPaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent create(
        OperatorPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OperatorPaymentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * AutoDetectOperatorPaymentActivity has its own factory alongside the OperatorPaymentActivity
   * one. The two are not interchangeable, since create is typed to each activity class.
   */
  private static final class AutoDetectOperatorPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AutoDetectOperatorPaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent create(
        AutoDetectOperatorPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AutoDetectOperatorPaymentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * ScannerServicePaymentActivity has its own factory, separate from the one for
   * ServicePaymentActivity, even though both activities live in the same package. Each create
   * accepts only its own activity type.
   */
  private static final class ScannerServicePaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeScannerServicePaymentActivity.ScannerServicePaymentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScannerServicePaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeScannerServicePaymentActivity.ScannerServicePaymentActivitySubcomponent create(
        ScannerServicePaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScannerServicePaymentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * ServicePaymentActivity factory, kept apart from the scanner variant above. A scanner-payment
   * activity cannot be passed here because the parameter type differs.
   */
  private static final class ServicePaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServicePaymentActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeServicePaymentActivity.ServicePaymentActivitySubcomponent create(
        ServicePaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServicePaymentActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class TradePointHistoryActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTradePointHistoryActivity.TradePointHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TradePointHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeTradePointHistoryActivity.TradePointHistoryActivitySubcomponent create(
        TradePointHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TradePointHistoryActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ReplenishTradePointActivitySubcomponentFactory implements ActivityBuilderModule_ContributeReplenishTradePointActivity.ReplenishTradePointActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReplenishTradePointActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeReplenishTradePointActivity.ReplenishTradePointActivitySubcomponent create(
        ReplenishTradePointActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReplenishTradePointActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SearchActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent create(
        SearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Pairing goes by type, not by name. This factory serves ServiceActivity through the
   * ContributeServicesActivity module, so renaming either side must keep the create parameter type
   * and the Factory interface in step.
   */
  private static final class ServiceActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServiceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent create(
        ServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class TradePointDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTradePointDetailsActivity.TradePointDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TradePointDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeTradePointDetailsActivity.TradePointDetailsActivitySubcomponent create(
        TradePointDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TradePointDetailsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ScannerGuideActivitySubcomponentFactory implements ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScannerGuideActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent create(
        ScannerGuideActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScannerGuideActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ScannerActivitySubcomponentFactory implements ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScannerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent create(
        ScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScannerActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * SubcategoryActivity is paired with the ContributeServiceListActivity module. The names differ;
   * the create parameter type decides which activity this factory accepts.
   */
  private static final class SubcategoryActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubcategoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent create(
        SubcategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubcategoryActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class ProfileActivitySubcomponentFactory implements ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * FaqActivity is paired with the ContributeOnlineFaqActivity module. Here too the activity type
   * in create, not the module name, fixes the pairing.
   */
  private static final class FaqActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FaqActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent create(
        FaqActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FaqActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class OnlineChatActivitySubcomponentFactory implements ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OnlineChatActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent create(
        OnlineChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnlineChatActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * ResetPasswordActivity factory. It rejects null and returns a fresh subcomponent bound to the
   * shared root.
   */
  private static final class ResetPasswordActivitySubcomponentFactory implements ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ResetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * LoginActivity factory. It rejects null and returns a fresh subcomponent bound to the shared
   * root.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * SplashActivity factory, same contract as the others. It rejects a null activity and builds a
   * new subcomponent per call.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * LockActivity follows the same pattern. The only thing that distinguishes this factory from its
   * siblings is the LockActivity parameter type, so mixing up the type here would wire the lock
   * screen to another activity's subcomponent.
   */
  private static final class LockActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LockActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent create(
        LockActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LockActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * MainActivity follows the same pattern. A MainActivity that is null is rejected in create, and
   * each call returns a new subcomponent holding this factory's root.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponent, activity);
    }
  }
}
