/*
 * Shows an id, a balance and a replenish button on a card; the caller supplies the button's
 * action.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.widget.Button
import androidx.cardview.widget.CardView
import kg.greentelecom.agent.R

class TpBalanceWithButtonViewGroup(context: Context,
                                   attrs: AttributeSet?
) : CardView(context, attrs) {

    init {
        inflate(context, R.layout.tp_balance_with_button_view_group, this)
        // Sets translationZ so the card's z is -1, drawing it below sibling views at z 0.
        this.z = -1f
    }

    fun setId(id: String) {
        findViewById<AutoResizeTextView>(R.id.tv_id).text = id
    }

    fun setBalance(balance: Spanned) {
        findViewById<AutoResizeTextView>(R.id.tv_balance).text = balance
    }

    fun setButtonClickListener(onClick: () -> Unit) {
        // Each call replaces the previous listener; the given lambda runs on every click.
        findViewById<Button>(R.id.btn_replenish).setOnClickListener { onClick() }
    }
}
