/*
 * Fills one item_service_category row from the payload it is bound to. A Service gets its logo on
 * a white circle and its name, and a ServiceCategory gets its logo and name. Any other payload is
 * used as a string resource id and gets a fixed group icon. create sets the click listener once
 * per holder, chosen by view type. The listener reads the current item at click time, so bind must
 * have run before a tap reaches it.
 */
package kg.greentelecom.agent.ui.category.main.rv

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.ui.base.BaseVH

class CategoryVH(itemView: View) : BaseVH<Any>(itemView) {

    /**
     * This is the last bound payload, and the click listeners in create cast it when a tap
     * happens.
     */
    var item: Any? = null

    override fun bind(item: Any, isLast: Boolean?) {
        this.item = item
        // The branch follows the runtime class of the payload, not the view type.
        when (item) {
            is Service -> setupViewsAsService()
            is ServiceCategory -> setupViewsAsServiceCategory()
            else -> setupViewsAsTransfer()
        }
    }

    private fun setupViewsAsService() {
        val service = this.item as Service

        val logo = getDrawableSafely(service.getLogoResourceId())
        val circularBackground = getDrawableSafely(R.drawable.bg_white_circular)

        with(itemView.findViewById<ImageView>(R.id.iv_icon)) {
            background = circularBackground
            setImageDrawable(logo)
        }

        itemView.findViewById<TextView>(R.id.tv_title).text = service.name
    }

    private fun setupViewsAsServiceCategory() {
        val category = this.item as ServiceCategory
        val categoryName = category.name
        val categoryLogo = getDrawableSafely(category.categoryLogoResId)

        itemView.findViewById<TextView>(R.id.tv_title).text = categoryName
        itemView.findViewById<ImageView>(R.id.iv_icon).setImageDrawable(categoryLogo)
    }

    private fun setupViewsAsTransfer() {
        val context = itemView.context
        // This relies on the adapter storing an Int string resource id as the transfer payload.
        // Any other type fails the cast here.
        val itemText = context.getString(item as Int)
        val itemLogo = getDrawableSafely(R.drawable.ic_group)

        itemView.findViewById<TextView>(R.id.tv_title).text = itemText
        itemView.findViewById<ImageView>(R.id.iv_icon).setImageDrawable(itemLogo)
    }

    private fun getDrawableSafely(@DrawableRes drawableId: Int): Drawable? {
        // AppCompatResources also loads vector drawables on older platform versions.
        return AppCompatResources.getDrawable(itemView.context, drawableId)
    }

    companion object {
        fun create(
            parent: ViewGroup,
            listener: CategoryAdapter.Listener,
            viewType: Int
        ): CategoryVH {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_service_category,
                    parent,
                    false
                )

            val holder = CategoryVH(view)

            with(holder.itemView) {
                // The adapter creates holders per view type, so one listener per holder fits every
                // item the holder later binds. An unknown view type leaves the row with no click
                // listener.
                when (viewType) {
                    CategoryAdapter.ViewType.SERVICE -> setOnClickListener {
                        listener.onServiceClick(holder.item as Service)
                    }
                    CategoryAdapter.ViewType.CATEGORY -> setOnClickListener {
                        listener.onCategoryClick(holder.item as ServiceCategory)
                    }
                    CategoryAdapter.ViewType.TRANSFER -> setOnClickListener {
                        listener.onTransferByIdClick()
                    }
                }
            }

            return holder
        }
    }

}
