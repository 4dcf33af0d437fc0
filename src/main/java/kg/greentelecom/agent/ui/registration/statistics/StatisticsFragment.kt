/*
 * Shows registration statistics for a chosen period: a list of registrations plus denied, pending
 * and accepted counts and their total. On view creation it builds the list, subscribes to the view
 * model, then requests stats for the period picker's current dates. Each new list is given to the
 * adapter, the view model recounts statuses, and the count widgets are redrawn from its counters.
 * Swipe-to-refresh reloads the same period, and the view model's HideSwipeRefresh event stops the
 * spinner.
 */
package kg.greentelecom.agent.ui.registration.statistics

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.registration.statistics.rv.StatsAdapter
import kotlinx.android.synthetic.main.fragment_statistics.view.*

class StatisticsFragment :
    BaseFragment<StatisticsVM>(StatisticsVM::class.java, R.layout.fragment_statistics) {

    private lateinit var statsAdapter: StatsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        subscribeToLiveData()
        vm.getRegistrationStats(view.custom_period_picker.getDatePairForCallBack())
    }

    private fun setupViews() {
        statsAdapter = StatsAdapter()
        view!!.rv_statistics.apply {
            ViewCompat.setNestedScrollingEnabled(this, false)
            adapter = statsAdapter
            layoutManager = LinearLayoutManager(context)
        }
        view!!.swipe_refresh.setOnRefreshListener {
            vm.getRegistrationStats(view!!.custom_period_picker.getDatePairForCallBack())
        }
        // Picking a new period goes through the loading variant, while a swipe refresh relies on
        // its own spinner.
        view!!.custom_period_picker.setCallBack { vm.getRegistrationListAndShowLoading(it) }

    }

    private fun subscribeToLiveData() {
        vm.registrationList.observe(viewLifecycleOwner, Observer {
            statsAdapter.setItems(it)
            // The counters are recomputed only by countStatuses, so it must run before
            // updateStatsCount or the old counts would be shown.
            vm.countStatuses()
            updateStatsCount()
        })

        vm.event.observe(viewLifecycleOwner, Observer {
            when (it) {
                Event.HideSwipeRefresh -> view!!.swipe_refresh.isRefreshing = false
            }
        })
    }

    private fun updateStatsCount() {
        view!!.apply {
            custom_stats_denied.setCount(vm.deniedCount)
            custom_stats_pending.setCount(vm.pendingCount)
            custom_stats_accepted.setCount(vm.acceptedCount)
            // The total is the sum of the three counters, so denied 2, pending 5 and accepted 3
            // display 10.
            tv_total_count.text = (vm.deniedCount + vm.pendingCount + vm.acceptedCount).toString()
        }
    }
}
