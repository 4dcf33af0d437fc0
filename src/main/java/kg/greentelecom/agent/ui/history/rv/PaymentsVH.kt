/*
 * Renders one payment history entry into a recycled row: it formats the time, requisite, amount
 * and service name, then colors a state strip and status label according to the payment state. The
 * two-argument bind stores the item and an own-history flag, and the later setup steps read both.
 * A tap on the action container, wired up in create, opens a popup menu whose entries depend on
 * the state and forward the chosen action to the adapter listener. The inherited bind that takes
 * isLast has an empty body, so rows are filled only through the two-argument overload.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format
import kg.greentelecom.agent.extension.toPhoneFormatWithCountryCode
import kg.greentelecom.agent.extension.gone
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.extension.visible
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseVH
import kotlinx.android.synthetic.main.item_history_view.view.*

class PaymentsVH(itemView: View) : BaseVH<PaymentDetail>(itemView) {

    private var isOwnHistory = true
    // Set by bind before any other method reads it, including the click-time popup. Because the
    // holder is reused, the popup acts on whichever item is currently bound.
    private lateinit var item: PaymentDetail

    override fun bind(item: PaymentDetail, isLast: Boolean?) {}

    fun bind(item: PaymentDetail, isOwnHistory: Boolean) {
        this.item = item
        // This must be assigned before setupCommonViews, because toggleIvActionsVisibility reads
        // it.
        this.isOwnHistory = isOwnHistory
        setupCommonViews()
        toggleViewStates()
    }

    private fun setupCommonViews() {
        // The !! throws if ownServiceId is null. Only mobile-operator requisites are reformatted
        // as phone numbers, and all others are shown as they are.
        val isMobileOperator = Service.isMobileOperator(item.ownServiceId!!)
        itemView.tv_time.text = item.insertDate.format("HH:mm:ss")
        itemView.tv_requisite.text = if (isMobileOperator) {
            item.requisite.toPhoneFormatWithCountryCode
        } else {
            item.requisite
        }
        itemView.tv_amount.text = item.amount.toString().toSom()
        itemView.tv_service_type.text = item.ownServiceName
        toggleIvActionsVisibility()
    }

    private fun toggleIvActionsVisibility() {
        // Example: an EXECUTED payment in own history shows the actions. The same payment in
        // another history, or any other state in own history, hides them.
        itemView.fl_container.visibility = if (isOwnHistory && item.state == PaymentDetail.State.EXECUTED) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun toggleViewStates() {
        when (item.state) {
            // Both initial states count as waiting. Any state not listed here, EXECUTED included,
            // is drawn as successful.
            PaymentDetail.State.FORINIT, PaymentDetail.State.FOR_EXECUTE -> setupViewsAsInProgress()
            PaymentDetail.State.RETURNED -> setupViewsAsCanceled()
            PaymentDetail.State.FAILED -> setupViewsAsFailed()
            else -> setupViewsAsSuccessful()
        }
    }

    private fun setupViewsAsSuccessful() {
        // Every branch resets the error and status views, so a recycled row cannot keep labels
        // from a previously bound failed item.
        itemView.tv_error.gone()
        itemView.tv_payment_status.text = ""
        itemView.fl_state.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.colorAccent))
    }

    private fun setupViewsAsCanceled() {
        val color = ContextCompat.getColor(itemView.context, R.color.red)
        itemView.tv_error.gone()
        itemView.tv_payment_status.setText(R.string.history_status_canceled)
        itemView.tv_payment_status.setTextColor(color)
        itemView.fl_state.setBackgroundColor(color)
    }

    private fun setupViewsAsInProgress() {
        val color = ContextCompat.getColor(itemView.context, R.color.red)
        itemView.tv_error.gone()
        itemView.tv_payment_status.setText(R.string.history_status_waiting)
        itemView.tv_payment_status.setTextColor(color)
        itemView.fl_state.setBackgroundColor(color)
    }

    private fun setupViewsAsFailed() {
        val color = ContextCompat.getColor(itemView.context, R.color.red)
        itemView.tv_payment_status.setText(R.string.history_status_failed)
        itemView.tv_payment_status.setTextColor(color)
        itemView.fl_state.setBackgroundColor(color)
        // Failed is the only branch that makes the error line visible.
        setTvErrorText()
    }

    private fun setTvErrorText() {
        itemView.tv_error.visible()
        // Rollback flows show the aggregator's message as it is. Other flows map resultDetail to a
        // string resource and fall back to the generic payment_failed text when it is null.
        itemView.tv_error.text = if (item.flowType == PaymentDetail.FlowType.ROLLBACK) {
            item.aggregatorMessage
        } else {
            getErrorText()
        }
    }

    private fun getErrorText(): String {
        return item.resultDetail?.let {
            itemView.resources.getString(it.resId)
        } ?: itemView.resources.getString(R.string.payment_failed)
    }

    private fun showPopupMenu(listener: PaymentsAdapter.Listener) {
        PopupMenu(itemView.context, itemView.fl_container).apply {
            menuInflater.inflate(R.menu.menu_history_item, menu)
            // Returning true marks the click as handled. Unknown ids return false.
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.payment_info -> {
                        listener.onInfoClick(item)
                        true
                    }
                    R.id.payment_retry -> {
                        listener.onRetryClick(item)
                        true
                    }
                    R.id.payment_cancel -> {
                        listener.onCancelClick(item)
                        true
                    }
                    else -> false
                }
            }

            val isInFailedOrReturnedState = item.state == PaymentDetail.State.FAILED ||
                    item.state == PaymentDetail.State.RETURNED

            // Items are addressed by position, so their order in menu_history_item decides what
            // each line toggles. For FAILED, only item 1 is shown. For EXECUTED, items 0 and 2 are
            // shown.
            menu.getItem(0).isVisible = !isInFailedOrReturnedState
            menu.getItem(1).isVisible = isInFailedOrReturnedState
            menu.getItem(2).isVisible = item.state == PaymentDetail.State.EXECUTED
            show()
        }
    }

    companion object {
        fun create(parent: ViewGroup, listener: PaymentsAdapter.Listener): BaseVH<PaymentDetail> =
            PaymentsVH(LayoutInflater.from(parent.context).inflate(R.layout.item_history_view, parent, false)).apply {
                // The listener is captured once, when the holder is created, and every later bind
                // reuses it.
                itemView.fl_container.setOnClickListener {
                    showPopupMenu(listener)
                }
            }
    }
}
