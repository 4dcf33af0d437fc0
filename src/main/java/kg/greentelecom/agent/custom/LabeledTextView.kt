/*
 * Text view that shows a string resource label, a colon, and then the given content.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class LabeledTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    fun setContent(labelResId: Int, content: String) {
        this.text = "${context.getString(labelResId)}: $content"
    }

    fun setContent(labelResId: Int, content: Spanned) {
        // The Spanned is turned into a string by the template, so its styling spans are lost and
        // only its plain text is shown.
        this.text = "${context.getString(labelResId)}: $content"
    }
}
