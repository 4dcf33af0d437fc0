/*
 * Feeds registration records into a RecyclerView, showing one placeholder row when there are none.
 * getItemCount and getItemViewType share the same empty test, so the placeholder position never
 * reaches the list. setItems replaces the whole backing list and redraws everything.
 */
package kg.greentelecom.agent.ui.registration.statistics.rv

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kg.greentelecom.agent.model.RegistrationInfo
import kg.greentelecom.agent.ui.base.BaseVH
import kg.greentelecom.agent.utils.EmptyVH

class StatsAdapter : RecyclerView.Adapter<BaseVH<*>>() {

    private val items = ArrayList<RegistrationInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<*> {
        return if (viewType == ViewType.STAT) StatsVH.create(parent) else EmptyVH.create(parent)
    }

    override fun onBindViewHolder(holder: BaseVH<*>, position: Int) {
        // The type check skips the placeholder holder, whose position 0 has no entry in an empty
        // list.
        if (holder is StatsVH) holder.bind(items[position])
    }

    override fun getItemCount() = if (items.size == 0) 1 else items.size

    override fun getItemViewType(position: Int) = if (items.size == 0) ViewType.EMPTY else ViewType.STAT

    fun setItems(items: List<RegistrationInfo>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    object ViewType {
        const val EMPTY = 0
        const val STAT = 1
    }
}
