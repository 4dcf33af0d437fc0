/*
 * Builds the payment history list, inserting a header row whenever the payment day changes between
 * neighbours. A single empty placeholder is shown when there are no payments. The listener and the
 * own-history flag are handed to every payment row.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.ui.base.BaseVH
import kg.greentelecom.agent.utils.EmptyVH

import kotlin.Pair

class PaymentsAdapter(
    private val listener: Listener,
    private val isOwnHistory: Boolean
) : RecyclerView.Adapter<BaseVH<*>>() {

    object ViewType {
        const val EMPTY = 0
        const val PAYMENT = 1
        const val HEADER = 2
    }

    private val items = ArrayList<Pair<Int, Any?>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<*> {
        return when (viewType) {
            ViewType.PAYMENT -> PaymentsVH.create(parent, listener)
            ViewType.HEADER -> HeaderDateVH.create(parent)
            else -> EmptyVH.create(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseVH<*>, position: Int) {
        if (holder is PaymentsVH) {
            holder.bind(items[position].second as PaymentDetail, isOwnHistory)
        } else if (holder is HeaderDateVH) {
            holder.bind(items[position].second as String)
        }
    }

    /**
     * Returns one row when empty, so the EMPTY type at position 0 shows the placeholder.
     */
    override fun getItemCount() = if (items.size > 0) items.size else 1


    override fun getItemViewType(position: Int) =
        if (items.size > 0) items[position].first else ViewType.EMPTY


    /**
     * Header text is getPaymentDay, the same value compared between neighbours, so each header
     * names the day that starts its run. For example, days D1, D2, D2 give header D1, p1, header
     * D2, p2, p3; an unsorted list can repeat a header.
     */
    fun setItems(items: List<PaymentDetail>?) {
        this.items.clear()
        if (items != null && items.isNotEmpty()) {
            addHeader(items[0])
            val size = items.size - 1
            for (i in 0 until size) {
                addPayment(items[i])
                if (shouldInsertHeader(items, i)) {
                    addHeader(items[i + 1])
                }
            }
            addPayment(items[size])
        }
        notifyDataSetChanged()
    }

    private fun shouldInsertHeader(paymentDetails: List<PaymentDetail>, i: Int) =
        paymentDetails[i].getPaymentDay() != paymentDetails[i + 1].getPaymentDay()

    private fun addPayment(payment: PaymentDetail) = items.add(Pair(ViewType.PAYMENT, payment))

    private fun addHeader(payment: PaymentDetail) =
        items.add(Pair(ViewType.HEADER, payment.getPaymentDay()))


    /**
     * Callbacks for a payment's retry, cancel and info actions, each receiving the payment
     * concerned.
     */
    interface Listener {
        fun onRetryClick(payment: PaymentDetail)
        fun onCancelClick(payment: PaymentDetail)
        fun onInfoClick(payment: PaymentDetail)
    }
}
