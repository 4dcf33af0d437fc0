package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Layout
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line TextView whose text size shrinks from the size set in the layout until the text
 * fits its width, down to a third of that size.
 */
class AutoResizeTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    private val maxTextSize = textSize

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        resizeText(width)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) resizeText(w)
    }

    private fun resizeText(viewWidth: Int) {
        // Called by the super constructor before maxTextSize is set, and before any layout
        val available = viewWidth - compoundPaddingLeft - compoundPaddingRight
        if (maxTextSize <= 0f || available <= 0) return
        val paint = TextPaint(paint)
        var size = maxTextSize
        paint.textSize = size
        while (size > maxTextSize / 3 && Layout.getDesiredWidth(text, paint) > available) {
            size -= 1f
            paint.textSize = size
        }
        if (size != textSize) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
