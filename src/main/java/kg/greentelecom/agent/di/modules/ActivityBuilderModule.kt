/*
 * Registers activities with dagger.android so each can receive field injection. Every abstract
 * method tagged @ContributesAndroidInjector makes Dagger generate a subcomponent and an
 * AndroidInjector factory for the method's return type, bound into the map that the dispatching
 * injector consults when an activity calls AndroidInjection.inject. The methods are never called
 * and their order does not matter. None lists extra modules, so each activity sees only the
 * bindings of the component that includes this module.
 */
package kg.greentelecom.agent.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kg.greentelecom.agent.ui.about.AboutActivity
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.login.LoginActivity
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity
import kg.greentelecom.agent.ui.category.search.SearchActivity
import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity
import kg.greentelecom.agent.ui.chat.OnlineChatActivity
import kg.greentelecom.agent.ui.faq.FaqActivity
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity
import kg.greentelecom.agent.ui.profile.ProfileActivity
import kg.greentelecom.agent.ui.registration.camera.CameraActivity
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity
import kg.greentelecom.agent.ui.splash.SplashActivity
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity

/**
 * Abstract because Dagger only reads these method declarations at compile time; the module itself
 * is never instantiated.
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * The injector is keyed by the exact activity class, so a subclass of SplashActivity would
     * need its own method here, and an activity with no method fails when it asks to be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * Only the return type decides which activity is covered; the method name, here not matching
     * FaqActivity, shapes just the generated subcomponent's class name.
     */
    @ContributesAndroidInjector
    abstract fun contributeOnlineFaqActivity(): FaqActivity

    @ContributesAndroidInjector
    abstract fun contributeOnlineChatActivity(): OnlineChatActivity

    @ContributesAndroidInjector
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeAboutActivity(): AboutActivity

    @ContributesAndroidInjector
    abstract fun contributeTradePointDetailsActivity(): TradePointDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeTradePointHistoryActivity(): TradePointHistoryActivity

    /**
     * Declaring a second method with the same return type, LockActivity or any other, gives Dagger
     * two bindings for one map key and stops the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeLockActivity(): LockActivity

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordActivity(): ResetPasswordActivity

    // Main Registration
    @ContributesAndroidInjector
    abstract fun contributeCredentialsActivity(): CredentialsActivity

    @ContributesAndroidInjector
    abstract fun contributePassportAddressActivity(): PassportAddressActivity

    @ContributesAndroidInjector
    abstract fun contributeChoosePassportTypeActivity(): ChoosePassportTypeActivity

    @ContributesAndroidInjector
    abstract fun contributePhotoUploadActivity(): PhotoUploadActivity

    @ContributesAndroidInjector
    abstract fun contributeCameraActivity(): CameraActivity

    @ContributesAndroidInjector
    abstract fun contributeOperatorPaymentActivity(): OperatorPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeAutoDetectOperatorPaymentActivity(): AutoDetectOperatorPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeConfirmOperatorPaymentActivity(): ConfirmOperatorPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeServicePaymentActivity(): ServicePaymentActivity

    /**
     * ScannerServicePaymentActivity shares a package with ServicePaymentActivity yet needs this
     * separate entry, because lookup matches the runtime class exactly.
     */
    @ContributesAndroidInjector
    abstract fun contributeScannerServicePaymentActivity(): ScannerServicePaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeConfirmServicePaymentActivity(): ConfirmServicePaymentActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentInfoActivity(): PaymentInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeTransferByIdActivity(): TransferByIdActivity

    /**
     * A new subcomponent is created for every inject call, so each launch of SearchActivity starts
     * from a fresh one.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    abstract fun contributeScannerActivity(): ScannerActivity

    @ContributesAndroidInjector
    abstract fun contributeScannerGuideActivity(): ScannerGuideActivity

    /**
     * SubcategoryActivity is covered under a method named for a service list; renaming the method
     * is harmless, while changing the return type switches which activity gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeServiceListActivity(): SubcategoryActivity

    @ContributesAndroidInjector
    abstract fun contributeServicesActivity(): ServiceActivity

    // Faq
    @ContributesAndroidInjector
    abstract fun contributeUsefulCommandsActivity(): UsefulCommandsActivity

    @ContributesAndroidInjector
    abstract fun contributeServiceCodesActivity(): ServiceCodesActivity

    @ContributesAndroidInjector
    abstract fun contributeConfirmTradePointRefillActivity(): ConfirmTradePointRefillActivity

    /**
     * Adding an activity means adding one more method like this with the new class as return type;
     * nothing else in this module needs to change.
     */
    @ContributesAndroidInjector
    abstract fun contributeReplenishTradePointActivity(): ReplenishTradePointActivity

}
