/*
 * Shows payment history for a trade point rather than the user's own, on top of the shared history
 * screen. newInstance stores the trade point id in the arguments under the Long class's canonical
 * name, and onCreate copies it into the view model. Both the initial load and the refresh ask the
 * view model for trade point history for a date pair.
 */
package kg.greentelecom.agent.ui.history.tp

import android.os.Bundle

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.PeriodPickerViewGroup
import kg.greentelecom.agent.ui.history.base.BaseHistoryFragment

import kotlin.Pair

class TradePointPaymentHistoryFragment : BaseHistoryFragment() {

    companion object {
        fun newInstance(userId: Long) = TradePointPaymentHistoryFragment()
            .apply {
                val bundle = Bundle()
                bundle.putLong(Long::class.java.canonicalName, userId)
                arguments = bundle
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getLong(Long::class.java.canonicalName)
            ?.let { vm.tradePointId = it }
    }

    override fun loadHistory(datePair: Pair<String, String>) {
        vm.showLoading()
        vm.getTradePointHistory(datePair)
    }

    override fun isOwnHistory(): Boolean {
        return false
    }

    /**
     * Re-requests history for the period currently selected in the period picker, without calling
     * showLoading.
     */
    override fun refreshHistory() {
        vm.getTradePointHistory(
            view!!.findViewById<PeriodPickerViewGroup>(R.id.custom_period_picker).getDatePairForCallBack()
        )
    }
}
