/*
 * Supplies a list row showing the empty-history layout. create inflates it without attaching it to
 * the parent, and bind does nothing because the row displays no item data.
 */
package kg.greentelecom.agent.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseVH

class EmptyVH(itemView: View) : BaseVH<Any?>(itemView) {
    companion object {
        fun create(parent: ViewGroup): BaseVH<*> {
            return EmptyVH(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_history_empty_view,
                    parent, false
                )
            )
        }
    }

    override fun bind(item: Any?, isLast: Boolean?) {}
}
