/*
 * Binds one registration record to a statistics row. Phone, date and comment visibility are set
 * directly, then the status picks one of three styling routines. Each routine sets the status
 * label and tints the side highlight, the status text and the comment in one color: green for
 * ACCEPTED, red for REFUSED and orange for anything else.
 */
package kg.greentelecom.agent.ui.registration.statistics.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toShortPhone
import kg.greentelecom.agent.model.RegistrationInfo
import kg.greentelecom.agent.model.RegistrationStatus
import kg.greentelecom.agent.ui.base.BaseVH

class StatsVH(itemView: View) : BaseVH<RegistrationInfo>(itemView) {

    override fun bind(item: RegistrationInfo, isLast: Boolean?) {
        itemView.findViewById<TextView>(R.id.tv_phone).text = item.msisdn.toShortPhone
        itemView.findViewById<TextView>(R.id.tv_date).text = item.dateAsString
        // Visibility is reset on every bind, so a recycled row that showed a comment hides it when
        // the new record has none; the comment text itself is only set inside the status routines.
        itemView.findViewById<TextView>(R.id.tv_comment).visibility = if (item.comment == null) View.GONE else View.VISIBLE
        // Any status other than ACCEPTED or REFUSED falls to the in-progress styling.
        when (item.status) {
            RegistrationStatus.ACCEPTED -> {
                setupViewsAsAccepted(item)
            }
            RegistrationStatus.REFUSED -> {
                setupViewsAsDenied(item)
            }
            else -> {
                setupViewsAsProcessing(item)
            }
        }
    }

    private fun setupViewsAsAccepted(item: RegistrationInfo) {
        val color = getColor(R.color.green_02)
        itemView.findViewById<TextView>(R.id.tv_status).text =
                itemView.context.getString(R.string.stats_status_accepted)
        itemView.findViewById<LinearLayout>(R.id.ll_left_highlight).setBackgroundColor(color)
        itemView.findViewById<TextView>(R.id.tv_status).setTextColor(color)
        // Text and color are written only when a comment exists; with no comment the old text may
        // remain, but bind has already set the view to GONE.
        item.comment?.let {
            itemView.findViewById<TextView>(R.id.tv_comment).text = it
            itemView.findViewById<TextView>(R.id.tv_comment).setTextColor(color)
        }
    }

    private fun setupViewsAsDenied(item: RegistrationInfo) {
        val color = getColor(R.color.red_01)
        itemView.findViewById<TextView>(R.id.tv_status).text =
                itemView.context.getString(R.string.stats_status_declined)
        itemView.findViewById<LinearLayout>(R.id.ll_left_highlight).setBackgroundColor(color)
        itemView.findViewById<TextView>(R.id.tv_status).setTextColor(color)
        item.comment?.let {
            itemView.findViewById<TextView>(R.id.tv_comment).text = it
            itemView.findViewById<TextView>(R.id.tv_comment).setTextColor(color)
        }
    }

    private fun setupViewsAsProcessing(item: RegistrationInfo) {
        val color = getColor(R.color.orange_01)
        itemView.findViewById<TextView>(R.id.tv_status).text =
                itemView.context.getString(R.string.stats_status_in_progress)
        itemView.findViewById<LinearLayout>(R.id.ll_left_highlight).setBackgroundColor(color)
        itemView.findViewById<TextView>(R.id.tv_status).setTextColor(color)
        item.comment?.let {
            itemView.findViewById<TextView>(R.id.tv_comment).text = it
            itemView.findViewById<TextView>(R.id.tv_comment).setTextColor(color)
        }
    }

    /**
     * Resolves a color resource against the row's own context through ContextCompat.
     */
    private fun getColor(res: Int) = ContextCompat.getColor(itemView.context, res)

    companion object {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        fun create(parent: ViewGroup): BaseVH<RegistrationInfo> {
            return LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.item_stat_view, parent, false)
                    .let { StatsVH(it) }
        }
    }
}
