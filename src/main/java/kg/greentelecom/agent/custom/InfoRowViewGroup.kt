/*
 * Label-and-value row. The label is read from an XML attribute at inflation, and the value is set
 * later as plain text, styled text, or HTML built from two values.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import kg.greentelecom.agent.R

class InfoRowViewGroup(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.info_row_view_group, this)

        // When the view is built without XML attributes, the label stays as the layout defines it.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.AgentCustomAttributes)
            // Index of the label attribute within AgentCustomAttributes
            typedArray.getString(4)?.let { label ->
                findViewById<TextView>(R.id.tv_label).text = label
            }
            // The typed array is recycled only after the label has been read from it.
            typedArray.recycle()
        }
    }

    fun setSingleValue(value: Spanned) {
        findViewById<TextView>(R.id.tv_value).text = value
    }

    fun setSingleValue(value: String) {
        findViewById<TextView>(R.id.tv_value).text = value
    }

    fun setCompoundValue(value: String, expectedValue: String) {
        // The formatted string resource is parsed as HTML, so any markup in it is rendered, with
        // value and expectedValue filled in as format arguments.
        findViewById<TextView>(R.id.tv_value).text =
            Html.fromHtml(context.getString(R.string.from, value, expectedValue))
    }
}
