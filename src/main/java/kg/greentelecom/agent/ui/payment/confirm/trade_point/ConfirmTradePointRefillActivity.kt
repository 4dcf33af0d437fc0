/*
 * Opens the confirmation screen for refilling a trade point's balance. start carries the trade
 * point details and the amount, and parseDataFromIntent restores them into vm. setupTextViews
 * fills the name, user code and amount labels from the trade point. A confirm click asks again in
 * a dialog before vm.refillTradePoint runs.
 */
package kg.greentelecom.agent.ui.payment.confirm.trade_point

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.showConfirmDialog
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmActivity

import org.parceler.Parcels

class ConfirmTradePointRefillActivity : BaseConfirmActivity() {

    companion object {
        fun start(context: Context, tp: TradePointDetails, amount: Double) {
            val intent = Intent(context, ConfirmTradePointRefillActivity::class.java)
            intent.putExtra(TradePointDetails::class.java.canonicalName, Parcels.wrap(tp))
            intent.putExtra(Double::class.java.canonicalName, Parcels.wrap(amount))
            context.startActivity(intent)
        }
    }

    override fun parseDataFromIntent() {
        vm.tradePoint = Parcels.unwrap(intent.getParcelableExtra(TradePointDetails::class.java.canonicalName))
        vm.amount = Parcels.unwrap(intent.getParcelableExtra(Double::class.java.canonicalName))
    }

    override fun onConfirmClick() {
        // The dialog shows the raw Double text, so an amount of 150.0 appears as "150.0", while
        // the amount label is formatted with toSom.
        val message = getString(R.string.confirm_dialog_text, vm.getNameOrCode(), vm.amount.toString())
        // Only the positive button starts the refill; the empty lambda leaves the other choice
        // with no action.
        showConfirmDialog(message, DialogInterface.OnClickListener { _, _ -> vm.refillTradePoint() }, {})
    }

    /**
     * Fills the labels with the trade point's name and user code where a service payment would
     * show the service name and requisite.
     */
    override fun setupTextViews() {
        findViewById<TextView>(R.id.tv_service_name).text = vm.getTpName()
        findViewById<TextView>(R.id.tv_requisite).text = vm.getTpUserCode()
        findViewById<TextView>(R.id.tv_amount).text = vm.amount.toSom()
    }
}
