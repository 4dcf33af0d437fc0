/*
 * Shared history screen that wires a swipe-to-refresh list, a period picker and a search and
 * refresh menu to MainHistoryVM, and sends payment row actions back to it. When the view is
 * created, the views and adapter are set up first, then the LiveData observers are registered, and
 * then history for the picker's period is requested. Subclasses supply loadHistory and
 * refreshHistory, and they may replace the adapter, the observers or the filter.
 */
package kg.greentelecom.agent.ui.history.base

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.extension.showWarningDialog
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.history.MainHistoryVM
import kg.greentelecom.agent.ui.history.rv.IdReplenishmenAdapter
import kg.greentelecom.agent.ui.history.rv.PaymentsAdapter
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity
import kotlinx.android.synthetic.main.fragment_base_history.*

/**
 * Abstract class that sets up common logic for history fragments
 */
abstract class BaseHistoryFragment :
    BaseFragment<MainHistoryVM>(MainHistoryVM::class.java, R.layout.fragment_base_history),
    PaymentsAdapter.Listener {

    private lateinit var paymentAdapter: PaymentsAdapter
    lateinit var idReplenishmentAdapter: IdReplenishmenAdapter

    // setupViews runs before subscribeToLiveData so that the adapter the observers write into
    // already exists.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        subscribeToLiveData()
        loadHistory(custom_period_picker.getDatePairForCallBack()) // Load history for the picker's current period
        // Without this, onCreateOptionsMenu is never called, so the search and refresh items would
        // not appear.
        setHasOptionsMenu(true)
    }

    fun setupViews() {
        swipe_refresh.setOnRefreshListener { refreshHistory() }
        setupRv()
        setupPeriodPicker()
        // Turns off nested scrolling for the list, so it does not dispatch nested scroll events to
        // a scrolling parent.
        ViewCompat.setNestedScrollingEnabled(rv_history, false)
    }

    open fun setupRv() {
        // isOwnHistory is read once, here, so a subclass override decides how the adapter is
        // built.
        paymentAdapter = PaymentsAdapter(this, isOwnHistory())
        rv_history.apply {
            adapter = paymentAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    open fun setupPeriodPicker() {
        // Each period chosen in the picker calls loadHistory with the new date pair.
        custom_period_picker
            .setDateRange(1)
            .setCallBack { datePair -> loadHistory(datePair) }
            .setCallBackRegex("ddMMyyyyHHmm")
    }

    // Only HideSwipeRefresh and ShowDialog events are handled; any other event is ignored.
    open fun subscribeToLiveData() {
        vm.payments.observe(viewLifecycleOwner, Observer { paymentAdapter.setItems(it) })
        vm.event.observe(viewLifecycleOwner, Observer { event ->
            if (event is Event.HideSwipeRefresh)
                swipe_refresh.isRefreshing = false
            else if (event is Event.ShowDialog)
                showWarningDialog(event.message)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_history, menu)
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        // Null query text is skipped; every other text change is passed to performFiltering.
        searchView.setTextListener { newText ->
            newText?.let { performFiltering(it) }
        }
        menu.findItem(R.id.action_refresh).setOnMenuItemClickListener {
            // The spinner is turned on by hand because no swipe gesture started it; the
            // HideSwipeRefresh event turns it off, and returning true consumes the click.
            swipe_refresh.isRefreshing = true
            refreshHistory()
            true
        }
    }

    open fun performFiltering(newText: String) {
        vm.filterByRequisite(newText)
    }

    // Row actions from PaymentsAdapter go to the view model: cancel, retry as a new payment, or
    // open the detail screen.
    override fun onCancelClick(payment: PaymentDetail) {
        vm.cancelPayment(payment)
    }

    override fun onRetryClick(payment: PaymentDetail) {
        vm.makePayment(payment)
    }

    override fun onInfoClick(payment: PaymentDetail) {
        PaymentInfoActivity.start(context, payment)
    }

    open fun isOwnHistory() = true

    // loadHistory handles the first load and period changes, and refreshHistory handles swipe and
    // menu refreshes.
    abstract fun loadHistory(datePair: Pair<String, String>)
    abstract fun refreshHistory()
}
