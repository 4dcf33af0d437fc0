/*
 * Shows the agent's trade points in a list that reacts to the view model's tradePoints LiveData.
 * Swipe-to-refresh reloads the data and stops spinning on the HideSwipeRefresh event. The options
 * menu offers a search field that filters by name or code. A filter popup maps the chosen item to
 * a FilterType for the view model. Tapping a row opens that point's details.
 */
package kg.greentelecom.agent.ui.trade_point.main

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.FilterType
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity
import kg.greentelecom.agent.ui.trade_point.main.rv.TradePointAdapter
import kotlinx.android.synthetic.main.fragment_trade_points.*

class TradePointsFragment :
    BaseFragment<TradePointsVM>(TradePointsVM::class.java, R.layout.fragment_trade_points),
    TradePointAdapter.Listener {

    private lateinit var adapter: TradePointAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        subscribeToLiveData()
        setHasOptionsMenu(true)
    }

    private fun setupViews() {
        // The list scrolls with its parent instead of on its own.
        ViewCompat.setNestedScrollingEnabled(rv_trade_points, false)
        swipe_refresh.setOnRefreshListener { vm.updateTradePoints() }
        adapter = TradePointAdapter(this)
        rv_trade_points.layoutManager = LinearLayoutManager(rv_trade_points.context)
        rv_trade_points.adapter = adapter
    }

    private fun subscribeToLiveData() {
        vm.tradePoints.observe(viewLifecycleOwner) {
            // Only a non-null empty list shows the loading state. The adapter still gets every
            // value, including the null the view model sends when a filter matches nothing.
            if (it != null)
                if (it.isEmpty())
                    vm.showLoading()
            adapter.setItems(it)
        }
        vm.event.observe(viewLifecycleOwner) {
            // Other events are ignored here. Only this one ends the refresh spinner, and the view
            // model sends it after each update finishes, whether or not it failed.
            if (it == Event.HideSwipeRefresh) swipe_refresh.isRefreshing = false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_trade_point, menu)
        val searchItem = menu.findItem(R.id.action_search)
        menu.findItem(R.id.action_filter).setOnMenuItemClickListener {
            // An open search field is collapsed before the filter popup is shown.
            if (searchItem.isActionViewExpanded) {
                searchItem.collapseActionView()
            }
            // Looks up the toolbar view of the filter action so the popup can be anchored to it.
            val view: View = activity!!.findViewById(R.id.action_filter)
            showFilterPopup(view)
            // Returning false leaves the click unconsumed, so the menu's default handling still
            // runs.
            false
        }
        val searchView = searchItem.actionView as SearchView
        searchView.setTextListener { vm.filterByNameOrCode(it) }
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun showFilterPopup(view: View) {
        context?.let {
            val popupMenu = PopupMenu(it, view)
            val mIn: MenuInflater = MenuInflater(it)
            mIn.inflate(R.menu.menu_filter_popup, popupMenu.menu)
            popupMenu.setOnMenuItemClickListener {
                onFilterChange(it)
                false
            }
            popupMenu.show()
        }
    }

    private fun onFilterChange(item: MenuItem) {
        // Any unrecognised item id falls back to ALL, which shows the full list.
        val filterType = when (item.itemId) {
            R.id.filter_less_than_100 -> FilterType.LESS_THAN_100
            R.id.filter_more_than_100 -> FilterType.MORE_THAN_100
            R.id.my_points -> FilterType.MY_POINTS
            else -> FilterType.ALL
        }
        vm.filterTradePoints(filterType)
    }

    override fun onTpClick(tp: TradePoint) {
        // Assumes each listed trade point has a non-null id.
        TradePointDetailsActivity.start(context, tp.id!!)
    }
}
