/*
 * Shows one row with a title and an icon, both read from XML attributes at construction; nothing
 * changes them afterwards.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import kg.greentelecom.agent.R

class RowViewGroup(
        context: Context,
        attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    init {
        inflate(context, R.layout.row_view_group, this)
        // Without attributes, the layout's title and icon stay; with them, a missing title clears
        // the text and a missing icon clears the image.
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.AgentCustomAttributes)
            val title =  attributes.getString(4)
            val icon = attributes.getDrawable(3)

            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<ImageView>(R.id.iv_icon).setImageDrawable(icon)

            attributes.recycle()
        }
    }
}
