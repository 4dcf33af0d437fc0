/*
 * Shows one transfer as a history row with date, status, receiver, sum and type, then colours the
 * left strip and status text by state. Status and type views are hidden when their value is null
 * and shown again otherwise, which matters because rows are recycled.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.gone
import kg.greentelecom.agent.extension.toBaLance
import kg.greentelecom.agent.extension.visible
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.model.TransferState
import kg.greentelecom.agent.ui.base.BaseVH

import kotlinx.android.synthetic.main.item_history_transfers.view.*

class IdTransferVH(view: View) : BaseVH<TransferDetails>(view) {

    companion object {
        fun create(parent: ViewGroup): IdTransferVH {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_history_transfers, parent, false)
            return IdTransferVH(view)
        }
    }

    override fun bind(item: TransferDetails, isLast: Boolean?) = with(itemView) {
        tv_date.text = item.getPaymentDate()

        item.transferState?.let {
            tv_status.text = itemView.resources.getString(it.resID)
            tv_status.visible()
        } ?: tv_status.gone()

        // Renders as code and name joined by a dash; a null part appears as the text null in the
        // string template.
        tv_to.text = "${item.userCodeTo} - ${item.userFullNameTo}"

        tv_sum.text = item.amount.toBaLance()

        item.transferType?.let { type ->
            tv_type.text = itemView.resources.getString(type.resID)
            tv_type.visible()
        } ?: tv_type.gone()
        renderViewColors(item.transferState)
    }

    // Error and canceled paint both red, and new paints both orange. Any other state, null
    // included, gives a green strip with white status text.
    private fun renderViewColors(transferState: TransferState?) {
        when (transferState) {
            TransferState.ERROR, TransferState.CANCELED -> setViewColors(R.color.red, R.color.red)
            TransferState.NEW -> setViewColors(R.color.orange, R.color.orange)
            else -> setViewColors(R.color.green, R.color.white)
        }
    }

    // Both resource ids are resolved to colour ints before being applied.
    private fun setViewColors(highLightColor: Int, tvColor: Int) = with(itemView) {
        val color = getColor(highLightColor)
        val color1 = getColor(tvColor)
        left_highlight.setBackgroundColor(color)
        tv_status.setTextColor(color1)
    }

    private fun getColor(colorRes: Int) = ContextCompat.getColor(
            itemView.context,
            colorRes
    )



}
