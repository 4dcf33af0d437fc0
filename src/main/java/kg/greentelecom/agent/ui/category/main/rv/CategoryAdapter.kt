/*
 * Keeps the rows of a category screen as pairs of view type and payload, and hands each payload to
 * a holder made by CategoryVH.create. setItems resets the list to one transfer row plus the
 * services. setCategories then adds categories after them, and removeTransferByIdRow takes the
 * transfer row out again. Every change redraws the whole list.
 */
package kg.greentelecom.agent.ui.category.main.rv

import android.util.Pair
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.ui.base.BaseVH

class CategoryAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<BaseVH<Any>>() {

    /**
     * The first value of each pair is a ViewType constant and is also the RecyclerView view type.
     * The second value is a Service, a ServiceCategory or a string resource id.
     */
    private val items = ArrayList<Pair<Int, Any>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<Any> {
        return CategoryVH.create(parent, listener, viewType)
    }

    override fun onBindViewHolder(holder: BaseVH<Any>, position: Int) {
        // With five rows, only position 4 gets true.
        val isLastItem = position == (itemCount - 1)
        holder.bind(items[position].second, isLastItem)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].first

    /**
     * Anything that is not a Service, including null, is skipped.
     */
    fun setItems(items: List<Any?>) {
        this.items.clear()

        this.items.add(Pair(ViewType.TRANSFER, R.string.transfer_by_id))

        items.forEach { item ->
            when (item) {
                is Service -> this.items.add(Pair(ViewType.SERVICE, item))
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Nothing is cleared first, so the categories go after whatever setItems left in the list. The
     * category with id 1 is left out.
     */
    fun setCategories(items: List<Any?>) {
        items.forEach { item ->
            when (item) {
                is ServiceCategory -> {
                    if (item.id != 1L) {
                        this.items.add(Pair(ViewType.CATEGORY, item))
                    }
                }
            }
        }
        notifyDataSetChanged()
    }

    fun removeTransferByIdRow() {
        // This matches by value, because android.util.Pair compares both of its members with
        // equals.
        this.items.remove(Pair(ViewType.TRANSFER, R.string.transfer_by_id))
        notifyDataSetChanged()
    }

    object ViewType {
        const val SERVICE = 1
        const val CATEGORY = 2
        const val TRANSFER = 3
    }

    interface Listener {
        fun onServiceClick(service: Service)
        fun onCategoryClick(category: ServiceCategory)
        fun onTransferByIdClick()
    }

}
