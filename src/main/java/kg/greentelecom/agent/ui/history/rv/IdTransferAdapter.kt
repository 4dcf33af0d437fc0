/*
 * Displays an already built row list. Each pair holds a view type and its payload: a
 * TransferDetails for TRANSFER rows and a String for HEADER rows.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.ui.base.BaseVH
import kg.greentelecom.agent.utils.EmptyVH

import kotlin.Pair

class IdTransferAdapter : RecyclerView.Adapter<BaseVH<*>>() {

    /**
     * Public so callers can tag the pairs they pass to setItems.
     */
    object ViewType {
        const val EMPTY = 0
        const val TRANSFER = 1
        const val HEADER = 2
    }

    private val dataSet = ArrayList<Pair<Int, Any?>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<*> {
        return when (viewType) {
            ViewType.TRANSFER -> IdTransferVH.create(parent)
            ViewType.HEADER -> HeaderDateVH.create(parent)
            else -> EmptyVH.create(parent)
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * A payload of the wrong type for its tag makes the cast throw; EMPTY rows are left unbound.
     */
    override fun onBindViewHolder(holder: BaseVH<*>, position: Int) {
        when (holder) {
            is IdTransferVH -> holder.bind(dataSet[position].second as TransferDetails)
            is HeaderDateVH -> holder.bind(dataSet[position].second as String)
        }
    }

    override fun getItemViewType(position: Int) =
        if (dataSet.size > 1) dataSet[position].first else ViewType.EMPTY

    /**
     * Replaces the whole list by copying the given pairs and redraws everything.
     */
    fun setItems(it: List<Pair<Int, Any?>>) {
        dataSet.clear()
        dataSet.addAll(it)
        notifyDataSetChanged()
    }
}
