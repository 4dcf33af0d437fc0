package kg.greentelecom.agent.ui.category.subcategory.rv

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.ui.base.BaseVH

/**
 * Class that represents view holder to display sub-category item in RV
 */
class SubCategoryVH(itemView: View) : BaseVH<Any>(itemView) {

    var item: Any? = null

    override fun bind(item: Any, isLast: Boolean?) {
        // Stored before the type check because setupViewsAsSubCategory reads this field, not the
        // argument.
        this.item = item
        if (item is ServiceCategory) {
            setupViewsAsSubCategory()
        }
    }

    /**
     * Display views as like if item is a SubCategory
     */
    private fun setupViewsAsSubCategory() {
        val category = this.item as ServiceCategory

        itemView.apply {
            findViewById<TextView>(R.id.tv_title).text = category.name
            findViewById<ImageView>(R.id.iv_icon).setImageDrawable(getDrawableSafely(category.subCategoryLogoResId))
        }
    }

    /**
     * Method that helps get drawable from resources with resource ID safely
     */
    private fun getDrawableSafely(@DrawableRes id: Int): Drawable? {
        // AppCompatResources also loads vector drawables on older API levels; the result may be
        // null.
        return AppCompatResources.getDrawable(itemView.context, id)
    }

    companion object {

        /**
         * static method to create VH
         */
        fun create(parent: ViewGroup, listener: SubCategoryAdapter.Listener) : BaseVH<Any> {
            return SubCategoryVH(
                LayoutInflater.from(parent.context).inflate(R.layout.item_sub_category, parent, false)
            ).apply {
                itemView.setOnClickListener {
                    // Reads item when clicked, so the cast relies on bind having stored a
                    // ServiceCategory first.
                    listener.onSubCategoryClick(item as ServiceCategory)
                }
            }
        }
    }

}
