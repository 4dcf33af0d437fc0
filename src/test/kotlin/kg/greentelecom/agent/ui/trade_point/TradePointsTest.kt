/*
 * Checks under Robolectric that TradePointAdapter colours a row's amount text by its value. The
 * test binds four rows whose amounts sit on either side of 1000 and 100. It then reads each row's
 * tv_amount text colour and compares it with the colour it expects.
 */
package kg.greentelecom.agent.ui.trade_point

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.ui.trade_point.main.rv.TradePointAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J18: the amount colours of the trade point rows (the list, search, filters and details: jobs/TradePointJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TradePointsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds a TradePoint whose id is the name's hash, so rows with the same name share an id;
     * code is always 1.
     */
    private fun tp(name: String, amount: Double?, parentCode: Long?) =
        TradePoint(id = name.hashCode().toLong(), name = name, code = 1, amount = amount, parentCode = parentCode)

    @Test
    fun amountColours() {
        // Rows are inflated, and expected colours resolved, through the same AppTheme-wrapped
        // context.
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val adapter = TradePointAdapter(object : TradePointAdapter.Listener {
            override fun onTpClick(tp: TradePoint) {}
        })
        // Each amount is paired with its expected colour: 1000.0 gives green_01, 999.99 and 100.0
        // give md_black_1000, and 99.99 gives red, so each boundary is tried from both sides.
        val amounts = listOf(1000.0 to R.color.green_01, 999.99 to R.color.md_black_1000, 100.0 to R.color.md_black_1000, 99.99 to R.color.red)
        adapter.setItems(amounts.map { tp("p", it.first, null) })
        amounts.forEachIndexed { i, (amount, colour) ->
            val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
            adapter.onBindViewHolder(holder, i)
            // Compares resolved ARGB ints; the message names the amount that failed.
            assertEquals("amount $amount", context.getColor(colour), holder.itemView.findViewById<TextView>(R.id.tv_amount)!!.currentTextColor)
        }
    }
}
