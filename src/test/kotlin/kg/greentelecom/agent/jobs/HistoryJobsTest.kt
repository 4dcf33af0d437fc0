/*
 * Drives the three history tabs reached from the main screen's bottom navigation, using the seeded
 * payments plus payments and refills made directly through the app's network module. history opens
 * the tab and returns its fragment, and page selects a tab by its title and waits for its list.
 * column lays the whole window out tall and then reads one text view from each bound row. The main
 * field is set by history and read by column, so history must run first in each test. api builds a
 * client from the same preferences that logIn wrote to.
 */
package kg.greentelecom.agent.jobs

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.util.Calendar
import kg.greentelecom.agent.R
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.ui.history.MainHistoryFragment
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment
import kg.greentelecom.agent.ui.main.MainActivity
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** J22, J23, J25: the tabs of Main ▸ nav_history as the agent, through App's graph and the stand-in backend. */
class HistoryJobsTest : JobTest() {

    /**
     * Set by history and used by column to lay out the window.
     */
    private lateinit var main: MainActivity

    /** Main ▸ nav_history. */
    private fun history(): MainHistoryFragment {
        main = start(MainActivity::class.java)
        main.bottom_navigation.selectedItemId = R.id.nav_history
        // settle { true } only idles the main looper once, which lets the fragment transaction
        // commit before the fragments are listed.
        settle { true }
        return main.supportFragmentManager.fragments.filterIsInstance<MainHistoryFragment>().single()
    }

    /** The tab titled [title]: its page, once it has loaded. */
    private inline fun <reified F : Fragment> MainHistoryFragment.page(title: Int): F {
        // Exactly one tab must carry the title, since single fails on none or two. The page is
        // then taken from the child fragment manager and waited on until its adapter has at least
        // one item, which may be the no-data row.
        val tabs = requireView().findViewById<TabLayout>(R.id.tab_layout)!!
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == app.getString(title) }.select()
        return childFragmentManager.fragments.filterIsInstance<F>().single().also { page ->
            settle { page.list.adapter!!.itemCount > 0 }
        }
    }

    /**
     * Every history page uses rv_history as the id of its list.
     */
    private val Fragment.list get() = requireView().findViewById<RecyclerView>(R.id.rv_history)!!

    /** The texts of the view [id] in each row of the page's list, top to bottom. */
    private fun Fragment.column(id: Int): List<String> {
        settle { true }
        // laid out as on a tall phone, so that every row is bound
        val spec = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        main.window.decorView.run { measure(spec(1080), spec(6000)); layout(0, 0, 1080, 6000) }
        // Only attached children are read, which is why the window is laid out tall first. Rows
        // lacking that view give no entry.
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }

    private fun balance(userId: Long) = backend.balances.first { it.userid == userId }.amount

    /**
     * Runs a suspending API call on a fresh NetworkModule with an OkHttp client built from the app
     * and the saved preferences; runBlocking holds the test thread until the result returns.
     */
    private fun <T> api(call: suspend NetworkModule.(okhttp3.OkHttpClient) -> T): T =
        runBlocking { NetworkModule().call(NetworkModule().provideOkHttpClient(app, prefs)) }

    @Test
    fun j22_ownPaymentsForAPeriod_searchedByRequisite() {
        logIn() // paid O! 3 days ago and Beeline 10 days ago
        val own = history().page<OwnPaymentHistoryFragment>(R.string.payments)
        // the default period, yesterday and today, holds neither
        settle { (own.list.getChildAt(0) as? TextView)?.text == app.getString(R.string.no_data) }

        own.requireView().findViewById<View>(R.id.cv_from)!!.performClick()
        // Eleven days back from today, so the period covers both the O! payment of 3 days ago and
        // the Beeline one of 10 days ago.
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -11) }
        (dialog() as DatePickerDialog).updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH))
        answer(DialogInterface.BUTTON_POSITIVE)
        settle { own.column(R.id.tv_service_type).size == 2 }
        // newest first, each under its day
        assertEquals(listOf("O!", "Beeline"), own.column(R.id.tv_service_type))
        assertEquals(listOf("100 c", "200 c"), own.column(R.id.tv_amount))
        // Dates are formatted as day.month.year from each seeded insert date, in the backend's
        // list order, which must match the screen's newest-first order.
        assertEquals(backend.payments.filter { it.userId == 1L }.map { "%td.%<tm.%<tY".format(it.insertDate) }, own.column(R.id.tv_day))

        val search = main.toolbar.menu.findItem(R.id.action_search)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("770", false)
        assertEquals(listOf("Beeline"), own.column(R.id.tv_service_type))
    }

    @Test
    fun j23_cancelOwnPayment_refunded_secondCancelRefused() {
        logIn()
        // Pays 120 to service 13 directly through the API; the balance of 10000 drops to 9880, and
        // the returned id finds the payment in the backend.
        val paid = api { provideTransactionsApi(it, app).makePayment(13, "996700555666", 120, " ", " ") }
        assertEquals(9880.0, balance(1), 0.0)
        val own = history().page<OwnPaymentHistoryFragment>(R.string.payments)

        fun cancel(): String? {
            // Opens the menu of the second list child and picks the cancel item through the
            // popup's click listener, as a tap would.
            own.list.getChildAt(1).findViewById<View>(R.id.fl_container)!!.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.payment_cancel))
            // the state is asked for 3.5 s after the cancel
            settle { advance(100); !dialogText().isNullOrEmpty() }
            // The message is read before the positive button dismisses the dialog, which leaves
            // the screen clear for the next cancel.
            return dialogText().also { answer(DialogInterface.BUTTON_POSITIVE) }
        }
        assertEquals(app.getString(R.string.process_success), cancel())
        assertEquals("Returned", backend.payments.single { it.id == paid }.state)
        // The refund restores the full 10000: 9880 + 120.
        assertEquals(10000.0, balance(1), 0.0)
        // the row, not yet refreshed, still offers the cancel: the backend finds nothing left to cancel
        assertEquals(app.getString(R.string.cancel_payment_not_found), cancel())
        assertEquals(10000.0, balance(1), 0.0)
    }

    @Test
    fun j25_idTransferHistoryTabs() {
        logIn()
        // Both refills are made before the history opens, so the first load holds one row for
        // each.
        api { provideTradePointsApi(it, app).refillTradePoint(100003, 300.0) } // own trade point
        api { provideTradePointsApi(it, app).refillTradePoint(100005, 150.0) } // another user, by ID

        val history = history()
        val all = history.page<IdReplenishmentHistoryFragment>(R.string.id_replenishments)
        // Receiver and type are compared as a set of pairs, so row order doesn't matter: the own
        // point appears as a plain replenishment and the other user as a replenishment by
        // transfer.
        assertEquals(setOf("Plain User" to R.string.replenishment_by_transfer, "Point One" to R.string.replenishment)
            .map { (to, type) -> to to app.getString(type) }.toSet(),
            all.column(R.id.tv_receiver).zip(all.column(R.id.tv_transfer_type)).toSet())

        val byId = history.page<IdTransfersHistoryFragment>(R.string.id_transfers)
        // The period is read back from the page's date views so that the expected day header uses
        // the same dates; 150.0 is the sum of the single refill by ID.
        val period = byId.requireView().run { listOf(R.id.tv_from_date, R.id.tv_till_date).map { findViewById<TextView>(it)!!.text } }
        assertEquals(listOf(app.getString(R.string.date_with_sum, period[0], period[1], "150.0")), byId.column(R.id.tv_day))
        assertEquals(listOf("100005 - Plain User"), byId.column(R.id.tv_to))
    }
}
