/*
 * Shows ID replenishments by swapping the base list adapter for IdReplenishmenAdapter. History is
 * loaded and refreshed through getIdTransferHistory, each vm.transfers list goes into that
 * adapter, and search filters by name.
 */
package kg.greentelecom.agent.ui.history.id

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.history.base.BaseHistoryFragment
import kg.greentelecom.agent.ui.history.rv.IdReplenishmenAdapter
import kotlinx.android.synthetic.main.fragment_base_history.*

/**
 * This fragment shows history of id replenishments
 */
class IdReplenishmentHistoryFragment : BaseHistoryFragment() {

    // The base paymentAdapter is never created on this path, so the base observers must stay
    // unregistered; subscribeToLiveData below replaces them without calling super.
    override fun setupRv() {
        idReplenishmentAdapter = IdReplenishmenAdapter()
        rv_history.apply {
            adapter = idReplenishmentAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun setupPeriodPicker() {
        custom_period_picker
            .setDateRange(1)
            .setCallBack { datePair -> loadHistory(datePair) }
            .setCallBackRegex("ddMMyyyyHHmm")
    }
    override fun loadHistory(datePair: Pair<String, String>) {
        // Only the first load and period changes show the loading state; refreshHistory relies on
        // the swipe spinner instead.
        vm.showLoading()
        vm.getIdTransferHistory(datePair)
    }

    override fun refreshHistory() {
        vm.getIdTransferHistory(custom_period_picker.getDatePairForCallBack())
    }

    override fun subscribeToLiveData() {
        vm.transfers.observe(viewLifecycleOwner, Observer { idReplenishmentAdapter.setItems(it) })
        // ShowDialog events are not handled on this screen.
        vm.event.observe(viewLifecycleOwner, Observer { event ->
            if (event is Event.HideSwipeRefresh) swipe_refresh.isRefreshing = false
        })
    }

    override fun performFiltering(newText: String) {
        vm.filterByName(newText)
    }

}
