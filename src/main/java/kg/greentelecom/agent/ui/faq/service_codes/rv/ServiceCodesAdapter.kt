/*
 * Keeps its own list of services and binds each position to a ServiceCodeVH row.
 */
package kg.greentelecom.agent.ui.faq.service_codes.rv

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseVH

class ServiceCodesAdapter : RecyclerView.Adapter<BaseVH<Service>>() {

    private val items = ArrayList<Service>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<Service> =
        ServiceCodeVH.create(parent)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseVH<Service>, position: Int) =
        holder.bind(items[position])

    fun setItems(items: List<Service>) {
        // The items are copied into the owned list, so later changes to the caller's list appear
        // only after another setItems call. notifyDataSetChanged then redraws every row.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
