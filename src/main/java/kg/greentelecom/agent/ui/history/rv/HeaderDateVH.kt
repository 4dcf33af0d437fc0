/*
 * View holder for a day header row in the history lists; it shows one already formatted date
 * string.
 */
package kg.greentelecom.agent.ui.history.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseVH

import kotlinx.android.synthetic.main.item_history_header_view.view.*

class HeaderDateVH(itemView: View) : BaseVH<String>(itemView) {
    companion object {
        /**
         * Inflates without attaching, so the RecyclerView adds the row itself.
         */
        fun create(parent: ViewGroup) =
            HeaderDateVH(LayoutInflater.from(parent.context).inflate(R.layout.item_history_header_view, parent, false))

    }

    override fun bind(item: String, isLast: Boolean?) = with(itemView) {
        tv_day.text = item
    }

}
