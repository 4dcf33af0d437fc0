/*
 * Shows a searchable list of every service and opens the payment screen for the one tapped.
 * onCreate builds the toolbar and adapter, observes the view model's filtered list and then starts
 * loading all services. Text typed in the menu's search box is passed to filterAllServices, which
 * pushes a new list through the same LiveData into the adapter. setupViews must run before
 * subscribeToLiveData, because the observer writes to the lateinit adapter.
 */
package kg.greentelecom.agent.ui.category.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryVM
import kg.greentelecom.agent.ui.category.subcategory.rv.SubCategoryAdapter
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity

class SearchActivity : BaseActivity<SubcategoryVM>(
    SubcategoryVM::class.java,
    R.layout.activity_search
), SubCategoryAdapter.Listener {

    private lateinit var adapter: SubCategoryAdapter

    /**
     * Calling super means this uses the default body that SubCategoryAdapter.Listener provides for
     * this method.
     */
    override fun onSubCategoryClick(category: ServiceCategory) {
        super.onSubCategoryClick(category)
    }

    companion object {
        /**
         * A null context makes this a no-op, and no screen opens.
         */
        fun start(context: Context?) {
            context?.run {
                val intent = Intent(this, SearchActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        subscribeToLiveData()
        // The load runs in the view model's coroutine scope, and its result reaches the adapter
        // only through the filteredServices observer set up above.
        vm.getAllServices()
    }

    private fun setupViews() {
        findViewById<CustomToolbar>(R.id.toolbar_layout_search).initForActivity(
            this,
            resources.getString(
                R.string.services
            )
        )

        adapter = SubCategoryAdapter(this)
        findViewById<RecyclerView>(R.id.rv_search_services).adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)

        // The menu must give action_search a SearchView action view; otherwise this cast throws.
        val searchView: SearchView = searchMenuItem?.actionView as SearchView
        // Each text change refilters the full service list; clearing the text shows every service
        // again.
        searchView.setTextListener { s -> vm.filterAllServices(s) }

        return true
    }

    private fun subscribeToLiveData() {
        vm.filteredServices.observe(this) {
            adapter.setItems(it)
        }
    }

    /**
     * Any service tapped in the search results goes straight to its payment screen.
     */
    override fun onServiceClick(service: Service) {
        ServicePaymentActivity.start(this, service)
    }
}
