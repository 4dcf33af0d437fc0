/*
 * Shows a list of trade points in a RecyclerView, creating one TradePointVH per row with the
 * shared click listener and binding each row to the item at its position.
 */
package kg.greentelecom.agent.ui.trade_point.main.rv

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.ui.base.BaseVH

class TradePointAdapter(private val listener: Listener):
    RecyclerView.Adapter<BaseVH<TradePoint>>() {

    private val items = mutableListOf<TradePoint>()

    interface Listener {
        fun onTpClick(tp: TradePoint)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TradePointVH.create(listener, parent)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseVH<TradePoint>, position: Int) =
        holder.bind(items[position])

    /**
     * Replaces the whole list; a null argument leaves it empty, and every row is redrawn.
     */
    fun setItems(items: List<TradePoint>?) {
        this.items.clear()
        if (items != null) this.items.addAll(items)
        notifyDataSetChanged()
    }
}
