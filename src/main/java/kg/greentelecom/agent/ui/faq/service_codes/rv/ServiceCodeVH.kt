/*
 * Fills one row of the service list with the name, the id as text and a logo drawable chosen by
 * the service. The adapter builds rows through create and rebinds them by position.
 */
package kg.greentelecom.agent.ui.faq.service_codes.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseVH

class ServiceCodeVH(itemView: View) : BaseVH<Service>(itemView) {

    override fun bind(item: Service, isLast: Boolean?) = itemView.run {
        findViewById<TextView>(R.id.tv_service_name).text = item.name
        // The text property takes a CharSequence, so the id is converted first: an id of 42 shows
        // as "42".
        findViewById<TextView>(R.id.tv_service_code).text = item.id.toString()
        findViewById<ImageView>(R.id.iv_logo).setImageDrawable(
            ContextCompat.getDrawable(context, item.getLogoResourceId())
        )
    }

    companion object {
        /**
         * The row is inflated with attachToRoot false, so it gets the parent's layout params while
         * RecyclerView attaches it itself.
         */
        fun create(parent: ViewGroup): BaseVH<Service> =
            ServiceCodeVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_service_code, parent, false)
            )
    }
}
