/*
 * Drives the account screens as a logged-in user against a local backend: the main screen's
 * balance and plan info, and the drawer's profile, support, about and FAQ items. Each test logs in
 * through the shared base class, starts MainActivity and follows the intents it sends with next,
 * so every later screen starts from the app's own intent. View-model work runs off the main
 * thread, so reads are wrapped in settle, which polls until a condition holds. advance moves the
 * main looper's clock for delayed work such as the one-minute balance refresh and drawer
 * animations. Backend values are changed directly between steps to see the screen follow them.
 */
package kg.greentelecom.agent.jobs

import android.app.Activity
import android.content.Intent
import android.database.DatabaseUtils
import android.view.View
import android.widget.TextView
import kg.greentelecom.agent.R
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kg.greentelecom.agent.ui.about.AboutActivity
import kg.greentelecom.agent.ui.faq.FaqActivity
import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity
import kg.greentelecom.agent.ui.profile.ProfileActivity
import kotlinx.android.synthetic.main.activity_about.*
import kotlinx.android.synthetic.main.activity_faq.*
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_profile.*
import kotlinx.android.synthetic.main.fragment_account.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The account jobs (J9, J10), the balance polling N5, and support and information (J30–J32). */
class AccountJobsTest : JobTest() {

    /**
     * Fires the drawer item as a tap would, then lets 300 ms of looper time pass so that delayed
     * navigation runs before the test looks for the started screen.
     */
    private fun MainActivity.drawer(item: Int) {
        nav_view.menu.performIdentifierAction(item, 0)
        advance(300)
    }

    /**
     * Reads the value column of one info row; the info rows share the tv_value child id.
     */
    private fun View.value() = findViewById<TextView>(R.id.tv_value)!!.text.toString()

    private fun MainActivity.balance() = balance_view.findViewById<TextView>(R.id.tv_balance)!!.text.toString()

