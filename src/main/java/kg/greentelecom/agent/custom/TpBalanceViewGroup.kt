/*
 * Shows an id and a balance on a card; callers fill both texts after construction.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import kg.greentelecom.agent.R

class TpBalanceViewGroup(
        context: Context,
        attrs: AttributeSet?
) : CardView(context, attrs) {

    init {
        inflate(context, R.layout.tp_balance_view_group, this)
    }

    /**
     * Overloads View.setId(Int) with a String parameter and changes only the tv_id text, not the
     * view's id.
     */
    fun setId(id: String) {
        findViewById<AutoResizeTextView>(R.id.tv_id).text = id
    }

    fun setBalance(balance: Spanned) {
        findViewById<AutoResizeTextView>(R.id.tv_balance).text = balance
    }
}
