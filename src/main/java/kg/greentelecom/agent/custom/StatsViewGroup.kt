/*
 * Shows a titled counter with a coloured strip at the bottom. The title and strip colour come from
 * XML attributes once; setCount updates the number at any time.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R

class StatsViewGroup(
        context: Context?,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    init {
        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.stats_view_group, this)
        if (attrs != null) {
            val attributes = context!!.obtainStyledAttributes(attrs, R.styleable.AgentCustomAttributes)
            // If index 2 is absent, the strip uses md_grey_450.
            val bottomHighlightColor = attributes.getColor(2, ContextCompat.getColor(context, R.color.md_grey_450))
            val statsTitle = attributes.getString(4)

            findViewById<LinearLayout>(R.id.ll_bottom_highlight).setBackgroundColor(bottomHighlightColor)
            findViewById<TextView>(R.id.tv_status).text = statsTitle

            attributes.recycle()
        }

    }

    fun setCount(count: Int) {
        // The count is shown as decimal text, so 42 becomes "42" and -3 becomes "-3".
        findViewById<TextView>(R.id.tv_count).text = count.toString()
    }
}
