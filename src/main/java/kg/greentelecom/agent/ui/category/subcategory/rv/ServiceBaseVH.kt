/*
 * Shows a Service's name in the title view of an inflated item_service row and passes taps on the
 * row to the adapter listener with the bound item. The factory inflates the row without attaching
 * it to the parent, because RecyclerView attaches rows itself.
 */
package kg.greentelecom.agent.ui.category.subcategory.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseVH

/**
 * Class that represents view holder to display service item in RV
 */
class ServiceBaseVH(itemView: View) : BaseVH<Any>(itemView) {

    /**
     * Keeps the last bound item, so the click listener, which is set once at creation, reports
     * whatever item the recycled holder shows at the time of the tap.
     */
    var item: Any? = null

    override fun bind(item: Any, isLast: Boolean?) {
        this.item = item
        if (item is Service) {
            itemView.findViewById<TextView>(R.id.tv_title).text = item.name
        }
    }

    companion object {

        /**
         * static method to create VH
         */
        fun create(parent: ViewGroup, listener: SubCategoryAdapter.Listener) : BaseVH<Any> {
            return ServiceBaseVH(
                LayoutInflater.from(parent.context).inflate(R.layout.item_service, parent, false)
            ).apply {
                itemView.setOnClickListener {
                    listener.onServiceClick(item as Service)
                }
            }
        }
    }

}