    /**
     * Takes the next intent started from the activity out of the shadow's queue and returns its
     * class name, or null if nothing was started.
     */
    private fun opened(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.className

    /** Lays the screen out as a phone's window would, so lists bind their rows. */
    private fun <A : Activity> A.laidOut(): A = apply {
        val spec = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // The 4000 px height leaves room for more rows than a real screen shows, so texts can find
        // rows that would otherwise be scrolled off; laidOut returns the same activity so it can
        // be chained after next.
        window.decorView.measure(spec(1080), spec(4000))
        window.decorView.layout(0, 0, 1080, 4000)
    }

    // J9 with N5: the balance on show is fetched again every minute
    @Test
    fun j9_n5_agentSeesBalanceIdAndPlans_balanceRefreshedEveryMinute() {
        logIn()
        val main = start(MainActivity::class.java)
        settle { main.balance().isNotEmpty() && main.info_active_tp_plan.value().isNotEmpty() }
        // Only the digits are compared, so spaces, currency and decimal separators don't matter.
        assertEquals("1000000", main.balance().filter(Char::isDigit))
        assertEquals("100001", main.info_id.value())
        // The plan value ends with the amount after a space, and the message argument prints the
        // actual text on failure.
        assertTrue(main.info_payment_plan.value(), main.info_payment_plan.value().endsWith(" 50000"))
        assertEquals("3", main.info_active_tp_plan.value())
        assertEquals(View.GONE, main.info_tp_registration_plan.visibility)

        // The backend balance is edited in place, and 61 s of looper time passes the one-minute
        // poll. 9000.5 shown with two decimals gives the digits 900050, and 1234567.89 gives
        // 123456789.
        backend.balances.first { it.userid == 1L }.amount = 9000.5
        advance(61_000)
        settle { main.balance().filter(Char::isDigit) == "900050" }
        backend.balances.first { it.userid == 1L }.amount = 1234567.89
        advance(61_000)
        settle { main.balance().filter(Char::isDigit) == "123456789" }

        // opened consumes each started intent, so the check after every click sees only that
        // click's screen.
        main.btn_pay.performClick()
        assertEquals(AutoDetectOperatorPaymentActivity::class.java.name, opened(main))
        main.btn_transfer_by_id.performClick()
        assertEquals(TransferByIdActivity::class.java.name, opened(main))
        // In this state the refill button on the balance card opens no screen and shows a dialog
        // with the trade-point list error instead.
        main.balance_view.findViewById<View>(R.id.btn_refill_balance)!!.performClick()
        assertEquals(app.getString(R.string.error_cannot_get_tp_list), dialogText())
    }

    // A trade point sees neither plans nor transfers, nor the points and registration tabs
    @Test
    fun j9_tradePointSeesItsBalanceOnly_backReturnsToIt() {
        // The seeded trade point has a balance of 500, which shows with two decimals, so its
        // digits read 50000; its ID is 100003.
        logIn("tp1", "tp123")
        val main = start(MainActivity::class.java)
        settle { main.balance().isNotEmpty() }
        assertEquals("50000", main.balance().filter(Char::isDigit))
        assertEquals("100003", main.info_id.value())
        listOf(main.info_payment_plan, main.info_bonus, main.info_active_tp_plan, main.btn_transfer_by_id)
            .forEach { assertEquals(View.GONE, it.visibility) }
        val tabs = main.bottom_navigation.menu
        assertFalse(tabs.findItem(R.id.nav_points).isVisible)
        assertFalse(tabs.findItem(R.id.nav_registration).isVisible)

        // After switching to history, back returns to the balance tab instead of closing the
        // activity.
        main.bottom_navigation.selectedItemId = R.id.nav_history
        assertEquals(app.getString(R.string.history), main.supportActionBar!!.title)
        main.onBackPressed()
        assertEquals(R.id.nav_balance, main.bottom_navigation.selectedItemId)
        assertFalse(main.isFinishing)
    }

    @Test
    fun j10_drawerHeaderOpensTheProfileSavedAtLogin() {
        logIn()
        val main = start(MainActivity::class.java)
        // The drawer's header view at index 0 holds the user name row, and time is advanced before
        // the profile intent is looked for.
        main.nav_view.getHeaderView(0).findViewById<View>(R.id.cl_user_name)!!.performClick()
        advance(300)
        val profile = next(main, ProfileActivity::class.java)
        // The fields are filled from the profile that logIn saved, so the test waits for them
        // rather than reading them at once.
        settle { !profile.ed_phone.text.isNullOrEmpty() }
        assertEquals("996555000001", profile.ed_phone.text.toString())
        assertEquals("Agent", profile.ed_prof_name.text.toString())
        assertEquals("Main", profile.ed_prof_surname.text.toString())
        assertEquals("agent", profile.tv_user_name.text.toString())
    }

    @Test
    fun j30_j32_drawerDialsSupport_aboutShowsTheVersionAndLinksTheRules() {
        logIn()
        val main = start(MainActivity::class.java)
        // Support sends a dial intent for the short code rather than placing a call.
        main.drawer(R.id.nav_call_support)
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:*585", dial.data.toString())

        main.drawer(R.id.nav_about)
        val about = next(main, AboutActivity::class.java)
        // The expected text uses the same format resource, so only the version argument is really
        // checked.
        assertEquals(app.getString(R.string.about_version, "1.1.3.2"), about.tv_about_version.text.toString())
        about.tv_about_conditions.performClick()
        val rules = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rules.action)
        // Only a view intent on a .pdf address is checked, not a particular link.
        assertTrue(rules.dataString!!.endsWith(".pdf"))
    }

    // FAQ answers open on a tap; its rows lead to the commands and to the codes of the services synced at start
    @Test
    fun j31_faqAnswersCommandsAndServiceCodes() {
        logIn()
        val main = start(MainActivity::class.java)
        // Counts the rows of the services table straight from SQLite, with use closing the handle,
        // to wait until the start-up sync has filled it before the codes screen reads it.
        settle { app.openOrCreateDatabase(AppDataBase.DATABASE_NAME, 0, null).use { DatabaseUtils.queryNumEntries(it, "services") } > 0 }
        main.drawer(R.id.nav_faq)
        // The question at index 1 is on screen with its answer hidden. A click on its row expands
        // it, and the screen is laid out again so that texts sees the new answer row.
        val faq = next(main, FaqActivity::class.java).laidOut()
        val questions = app.resources.getStringArray(R.array.faq_questions)
        val answer = app.resources.getStringArray(R.array.faq_answers)[1]
        assertTrue(questions[1] in texts(faq))
        assertFalse(answer in texts(faq))
        faq.rv_faq.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(answer in texts(faq.laidOut()))

        faq.row_commands.performClick()
        val commands = next(faq, UsefulCommandsActivity::class.java).laidOut()
        assertTrue(app.resources.getStringArray(R.array.commands)[0] in texts(commands))

        faq.row_codes.performClick()
        val codes = next(faq, ServiceCodesActivity::class.java)
        // The codes load asynchronously, so laidOut runs on every poll until Beeline appears.
        // After that, O!, Saima, 13 and 22 must all be present, without checking which row holds
        // which.
        settle { "Beeline" in texts(codes.laidOut()) }
        assertTrue(texts(codes).containsAll(listOf("O!", "13", "Saima", "22")))
    }
}
