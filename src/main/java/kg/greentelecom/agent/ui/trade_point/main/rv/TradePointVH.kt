/*
 * Binds one trade point to a row view. The name, addresses, formatted amount and code are written
 * to their TextViews, then the amount's text color is set from its size. The click handler is
 * attached once, when the holder is created, and reports whichever item was bound last.
 */
package kg.greentelecom.agent.ui.trade_point.main.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.ui.base.BaseVH

class TradePointVH(itemView: View) : BaseVH<TradePoint>(itemView) {

    companion object {

        fun create(
            listener: TradePointAdapter.Listener,
            parent: ViewGroup
        ): BaseVH<TradePoint> {
            val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_trade_point, parent, false)
            val vh = TradePointVH(view)

            // Reads vh.item when the click happens, not at creation, so a recycled holder reports
            // its current trade point.
            vh.itemView.setOnClickListener { listener.onTpClick(vh.item) }

            return vh
        }
    }

    lateinit var item: TradePoint

    override fun bind(data: TradePoint, isLast: Boolean?) {
        // Stored before the views are filled because decideTvAmountsTextColor and the click
        // handler both read this field.
        item = data
        itemView.apply {
            findViewById<TextView>(R.id.tv_name).text = data.name

            findViewById<TextView>(R.id.tv_adress).text = data.address

            findViewById<TextView>(R.id.tv_amount).text = data.amount.toSom()

            // When code is null, the let yields null, so the TextView is cleared instead of
            // keeping a recycled row's text.
            findViewById<TextView>(R.id.tv_point_code).text =
                data.code?.let { this.context.getString(R.string.trade_point_id, data.code.toString()) }

            findViewById<TextView>(R.id.tv_point_address).text = data.tradePointAddress

            decideTvAmountsTextColor()
        }

    }

    /**
     * The first matching branch wins, so exactly 1,000 is green. From 100 up to just under 1,000
     * is black, and below 100 is red. A null amount is shown in black.
     */
    private fun decideTvAmountsTextColor() {
        item.amount?.let { amount ->
            val chosenColor = when {
                amount >= 1_000.00 -> R.color.green_01
                amount in 100.0..1_000.00 -> R.color.md_black_1000
                else -> R.color.red
            }
            itemView.apply {
                findViewById<TextView>(R.id.tv_amount).setTextColor(
                    context.resources.getColor(chosenColor)
                )
            }
        } ?: itemView.findViewById<TextView>(R.id.tv_amount).setTextColor(
            itemView.context.resources.getColor(R.color.md_black_1000)
        )
    }
}
