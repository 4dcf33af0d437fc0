package kg.greentelecom.agent.di.component;
import dagger.internal.Preconditions;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAboutActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLockActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeMainActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineChatActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOnlineFaqActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeOperatorPaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributePaymentInfoActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeProfileActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeReplenishTradePointActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeResetPasswordActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerGuideActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeScannerServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeSearchActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServiceListActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServicePaymentActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeServicesActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeSplashActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTradePointDetailsActivity;
import kg.greentelecom.agent.di.modules.ActivityBuilderModule_ContributeTradePointHistoryActivity;
import kg.greentelecom.agent.ui.about.AboutActivity;
import kg.greentelecom.agent.ui.auth.lock.LockActivity;
import kg.greentelecom.agent.ui.auth.login.LoginActivity;
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity;
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity;
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity;
import kg.greentelecom.agent.ui.category.search.SearchActivity;
import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity;
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity;
import kg.greentelecom.agent.ui.chat.OnlineChatActivity;
import kg.greentelecom.agent.ui.faq.FaqActivity;
import kg.greentelecom.agent.ui.main.MainActivity;
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity;
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity;
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity;
import kg.greentelecom.agent.ui.profile.ProfileActivity;
import kg.greentelecom.agent.ui.splash.SplashActivity;
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity;
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity;
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity;

/**
 * Root injector that implements AppComponent. It nests one factory per activity type; each factory
 * takes an activity instance and returns a subcomponent tied to that activity and to this root.
 * The factories differ only in the activity type they accept and the subcomponent they return.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Refers to this very instance. Being final, it can never point at another root.
   */
  private final DaggerAppComponent appComponent = this;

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
