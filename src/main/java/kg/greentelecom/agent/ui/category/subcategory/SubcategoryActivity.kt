/*
 * Lists the child categories and services of one category and lets the user filter them or drill
 * deeper. The category arrives in the intent as a Parceler-wrapped extra, keyed by the class's
 * canonical name. That key is shared with ServiceActivity, which extends this screen. onCreate
 * must parse the intent first, because the toolbar title comes from the view model's category,
 * which setup assigns. The adapter must exist before the LiveData observer uses it. Tapping a
 * subcategory opens the same screen again as ServiceActivity, and tapping a service opens its
 * payment screen.
 */
package kg.greentelecom.agent.ui.category.subcategory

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
import kg.greentelecom.agent.ui.category.subcategory.rv.SubCategoryAdapter
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity
import org.parceler.Parcels

open class SubcategoryActivity : BaseActivity<SubcategoryVM>(
    SubcategoryVM::class.java,
    R.layout.activity_subcategory
),
    SubCategoryAdapter.Listener {

    private lateinit var adapter: SubCategoryAdapter

    companion object {
        fun start(context: Context?, category: ServiceCategory) {
            context?.run {
                val intent = Intent(this, SubcategoryActivity::class.java)
                // The extra key must stay the same one that parseDataFromIntent and
                // ServiceActivity read back.
                intent.putExtra(
                    ServiceCategory::class.java.canonicalName,
                    Parcels.wrap(category)
                )
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    private fun parseDataFromIntent() {
        val category =
            Parcels.unwrap<ServiceCategory>(
                intent.getParcelableExtra(
                    ServiceCategory::class.java.canonicalName
                )
            )

        // Passing true makes the view model load services by the whole category rather than by
        // subcategory id; subclasses that override setup receive this call too.
        setup(category, true)
    }

    /**
     * This is open so ServiceActivity can replace how the view model is configured.
     */
    open fun setup(category: ServiceCategory, isSubcategory: Boolean? = false) {
        vm.setup(category, isSubcategory)
    }

    private fun setupViews() {
        // getName reads the view model's lateinit category, so this fails unless setup has already
        // run.
        findViewById<CustomToolbar>(R.id.toolbar_layout).initForActivity(this, vm.getName())

        adapter = SubCategoryAdapter(this)
        findViewById<RecyclerView>(R.id.rv_subcategories).adapter = adapter
    }

    private fun subscribeToLiveData() {
        vm.subcategories.observe(this) {
            // The pair is null until both the subcategory and service queries have produced a
            // value.
            if (it != null) {
                adapter.setItems(it.first)
                adapter.setServices(it.second)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_search, menu)
        val searchMenuItem = menu.findItem(R.id.action_search)

        val searchView: SearchView = searchMenuItem?.actionView as SearchView
        // The search box filters the view model's already loaded subcategory and service lists.
        searchView.setTextListener { s -> vm.filterServices(s) }

        return true
    }

    override fun onSubCategoryClick(subCategory: ServiceCategory) {
        // Drilling into a subcategory opens the subclass, which configures the view model for
        // subcategory-level services.
        val intent = Intent(this.applicationContext, ServiceActivity::class.java)
        intent.putExtra(
            ServiceCategory::class.java.canonicalName,
            Parcels.wrap(subCategory)
        )
        startActivity(intent)
    }

    override fun onServiceClick(service: Service) {
        ServicePaymentActivity.start(this, service)
    }
}
