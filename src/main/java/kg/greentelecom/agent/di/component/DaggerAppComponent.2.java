package kg.greentelecom.agent.di.component;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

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
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCategoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeCheckPhoneFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeMainRegistrationFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeOwnPaymentHistoryFragment;
import kg.greentelecom.agent.di.modules.FragmentBuilderModule_ContributeTransferByIdHistoryFragment;
import kg.greentelecom.agent.ui.about.AboutActivity;
import kg.greentelecom.agent.ui.account.AccountFragment;
import kg.greentelecom.agent.ui.auth.lock.LockActivity;
import kg.greentelecom.agent.ui.auth.login.LoginActivity;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity;
import kg.greentelecom.agent.ui.category.main.CategoryFragment;
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment;
import kg.greentelecom.agent.ui.category.search.SearchActivity;
import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity;
import kg.greentelecom.agent.ui.chat.OnlineChatActivity;
import kg.greentelecom.agent.ui.faq.FaqActivity;
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity;
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity;
import kg.greentelecom.agent.ui.history.MainHistoryFragment;
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment;
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment;
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment;
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment;
import kg.greentelecom.agent.ui.main.MainActivity;
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity;
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity;
import kg.greentelecom.agent.ui.profile.ProfileActivity;
import kg.greentelecom.agent.ui.registration.camera.CameraActivity;
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment;
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity;
import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment;
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity;
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity;
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment;
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity;
import kg.greentelecom.agent.ui.splash.SplashActivity;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity;
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity;

/**
 * Generated component for AppComponent. It keeps one provider per activity or fragment whose
 * members are injected through dagger.android, and it routes each instance to its own subcomponent
 * by exact runtime class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below yields the factory for one screen's subcomponent. It only takes effect
   * once it is put into the injector map under that screen's class, so adding a field without a
   * matching put means the screen can never be injected.
   */
  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.Factory>
      lockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent.Factory>
      onlineChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.Factory>
      faqActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent.Factory>
      autoDetectOperatorPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent.Factory>
      operatorPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent.Factory>
      paymentInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent.Factory>
      confirmOperatorPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.Factory>
      confirmServicePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.Factory>
      confirmTradePointRefillActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.Factory>
      credentialsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.Factory>
      photoUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.Factory>
      choosePassportTypeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.Factory>
      passportAddressActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
      accountFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Factory>
      categoryFragmentSubcomponentFactoryProvider;

  /**
   * The module is named for a history fragment, but the subcomponent, and so the map key, is
   * MainHistoryFragment. Always key the map by the subcomponent's class, not by the module name.
   */
  private Provider<FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.Factory>
      mainHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.Factory>
      idReplenishmentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.Factory>
      ownPaymentHistoryFragmentSubcomponentFactoryProvider;

  /**
   * The module name mentions transfers by id, while the injected class is
   * IdTransfersHistoryFragment. That class is the key used in the map.
   */
  private Provider<FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.Factory>
      idTransfersHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.Factory>
      mainRegistrationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.Factory>
      checkPhoneFragmentSubcomponentFactoryProvider;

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
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
        .put(LockActivity.class, lockActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
        .put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentFactoryProvider)
        .put(OnlineChatActivity.class, onlineChatActivitySubcomponentFactoryProvider)
        .put(FaqActivity.class, faqActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
        .put(SubcategoryActivity.class, subcategoryActivitySubcomponentFactoryProvider)
        .put(ScannerActivity.class, scannerActivitySubcomponentFactoryProvider)
        .put(ScannerGuideActivity.class, scannerGuideActivitySubcomponentFactoryProvider)
        .put(TradePointDetailsActivity.class, tradePointDetailsActivitySubcomponentFactoryProvider)
        .put(ServiceActivity.class, serviceActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, searchActivitySubcomponentFactoryProvider)
        .put(ReplenishTradePointActivity.class, replenishTradePointActivitySubcomponentFactoryProvider)
        .put(TradePointHistoryActivity.class, tradePointHistoryActivitySubcomponentFactoryProvider)
        .put(ServicePaymentActivity.class, servicePaymentActivitySubcomponentFactoryProvider)
        .put(ScannerServicePaymentActivity.class, scannerServicePaymentActivitySubcomponentFactoryProvider)
        .put(
            AutoDetectOperatorPaymentActivity.class,
            autoDetectOperatorPaymentActivitySubcomponentFactoryProvider)
        .put(OperatorPaymentActivity.class, operatorPaymentActivitySubcomponentFactoryProvider)
        .put(PaymentInfoActivity.class, paymentInfoActivitySubcomponentFactoryProvider)
        .put(ConfirmOperatorPaymentActivity.class, confirmOperatorPaymentActivitySubcomponentFactoryProvider)
        .put(ConfirmServicePaymentActivity.class, confirmServicePaymentActivitySubcomponentFactoryProvider)
        .put(ConfirmTradePointRefillActivity.class, confirmTradePointRefillActivitySubcomponentFactoryProvider)
        .put(TransferByIdActivity.class, transferByIdActivitySubcomponentFactoryProvider)
        .put(CredentialsActivity.class, credentialsActivitySubcomponentFactoryProvider)
        .put(PhotoUploadActivity.class, photoUploadActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, cameraActivitySubcomponentFactoryProvider)
        .put(UsefulCommandsActivity.class, usefulCommandsActivitySubcomponentFactoryProvider)
        .put(ServiceCodesActivity.class, serviceCodesActivitySubcomponentFactoryProvider)
        .put(ChoosePassportTypeActivity.class, choosePassportTypeActivitySubcomponentFactoryProvider)
        .put(PassportAddressActivity.class, passportAddressActivitySubcomponentFactoryProvider)
        .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
        .put(CategoryFragment.class, categoryFragmentSubcomponentFactoryProvider)
        .put(ScannerGuideFragment.class, scannerGuideFragmentSubcomponentFactoryProvider)
        .put(TradePointsFragment.class, tradePointsFragmentSubcomponentFactoryProvider)
        .put(MainHistoryFragment.class, mainHistoryFragmentSubcomponentFactoryProvider)
        .put(IdReplenishmentHistoryFragment.class, idReplenishmentHistoryFragmentSubcomponentFactoryProvider)
        .put(OwnPaymentHistoryFragment.class, ownPaymentHistoryFragmentSubcomponentFactoryProvider)
        .put(IdTransfersHistoryFragment.class, idTransfersHistoryFragmentSubcomponentFactoryProvider)
        .put(
            TradePointPaymentHistoryFragment.class, tradePointPaymentHistoryFragmentSubcomponentFactoryProvider)
        .put(MainRegistrationFragment.class, mainRegistrationFragmentSubcomponentFactoryProvider)
        .put(CheckPhoneFragment.class, checkPhoneFragmentSubcomponentFactoryProvider)
        .put(StatisticsFragment.class, statisticsFragmentSubcomponentFactoryProvider)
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

}
