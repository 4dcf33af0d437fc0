/*
 * Shows service categories and mobile operators in a RecyclerView, filled from CategoryVM's
 * combined LiveData. A floating button opens the scanner and a menu item opens search. The
 * fragment is the adapter's listener, so row clicks open the payment, transfer or subcategory
 * screens. setupViews must run before subscribeToLiveData because the observer uses the adapter it
 * creates. After each update, users of type TRADE_POINT lose the transfer-by-id row.
 */
package kg.greentelecom.agent.ui.category.main

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.hideFragment
import kg.greentelecom.agent.extension.showFragment
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.category.main.rv.CategoryAdapter
import kg.greentelecom.agent.ui.category.scanner.ScannerActivity
import kg.greentelecom.agent.ui.category.search.SearchActivity
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity

class CategoryFragment : BaseFragment<CategoryVM>(
    CategoryVM::class.java,
    R.layout.fragment_category
), CategoryAdapter.Listener {

    /**
     * Assigned in setupViews; if the observer used it before then, it would throw.
     */
    private lateinit var adapter: CategoryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the search item never appears.
        setHasOptionsMenu(true)
        setupViews()
        subscribeToLiveData()
    }

    private fun setupViews() {
        adapter = CategoryAdapter(this@CategoryFragment)
        requireView().findViewById<RecyclerView>(R.id.rv_categories).adapter = adapter
        requireView().findViewById<FloatingActionButton>(R.id.fab_scanner)
            .setOnClickListener { ScannerActivity.start(requireContext()) }
    }

    private fun subscribeToLiveData() {
        // Tied to the view lifecycle, so observation stops when the view is destroyed and a
        // recreated view does not add a second observer.
        vm.categoriesList.observe(viewLifecycleOwner) { list ->
            if (list == null) return@observe
            // The pair holds categories in first and operators in second; operators are set as
            // items before the categories.
            adapter.setItems(list.second)
            adapter.setCategories(list.first)
            // Runs on every emission rather than once at setup, so the row is removed again after
            // each adapter update.
            setupViewForTt()
        }
    }

    private fun setupViewForTt() {
        val userType = vm.getUserType()
        // A null user type leaves the row in place; only TRADE_POINT removes it.
        if (userType != null) if (userType == Type.TRADE_POINT) {
            adapter.removeTransferByIdRow()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search, menu)
        menu.findItem(R.id.action_search)
            .setOnMenuItemClickListener {
                requireActivity().hideFragment(this)
                SearchActivity.start(context)
                requireActivity().showFragment(this)
                // Returning true marks the click as handled.
                true
            }
    }

    /**
     * Each adapter callback opens one screen and passes it the clicked service or category, if
     * there is one.
     */
    override fun onServiceClick(service: Service) {
        OperatorPaymentActivity.start(context, service)
    }

    override fun onTransferByIdClick() {
        TransferByIdActivity.start(context)
    }

    override fun onCategoryClick(category: ServiceCategory) {
        SubcategoryActivity.start(context, category)
    }
}
