/*
 * Backs a RecyclerView with a list of phone-number strings. Each row is a PhonesVH that reports
 * taps to the Listener given to the constructor.
 */
package kg.greentelecom.agent.ui.trade_point.detail.rv

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.ui.base.BaseVH

class PhonesAdapter(val listener: Listener) : RecyclerView.Adapter<BaseVH<String>>() {


    private val items = arrayListOf<String>()

    interface Listener {
        fun onPhoneClick(phone: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<String> {
        return PhonesVH.create(parent, listener)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseVH<String>, position: Int) {
        holder.bind(items[position])
    }

    /**
     * A null list leaves the current items and display unchanged. Otherwise the contents are
     * replaced wholesale and the whole list is redrawn, since no item-level change is reported.
     */
    fun setItems(items: List<String>?) {
        if (items != null){
            this.items.apply {
                clear()
                addAll(items)
            }

            notifyDataSetChanged()
        }
    }
}
