/*
 * Renders one question and answer row that expands and collapses on tap. bind fills both texts and
 * collapses the row. The click listener set in create flips the answer's visibility and turns the
 * expand icon through 180 degrees, and isExpanded reads the state from the view's visibility
 * rather than from a field.
 */
package kg.greentelecom.agent.ui.faq.rv

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseVH

class FaqVH(itemView: View) : BaseVH<Pair<String, String>>(itemView) {

    companion object {
        fun create(parent: ViewGroup): FaqVH {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_faq, parent, false)
            return FaqVH(view).apply {
                // toggle the answer and rotate the expand icon accordingly
                itemView.setOnClickListener {
                    // isExpanded is read here before the change, so a visible answer becomes GONE
                    // and a hidden one becomes VISIBLE.
                    val visibility = if (isExpanded()) View.GONE else View.VISIBLE
                    it.findViewById<LinearLayout>(R.id.ll_answer).visibility = visibility
                    // This is read again after the change, so a row just opened reports true and
                    // turns the icon from 0 to 180, and a row just closed turns it back from 180
                    // to 0.
                    if (isExpanded()) {
                        rotateRight()
                    } else {
                        rotateLeft()
                    }
                }
            }
        }
    }

    /**
     * Sets text and resets the row to collapsed: answer hidden, expand icon unrotated.
     */
    override fun bind(item: Pair<String, String>, isLast: Boolean?) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_question).text = item.first
            findViewById<TextView>(R.id.tv_answer).text = item.second
            findViewById<LinearLayout>(R.id.ll_answer).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_expand).rotation = 0f
        }
    }

    private fun isExpanded(): Boolean = itemView.findViewById<LinearLayout>(R.id.ll_answer).visibility == View.VISIBLE

    private fun rotateRight() {
        rotate(0f, 180f)
    }

    private fun rotateLeft() {
        rotate(180f, 0f)
    }

    /**
     * Animates the icon's rotation linearly over 100 ms, pivoting at half its measured height on
     * both axes, so a 48 px icon pivots at (24, 24).
     */
    private fun rotate(from: Float, to: Float) {
        val measuredHeight = itemView.findViewById<ImageView>(R.id.iv_expand).measuredHeight
        val anim = ObjectAnimator.ofFloat(itemView.findViewById<ImageView>(R.id.iv_expand), "rotation", from, to)
        anim.duration = 100L
        itemView.findViewById<ImageView>(R.id.iv_expand).pivotX = measuredHeight / 2f
        itemView.findViewById<ImageView>(R.id.iv_expand).pivotY = measuredHeight / 2f
        anim.interpolator = LinearInterpolator()
        anim.start()
    }
}
