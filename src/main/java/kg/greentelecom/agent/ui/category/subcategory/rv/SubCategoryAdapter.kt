/*
 * Keeps a flat list of sub-categories followed by services and tags each entry with a Type
 * ordinal; the two view holder classes render the entries and report clicks through one Listener.
 * setItems rebuilds the list, setServices appends to it, and both redraw every row.
 * getItemViewType picks the holder from the entry's runtime class, and onBindViewHolder casts the
 * entry by holder class.
 */
package kg.greentelecom.agent.ui.category.subcategory.rv

import android.util.Pair
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.ui.base.BaseVH

/**
 * Class that represents Adapter for sub-category and service items
 */
class SubCategoryAdapter(private var listener: Listener) : RecyclerView.Adapter<BaseVH<Any>>() {

    /**
     * List of sub-categories and services to display
     */
    private val items = arrayListOf<Pair<Int, Any?>>()

    /**
     * Return count of items to display
     */
    override fun getItemCount(): Int = items.size

    /**
     * Override for creating ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<Any> {
        return when (viewType) {
            Type.SUBCATEGORY.ordinal -> SubCategoryVH.create(parent, listener)
            Type.SERVICE.ordinal -> ServiceBaseVH.create(parent, listener)
            else -> ServiceBaseVH.create(parent, listener)
        }
    }

    override fun onBindViewHolder(holder: BaseVH<Any>, position: Int) {
        // Only the final row gets true: with three items, that is position 2.
        val isLastItem = position == itemCount - 1
        when (holder) {
            is SubCategoryVH -> {
                holder.bind(items[position].second as ServiceCategory, isLastItem)
            }
            is ServiceBaseVH -> {
                holder.bind(items[position].second as Service, isLastItem)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The type comes from the stored object's class, not from the Pair's first value, and any
        // other object falls back to a service row.
        return when (items[position].second) {
            is ServiceCategory -> Type.SUBCATEGORY.ordinal
            is Service -> Type.SERVICE.ordinal
            else -> Type.SERVICE.ordinal

        }
    }

    enum class Type {
        SUBCATEGORY,
        SERVICE
    }

    fun setItems(items: List<*>) {
        this.items.clear()
        items.forEach {
            // Categories with id 1 are left out, and every kept category is placed before every
            // service, whatever the input order.
            if (it is ServiceCategory && it.id != 1L) {
                this.items.add(Pair(Type.SUBCATEGORY.ordinal, it))
            }
        }
        items.forEach {
            if (it is Service) this.items.add(Pair(Type.SERVICE.ordinal, it))
        }

        notifyDataSetChanged()
    }

    /**
     * Adds services after the rows already shown, without clearing them, so repeated calls add the
     * same service again.
     */
    fun setServices(items: List<*>) {
        items.forEach {
            if (it is Service) this.items.add(Pair(Type.SERVICE.ordinal, it))
        }
        notifyDataSetChanged()
    }

    interface Listener {
        /**
         * Has an empty default body, so a listener that does not override it ignores sub-category
         * clicks.
         */
        fun onSubCategoryClick(subCategory: ServiceCategory){}
        fun onServiceClick(service: Service)
    }
}
