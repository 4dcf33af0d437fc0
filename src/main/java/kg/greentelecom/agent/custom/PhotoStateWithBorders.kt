/*
 * Shows a bordered photo slot with two independent looks. Selection shows the divider with a blue
 * border, or hides it over a dark background. Completion swaps the circle and inner icon between
 * done and document images. Only completion is remembered, in isComplete; selection is drawn but
 * not stored, and each setter looks its views up by id again.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R

class PhotoStateWithBorders(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Java sees the getter as getIsComplete(); outside code can change the value only through
     * setIsComplete.
     */
    @get:JvmName("getIsComplete")
    var isComplete = false
        private set

    init {
        inflate(context, R.layout.photo_state_with_borders_view_group, this)
        // INVISIBLE keeps the divider's space, so showing it later on selection does not shift the
        // layout.
        findViewById<View>(R.id.divider).visibility = View.INVISIBLE
        attrs?.let {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.AgentCustomAttributes)
            // Only a non-null label replaces the text; otherwise the layout's own text stays.
            attributes.getString(4)?.let { label ->
                findViewById<TextView>(R.id.tv_label).text = label
            }
            attributes.recycle()
        }
    }

    fun setIsSelected(isSelected: Boolean) {
        if (isSelected) setStateAsSelected() else setStateNotSelected()
    }

    fun setIsComplete(isComplete: Boolean) {
        if (isComplete) setStateAsComplete() else setStateAsIncomplete()
        // Recorded after the images change, so isComplete matches what is drawn.
        this.isComplete = isComplete
    }

    private fun setStateAsSelected() {
        findViewById<View>(R.id.divider).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.container).background = getDrawableFromRes(R.drawable.border_blue)
    }

    private fun setStateNotSelected() {
        findViewById<View>(R.id.divider).visibility = View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.container).background = getDrawableFromRes(R.drawable.bg_dark)
    }

    private fun setStateAsComplete() {
        findViewById<ImageView>(R.id.iv_state).background = getDrawableFromRes(R.drawable.bg_green_circle)
        findViewById<ImageView>(R.id.iv_inner_icon).setImageDrawable(getDrawableFromRes(R.drawable.ic_done_black))
    }

    private fun setStateAsIncomplete() {
        findViewById<ImageView>(R.id.iv_state).background = getDrawableFromRes(R.drawable.bg_grey_circle)
        findViewById<ImageView>(R.id.iv_inner_icon).setImageDrawable(getDrawableFromRes(R.drawable.ic_doc))
    }

    private fun getDrawableFromRes(res: Int) = ContextCompat.getDrawable(context, res)

}
