/*
 * Shows one phone string in item_phone's TextView, formatted with toPhoneFormatWithPlus. Taps on
 * the row go to the listener with the raw, unformatted string.
 */
package kg.greentelecom.agent.ui.trade_point.detail.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toPhoneFormatWithPlus
import kg.greentelecom.agent.ui.base.BaseVH

class PhonesVH(itemView: View) : BaseVH<String>(itemView) {

    /**
     * Set by bind and read by the click listener, so a row reports whichever number it was last
     * bound to.
     */
    private lateinit var item: String

    override fun bind(item: String, isLast: Boolean?) {
        this.item = item
        itemView.findViewById<TextView>(R.id.tv_phone).text = item.toPhoneFormatWithPlus
    }


    companion object {
        fun create(parent: ViewGroup, listener: PhonesAdapter.Listener): PhonesVH {
            return PhonesVH(LayoutInflater.from(parent.context).inflate(R.layout.item_phone, parent, false)).also {
                // Attached once when the holder is created. Because it reads item at click time, a
                // recycled holder reports its current number, not the first one.
                it.itemView.setOnClickListener { _ ->
                    listener.onPhoneClick(it.item)
                }
            }
        }
    }
}
