/*
 * Wraps a text field with a progress spinner whose underline tint and spinner show a loading,
 * successful or neutral status. The hint and input type are read from XML attributes once, at
 * construction. Callers may switch states in any order: each of the three public methods sets both
 * spinner and tint, so the result depends only on the last call.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.os.Build
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.gone
import kg.greentelecom.agent.extension.visible
import kotlinx.android.synthetic.main.state_full_edit_text.view.*

class StateFullEditText(
        context: Context,
        attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    init {
        View.inflate(context, R.layout.state_full_edit_text, this)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.AgentCustomAttributes)
        attributes.getString(0)?.let { setHint(it) }
        // When index 1 is not set, the field falls back to plain text input.
        setInputType(attributes.getInteger(1, InputType.TYPE_CLASS_TEXT))
        attributes.recycle()
        setTintColor(R.color.grey_02)
        this.requestFocus()
    }

    private fun setHint(hint: String) {
        et_requisite.setHintTextColor(resources.getColor(R.color.grey_02))
        et_requisite.hint = hint
    }

    private fun setInputType(type: Int) {
        et_requisite.inputType = type
    }

    fun setLoadingState() {
        setTintColor(R.color.grey_02)
        showProgress()
    }

    fun setSuccessfulState() {
        hideProgress()
        setTintColor(R.color.green)
    }

    fun setNeutralState() {
        hideProgress()
        setTintColor(R.color.grey_02)
    }

    private fun setTintColor(color: Int) {
        // Below API 23 (M) this does nothing, so the underline keeps its default tint in every
        // state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) et_requisite.backgroundTintList = context.getColorStateList(color)
    }

    private fun showProgress() {
        val pb = findViewById<ProgressBar>(R.id.pb_progress)
        pb.visible()
    }

    private fun hideProgress() {
        val pb = findViewById<ProgressBar>(R.id.pb_progress)
        pb.gone()
    }
}
