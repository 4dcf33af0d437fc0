/*
 * Registers every screen's view model with Dagger so each can be looked up by class. Each abstract
 * binding adds one entry to a multibound map. The entry's key is the class named in @ViewModelKey,
 * and its value is a provider for that view model, upcast to ViewModel. The last binding supplies
 * ViewModelProviderFactory wherever a ViewModelProvider.Factory is injected. Dagger generates no
 * body for these @Binds methods and reuses each parameter type's own binding, so every view model
 * listed must itself be constructible by Dagger, for example through an @Inject constructor.
 */
package kg.greentelecom.agent.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import kg.greentelecom.agent.di.factory.ViewModelKey
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.ui.about.AboutVM
import kg.greentelecom.agent.ui.account.AccountVM
import kg.greentelecom.agent.ui.auth.lock.LockVM
import kg.greentelecom.agent.ui.auth.login.LoginVM
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordVM
import kg.greentelecom.agent.ui.category.main.CategoryVM
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM
import kg.greentelecom.agent.ui.chat.OnlineChatVM
import kg.greentelecom.agent.ui.faq.FaqVM
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsVM
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesVM
import kg.greentelecom.agent.ui.history.MainHistoryVM
import kg.greentelecom.agent.ui.main.MainVM
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM
import kg.greentelecom.agent.ui.payment.info.PaymentInfoVM
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM
import kg.greentelecom.agent.ui.profile.ProfileVM
import kg.greentelecom.agent.ui.registration.camera.CameraVM
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM
import kg.greentelecom.agent.ui.registration.credentials.CredentialsVM
import kg.greentelecom.agent.ui.registration.main.MainRegistrationVM
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressVM
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeVM
import kg.greentelecom.agent.ui.registration.statistics.StatisticsVM
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM
import kg.greentelecom.agent.ui.splash.SplashVM
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryVM
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointVM

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashVM::class)
    abstract fun bindSplashVM(vm: SplashVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginVM::class)
    abstract fun bindLoginVM(vm: LoginVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordVM::class)
    abstract fun bindResetPasswordVM(vm: ResetPasswordVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainRegistrationVM::class)
    abstract fun bindMainRegistrationVM(vm: MainRegistrationVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckPhoneVM::class)
    abstract fun bindCheckPhoneVM(vm: CheckPhoneVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChoosePassportTypeVM::class)
    abstract fun bindChoosePassportTypeVM(vm: ChoosePassportTypeVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassportAddressVM::class)
    abstract fun bindPassportAddressVM(vm: PassportAddressVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CameraVM::class)
    abstract fun bindCameraVM(vm: CameraVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CredentialsVM::class)
    abstract fun bindCredentialsVM(vm: CredentialsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhotoUploadVM::class)
    abstract fun bindPhotoUploadVM(vm: PhotoUploadVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainVM::class)
    abstract fun bindMainVM(vm: MainVM): ViewModel

    /**
     * The map key comes from the annotation, not the method name: this entry sits under
     * MainHistoryVM even though the method is called bindHistoryVM.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainHistoryVM::class)
    abstract fun bindHistoryVM(vm: MainHistoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FaqVM::class)
    abstract fun bindFaqVM(vm: FaqVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsefulCommandsVM::class)
    abstract fun bindUsefulCommandsVM(vm: UsefulCommandsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceCodesVM::class)
    abstract fun bindServiceCodesVM(vm: ServiceCodesVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LockVM::class)
    abstract fun bindLockVM(vm: LockVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineChatVM::class)
    abstract fun bindOnlineChatVM(vm: OnlineChatVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileVM::class)
    abstract fun bindProfileVM(vm: ProfileVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountVM::class)
    abstract fun bindAccountVM(vm: AccountVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutVM::class)
    abstract fun bindAboutVM(vm: AboutVM): ViewModel

    /**
     * Same here: the entry is keyed by SubcategoryVM, so lookups must use that class, and the
     * method name plays no part.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubcategoryVM::class)
    abstract fun bindServiceListVM(vm: SubcategoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryVM::class)
    abstract fun bindCategoryVM(vm: CategoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentInfoVM::class)
    abstract fun bindPaymentInfoVM(vm: PaymentInfoVM): ViewModel

    /**
     * These entries sit under BaseConfirmVM and BasePaymentVM themselves; a key naming any other
     * class, subclasses included, is a separate entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseConfirmVM::class)
    abstract fun bindBaseConfirmVM(vm: BaseConfirmVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BasePaymentVM::class)
    abstract fun bindBasePaymentVM(vm: BasePaymentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferByIdVM::class)
    abstract fun bindTransferByIdVM(vm: TransferByIdVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsVM::class)
    abstract fun bindStatisticsVM(vm: StatisticsVM): ViewModel

    /**
     * The four trade point screens are bound independently, each with its own provider, so this
     * module shares no state between them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TradePointsVM::class)
    abstract fun bindTradePointsVM(vm: TradePointsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TradePointDetailsVM::class)
    abstract fun bindTradePointDetailsVM(vm: TradePointDetailsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TradePointHistoryVM::class)
    abstract fun bindTradePointHistoryVM(vm: TradePointHistoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReplenishTradePointVM::class)
    abstract fun bindReplenishTradePointVM(vm: ReplenishTradePointVM): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory

}
