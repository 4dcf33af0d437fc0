/*
 * Shows ID transfers as one header row followed by one row per transfer. Each list from
 * vm.idReplenishment becomes (type, item) pairs: type 2 holds the header text and type 1 holds a
 * TransferDetails. The pairs go to IdTransferAdapter, and the header combines the picker's period
 * with the total of the amounts.
 */
package kg.greentelecom.agent.ui.history.id

import androidx.lifecycle.Observer
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.ui.history.base.BaseHistoryFragment
import kg.greentelecom.agent.ui.history.rv.IdTransferAdapter
import kotlinx.android.synthetic.main.fragment_base_history.*
import java.math.BigDecimal

/**
 * This fragment shows history of id transfers with a header holding the period and total sum.
 */
class IdTransfersHistoryFragment : BaseHistoryFragment() {

    private lateinit var adapter: IdTransferAdapter

    override fun setupRv() {
        adapter = IdTransferAdapter()
        rv_history.adapter = adapter
    }

    override fun loadHistory(datePair: Pair<String, String>) {
        vm.showLoading()
        vm.getHistoryByTransferRefill(datePair)
    }

    override fun refreshHistory() {
        vm.getHistoryByTransferRefill(custom_period_picker.getDatePairForCallBack())
    }

    override fun subscribeToLiveData() {
        vm.idReplenishment.observe(viewLifecycleOwner, Observer { list ->
            if (list == null) return@Observer
            val resultList = ArrayList<Pair<Int, Any>>()
            // The header always comes first, so an empty list still shows it, with a total of 0.
            resultList.add(0, Pair(2, getHeaderText(list)))
            list.forEach { resultList.add(Pair(1, it)) }
            adapter.setItems(resultList)
        })
        vm.event.observe(viewLifecycleOwner, Observer { event ->
            if (event is Event.HideSwipeRefresh) swipe_refresh.isRefreshing = false
        })
    }

    override fun performFiltering(newText: String) {
        // Search here matches on both name and ID.
        vm.filterByNameAndId(newText)
    }

    private fun getHeaderText(safeDetails: List<TransferDetails>): String {
        var totalSum = BigDecimal.ZERO
        // Null amounts count as zero. Summing in BigDecimal keeps, for example, 0.1 + 0.2 at
        // exactly 0.3 instead of the double result 0.30000000000000004.
        safeDetails.forEach { totalSum += BigDecimal.valueOf(it.amount ?: 0.0) }
        // The period shown comes from the picker, not from the listed transfers.
        val (startDate, endDate) = custom_period_picker.getDatePairWithoutSeconds()
        // toPlainString avoids exponent notation, so a sum such as 1E+3 prints as 1000.
        return getString(R.string.date_with_sum, startDate, endDate, totalSum.toPlainString())
    }
}
