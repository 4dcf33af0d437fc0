/*
 * Holds a list of question and answer pairs and binds each one to a FaqVH inflated from the shared
 * row layout.
 */
package kg.greentelecom.agent.ui.faq.rv

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.ui.base.BaseVH

class FaqAdapter : RecyclerView.Adapter<BaseVH<Pair<String, String>>>() {

    private val items = mutableListOf<Pair<String, String>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVH<Pair<String, String>> {
        return FaqVH.create(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseVH<Pair<String, String>>, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Copies the given pairs into its own list in place of the old ones, then redraws every row.
     */
    fun setItems(items: List<Pair<String, String>>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

}
