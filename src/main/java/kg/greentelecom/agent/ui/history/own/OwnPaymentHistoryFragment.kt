/*
 * Fetches own payment history through the inherited view model for a pair of date strings.
 */
package kg.greentelecom.agent.ui.history.own

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.PeriodPickerViewGroup
import kg.greentelecom.agent.ui.history.base.BaseHistoryFragment

import kotlin.Pair

class OwnPaymentHistoryFragment : BaseHistoryFragment() {
    override fun loadHistory(datePair: Pair<String, String>) {
        vm.showLoading()
        vm.getHistory(datePair)
    }

    /**
     * Refetches without the loading indicator, and needs an attached view because view!! throws
     * otherwise.
     */
    override fun refreshHistory() {
        vm.getHistory(
            view!!.findViewById<PeriodPickerViewGroup>(R.id.custom_period_picker).getDatePairForCallBack()
        )
    }
}
