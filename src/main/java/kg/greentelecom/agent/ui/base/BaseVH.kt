/*
 * Base view holder whose bind receives an item and whether it is the last one, with isLast
 * defaulting to false.
 */
package kg.greentelecom.agent.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseVH<T>(itemView: View)
    : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, isLast: Boolean? = false)
}
