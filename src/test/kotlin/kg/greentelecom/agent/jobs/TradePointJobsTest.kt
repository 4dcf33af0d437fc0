/*
 * Covers the trade point jobs from the main screen's points tab: listing, searching and filtering
 * the points, opening one point's details and calling its phone, refilling its balance and viewing
 * its payment history. points logs in and waits for the two points the backend serves; details
 * builds on it by tapping a row by name and waiting for that point's details. Rows are read and
 * tapped through each RecyclerView's child views, so lay runs a measure and layout pass first;
 * without it the list has no children to read.
 */
package kg.greentelecom.agent.jobs

import android.content.DialogInterface
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity
import kotlinx.android.synthetic.main.activity_base_confirm.*
import kotlinx.android.synthetic.main.activity_replenish_trade_point.btn_replenish
import kotlinx.android.synthetic.main.activity_replenish_trade_point.et_amount
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_trade_point_details.*
import kotlinx.android.synthetic.main.fragment_base_history.*
import kotlinx.android.synthetic.main.fragment_trade_points.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J18–J21: Main ▸ nav_points and the screens it leads to, as the agent, through App's graph and the stand-in backend. */
class TradePointJobsTest : JobTest() {

    /** Lays the list out on a tall screen, so that every row is bound. */
    private fun RecyclerView.lay() = apply {
        // Both specs are EXACTLY, so the list takes the full 1080×4000 size instead of sizing to
        // its content.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /**
     * Each row's tv_name text in child order; lay runs first so that rows for a new query or
     * filter are bound.
     */
    private fun RecyclerView.rows() = lay().let { (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text.toString() } }

    /**
     * Taps the first bound row whose tv_name equals name; first throws if none matches, and it
     * needs an earlier lay.
     */
    private fun RecyclerView.tap(name: String) =
        (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name)?.text == name }.performClick()

    /** Main ▸ nav_points as agent (SUB_AGENT_1): tp1 (own, 500) and tp2 (under subagent, 50). */
    private fun points(): MainActivity {
        logIn()
        val main = start(MainActivity::class.java)
        // Setting selectedItemId switches the tab as a tap would.
        main.bottom_navigation.selectedItemId = R.id.nav_points
        settle { main.rv_trade_points.adapter?.itemCount == 2 }
        return main
    }

    /** J18 ▸ tap → J19 details of the named point. */
    private fun details(name: String): TradePointDetailsActivity {
        val main = points()
        main.rv_trade_points.lay().tap(name)
        // Returns the details screen only once its name field shows the tapped name, that is after
        // its data loaded.
        return next(main, TradePointDetailsActivity::class.java).also { d -> settle { d.tv_name.text == name } }
    }

    @Test
    fun j18_browseSearchAndFilterOwnTradePoints() {
        val main = points()
        // Sorted, because row order is not what this checks.
        assertEquals(listOf("Point One", "Point Two"), main.rv_trade_points.rows().sorted())

        val search = main.toolbar.menu.findItem(R.id.action_search)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("TWO", false)
        assertEquals(listOf("Point Two"), main.rv_trade_points.rows())
        (search.actionView as SearchView).setQuery("100003", false)
        assertEquals(listOf("Point One"), main.rv_trade_points.rows())
        (search.actionView as SearchView).setQuery("nothing", false)
        assertEquals(emptyList<String>(), main.rv_trade_points.rows())

        fun filter(item: Int): List<String> {
            // Opens the filter popup through the toolbar's menu action.
            main.toolbar.menu.performIdentifierAction(R.id.action_filter, 0)
            // the androidx popup's list, as the user taps a line of it
            val list = shadowOf(app).latestPopupWindow.contentView as ListView
            // Finds the line whose menu item has the wanted id and clicks that position.
            list.performItemClick(null, (0 until list.count).first { (list.adapter.getItem(it) as MenuItem).itemId == item }, 0)
            return main.rv_trade_points.rows().sorted()
        }
        // Balances 500 and 50 split the points at 100; my_points keeps the agent's own point and
        // filter_all brings both back.
        assertEquals(listOf("Point Two"), filter(R.id.filter_less_than_100))
        assertEquals(listOf("Point One"), filter(R.id.filter_more_than_100))
        assertEquals(listOf("Point One"), filter(R.id.my_points))
        assertEquals(listOf("Point One", "Point Two"), filter(R.id.filter_all))
    }

    @Test
    fun j19_tradePointDetailsAndCallIt() {
        val details = details("Point One")
        val shown = texts(details)
        // The phone text ends in a space and the balance is shown with a c suffix.
        assertTrue(shown.toString(), shown.containsAll(listOf("Bishkek, Chui ave. 3", "100003", "500 c", "+996 700 111 222 ")))
        details.rv_phones.getChildAt(0).performClick()
        val dial = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial data is tel: followed by the shown phone, space included.
        assertEquals("tel:+996 700 111 222 ", dial.dataString)
    }

    @Test
    fun j20_refillTradePointMovesBalance() {
        val details = details("Point One")
        details.custom_balance.findViewById<Button>(R.id.btn_replenish)!!.performClick()
        val replenish = next(details, ReplenishTradePointActivity::class.java)
        replenish.et_amount.type("50")
        // 50 keeps replenish disabled; 250 enables it.
        assertFalse(replenish.btn_replenish.isEnabled)
        replenish.et_amount.type("250")
        replenish.btn_replenish.performClick()

        val confirm = next(replenish, ConfirmTradePointRefillActivity::class.java)
        assertTrue(texts(confirm).containsAll(listOf("Point One", "100003", "250 c")))
        confirm.btn_confirm.performClick()
        // The dialog shows the amount as a double, 250.0.
        assertEquals(app.getString(R.string.confirm_dialog_text, "Point One", "250.0"), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        settle { confirm.tv_result.text == app.getString(R.string.confirm_response_success) }
        // 250 moves from user 1 to user 3: 9750 and 750, so they held 10000 and 500 before.
        assertEquals(9750.0, backend.balances.first { it.userid == 1L }.amount, 0.0)
        assertEquals(750.0, backend.balances.first { it.userid == 3L }.amount, 0.0)
        // After success the same button leads back to MainActivity.
        confirm.btn_confirm.performClick()
        next(confirm, MainActivity::class.java)
    }

    @Test
    fun j21_tradePointPaymentHistory() {
        val details = details("Point One")
        details.row_history.performClick()
        val history = next(details, TradePointHistoryActivity::class.java)
        settle { history.rv_history.adapter!!.itemCount == 2 }
        // Laid out before reading texts, so both rows are bound.
        history.rv_history.lay()
        // yesterday's payment (the one of 35 days ago is out of the period), without the payment menu
        assertTrue(texts(history).toString(), texts(history).containsAll(listOf("+ 996555987654", "50 c", "Megacom")))
        // The second row's fl_container is GONE.
        assertEquals(View.GONE, history.rv_history.getChildAt(1).findViewById<View>(R.id.fl_container)!!.visibility)
    }
}
