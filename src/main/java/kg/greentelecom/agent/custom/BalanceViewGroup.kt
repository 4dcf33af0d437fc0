/*
 * Compound view that inflates its own layout into itself, then lets the host set the balance text
 * and react to taps on the refill button.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import kg.greentelecom.agent.R

class BalanceViewGroup(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.balance_view_group, this)
    }

    fun setBalance(balance: Spanned) {
        // Views are looked up by id on every call, so the inflated layout must contain these ids.
        findViewById<AutoResizeTextView>(R.id.tv_balance).text = balance
    }

    fun setOnButtonClickListener(onClick: () -> Unit) {
        findViewById<Button>(R.id.btn_refill_balance).setOnClickListener { onClick() }
    }
}
