/*
 * Shows payment statistics for one trade point: the month name, payment count and payment sum for
 * indexes 0 and 1, plus the last payment date. setValues reads every value from a
 * TradePointDetails and writes it into TextViews that the setters look up by id in the inflated
 * layout.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.TradePointDetails

class PaymentStatsViewGroup(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        // Inflating with this view as the root attaches the layout's children directly to it, so
        // the findViewById calls in the setters can find them.
        inflate(context, R.layout.payment_stats_view_group, this)
    }

    fun setValues(tp: TradePointDetails?) {
        // A null trade point returns without touching any field, so the previous values stay on
        // screen rather than being cleared.
        tp?.let {
            setFirstMonth(it.getMonthNameByIndex(0))
            setSecondMonth(it.getMonthNameByIndex(1))

            setFirstNumber(it.getPaymentCountByIndex(0))
            setSecondNumber(it.getPaymentCountByIndex(1))

            // toSom yields a Spanned, so the sum TextViews receive styled text, unlike the plain
            // String used for counts.
            setFirstSum(it.getPaymentAmountByIndex(0).toSom())
            setSecondSum(it.getPaymentAmountByIndex(1).toSom())

            setLastPaymentDate(it.lastPaymentDate)
        }
    }

    private fun setFirstMonth(month: String) {
        findViewById<TextView>(R.id.tv_month_first).text = month
    }

    private fun setSecondMonth(month: String) {
        findViewById<TextView>(R.id.tv_month_second).text = month
    }

    private fun setFirstSum(sum: Spanned) {
        findViewById<TextView>(R.id.tv_sum_first).text = sum
    }

    private fun setSecondSum(sum: Spanned) {
        findViewById<TextView>(R.id.tv_sum_second).text = sum
    }

    private fun setFirstNumber(number: String) {
        findViewById<TextView>(R.id.tv_number_first).text = number
    }

    private fun setSecondNumber(number: String) {
        findViewById<TextView>(R.id.tv_number_second).text = number
    }

    private fun setLastPaymentDate(date: String?) {
        // The date may be null; the TextView then shows empty text.
        findViewById<TextView>(R.id.tv_last_payment).text = date
    }
}
