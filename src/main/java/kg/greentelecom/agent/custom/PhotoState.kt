/*
 * Shows a labelled photo status badge. Construction inflates the layout and copies the label from
 * XML. setIsStateComplete swaps the circle background and inner icon between a done look and an
 * add look. No state is kept, so the badge shows whatever the last call chose.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R
import kotlinx.android.synthetic.main.photo_state_view_group.view.*

class PhotoState(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.photo_state_view_group, this)

        attrs?.let {
            val attributes = context.obtainStyledAttributes(it, R.styleable.AgentCustomAttributes)
            val label = attributes.getString(4)

            // A missing attribute leaves label null, which TextView shows as empty text, replacing
            // any text from the layout.
            tv_label.text = label

            attributes.recycle()
        }
    }

    fun setIsStateComplete(isComplete: Boolean) {
        if (isComplete) setImageBackgrounds(R.drawable.bg_green_circle, R.drawable.ic_done_black)
        else setImageBackgrounds(R.drawable.bg_dashed_circle, R.drawable.ic_plus)
    }

    private fun setImageBackgrounds(stateIcon: Int, innerIcon: Int) {
        iv_state.background = ContextCompat.getDrawable(context, stateIcon)
        iv_inner_icon.setImageDrawable(ContextCompat.getDrawable(context, innerIcon))
    }

}
