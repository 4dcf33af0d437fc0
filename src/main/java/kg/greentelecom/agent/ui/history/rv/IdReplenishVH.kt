/*
 * Shows one ID replenishment transfer as a list row. bind fills the text fields first and then
 * colours the row by transfer state. Every colour change goes through setColorsToStateViews, which
 * paints the highlight strip and the status text together. Colours are resolved from resources
 * against the row's own context.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format
import kg.greentelecom.agent.extension.toBaLance
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.model.TransferState
import kg.greentelecom.agent.ui.base.BaseVH

import kotlinx.android.synthetic.main.item_transfer_by_id.view.*

class IdReplenishVH(itemView: View) : BaseVH<TransferDetails>(itemView) {

    companion object {
        fun create(parent: ViewGroup): BaseVH<TransferDetails> =
            IdReplenishVH(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_transfer_by_id,
                    parent,
                    false
                )
            )
    }

    // Colours are applied on every bind, so a recycled row always has its highlight set or cleared
    // for the current transfer; the isLast flag is not used.
    override fun bind(item: TransferDetails, isLast: Boolean?) {
        setupCommonViews(item)
        toggleViewColorsAccordingToState(item)
    }

    private fun setupCommonViews(item: TransferDetails) = with(itemView) {
        tv_time.text = item.date.format("HH:mm:ss")
        tv_amount.text = item.amount.toBaLance()

        // Uses userNameFrom when the full name is null or empty; a blank string is not empty, so
        // it would still be shown.
        if (item.userFullNameFrom.isNullOrEmpty()) {
            tv_sender.text = item.userNameFrom
        } else {
            tv_sender.text = item.userFullNameFrom
        }

        tv_receiver.text = item.userFullNameTo
        // Type and status labels are cleared when the value is absent.
        tv_transfer_type.text = item.transferType?.let { context.getString(it.resID) }
        tv_status.text = item.transferState?.let { context.getString(it.resID) }
    }

    // ERROR and CANCELED are red, NEW is orange, and any other state gets the accent colour. The
    // highlight background is cleared when the state is null.
    private fun toggleViewColorsAccordingToState(item: TransferDetails) = with(itemView) {
        if (item.transferState != null) {
            when (item.transferState) {
                TransferState.ERROR, TransferState.CANCELED -> {
                    setColorsForUnSuccessfulState()
                }
                TransferState.NEW -> setColorsForInProgressState()
                else -> setColorsForSuccessfulState()
            }
        } else {
            // Only the background is cleared; the status text keeps whatever colour the view last
            // had.
            ll_highlight.background = null
        }
    }

    private fun setColorsForUnSuccessfulState() {
        val color = getColor(R.color.red)
        setColorsToStateViews(color, color)
    }

    private fun setColorsForInProgressState() {
        val color = getColor(R.color.orange)
        setColorsToStateViews(color, color)
    }

    // Successful rows get an accent strip with white status text, unlike the other states, where
    // both use one colour.
    private fun setColorsForSuccessfulState() {
        setColorsToStateViews(getColor(R.color.colorAccent), getColor(R.color.white))
    }

    private fun setColorsToStateViews(highLightColor: Int, tvColor: Int) = with(itemView) {
        ll_highlight.setBackgroundColor(highLightColor)
        tv_status.setTextColor(tvColor)
    }

    private fun getColor(colorRes: Int) = ContextCompat.getColor(
        itemView.context,
        colorRes
    )
}
