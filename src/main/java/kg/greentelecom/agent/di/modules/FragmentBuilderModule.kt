/*
 * Registers fragments with dagger.android the same way the activity module does: each tagged
 * abstract method generates a subcomponent and an AndroidInjector for its return type, keyed by
 * the exact fragment class. None declares its own modules, so fragments get bindings only from the
 * component that includes this module.
 */
package kg.greentelecom.agent.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kg.greentelecom.agent.ui.account.AccountFragment
import kg.greentelecom.agent.ui.category.main.CategoryFragment
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment
import kg.greentelecom.agent.ui.history.MainHistoryFragment
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment
import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment

@Module
abstract class FragmentBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeCategoryFragment(): CategoryFragment

    /**
     * The method name says History, but the return type MainHistoryFragment is what counts;
     * IdTransfersHistoryFragment below works the same way.
     */
    @ContributesAndroidInjector
    abstract fun contributeHistoryFragment(): MainHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountFragment(): AccountFragment

    @ContributesAndroidInjector
    abstract fun contributeStatisticsFragment(): StatisticsFragment

    @ContributesAndroidInjector
    abstract fun contributeTradePointPaymentHistoryFragment(): TradePointPaymentHistoryFragment

    /**
     * Each history fragment needs its own entry; injecting a fragment class missing here fails at
     * runtime, even if its base class is listed.
     */
    @ContributesAndroidInjector
    abstract fun contributeOwnPaymentHistoryFragment(): OwnPaymentHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeTransferByIdHistoryFragment(): IdTransfersHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeIdReplenishmentHistoryFragment(): IdReplenishmentHistoryFragment

    // TradePoint
    @ContributesAndroidInjector
    abstract fun contributeTradePointsFragment(): TradePointsFragment

    // Main Registration
    @ContributesAndroidInjector
    abstract fun contributeCheckPhoneFragment(): CheckPhoneFragment

    /**
     * A fresh subcomponent is built each time the fragment is injected, for example after the
     * fragment is recreated.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainRegistrationFragment(): MainRegistrationFragment

    // Scanner Guide
    @ContributesAndroidInjector
    abstract fun contributeScannerGuideFragment(): ScannerGuideFragment

}
