/*
 * Turns a flat list of transfers into RecyclerView rows. A date header goes before each run of
 * transfers that share a payment date, and a single empty placeholder row is shown when there is
 * no data.
 */
package kg.greentelecom.agent.ui.history.rv

import android.util.Pair
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import kg.greentelecom.agent.extension.format
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.ui.base.BaseVH
import kg.greentelecom.agent.utils.EmptyVH

class IdReplenishmenAdapter : RecyclerView.Adapter<BaseVH<*>>() {
    private object ViewType {
        const val EMPTY = 0
        const val TRANSFER = 1
        const val HEADER = 2
    }

    private val items = ArrayList<Pair<Int, Any?>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<*> {
        return when (viewType) {
            ViewType.TRANSFER -> IdReplenishVH.create(parent)
            ViewType.HEADER -> HeaderDateVH.create(parent)
            else -> EmptyVH.create(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseVH<*>, i: Int) {
        if (holder is IdReplenishVH) {
            holder.bind(items[i].second as TransferDetails)
        } else if (holder is HeaderDateVH) {
            holder.bind(items[i].second as String)
        }
    }

    /**
     * Reports one row when empty, so the EMPTY placeholder at position 0 is shown.
     */
    override fun getItemCount() = if (items.size > 0) items.size else 1


    override fun getItemViewType(position: Int) =
        if (items.size > 0) items[position].first else ViewType.EMPTY

    /**
     * Example: dates A, A, B give header A, first, second, header B, third. Here size is 2, so the
     * loop handles indexes 0 and 1 and the last item is added after it. A single item gives one
     * header and one row.
     */
    fun setItems(items: List<TransferDetails>?) {
        this.items.clear()
        if (items != null && items.isNotEmpty()) {
            addHeader(items[0])
            val size = items.size - 1
            for (i in 0 until size) {
                addPayment(items[i])
                // Only neighbours are compared, so an unsorted list can repeat a day's header.
                if (shouldInsertHeader(items, i)) {
                    addHeader(items[i + 1])
                }
            }
            addPayment(items[size])
        }
        notifyDataSetChanged()
    }

    private fun shouldInsertHeader(paymentDetails: List<TransferDetails>, i: Int) =
        paymentDetails[i].getPaymentDate() != paymentDetails[i + 1].getPaymentDate()

    private fun addPayment(payment: TransferDetails) = items.add(Pair(ViewType.TRANSFER, payment))

    private fun addHeader(payment: TransferDetails) =
        items.add(Pair(ViewType.HEADER, payment.date.format()))
}
