/*
 * Drives each payment flow from the screen where a user starts it to the confirmation, then checks
 * the backend's balances and payment list to see that the money moved. The helpers work on ids:
 * view, text, type and click wrap findViewById, and enterRequisite leaves the requisite field so
 * that its lookup fires. clickRow waits for a row title before tapping it. openMain waits until
 * Room holds as many services as the backend, so the category and search screens read a full
 * catalogue. Every confirmation screen is reached through next, so it starts from the intent the
 * payment screen built.
 */
package kg.greentelecom.agent.jobs

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import kg.greentelecom.agent.R
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.ui.category.search.SearchActivity
import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity
import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity
import kg.greentelecom.agent.ui.history.MainHistoryFragment
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity
import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity
import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu

/** J11–J15, J24 and N4: payments from the screens they start on, through App's graph and the stand-in backend. */
class PaymentJobsTest : JobTest() {

    private fun Activity.view(id: Int): View = findViewById(id)!!
    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id)!!.type(text)
    private fun Activity.click(id: Int) = view(id).performClick()

    /** The main screen, once its start has stored the backend's catalogue in Room (N4). */
    private fun openMain(): MainActivity = start(MainActivity::class.java).also {
        // The count is compared with the backend's list, so a partial sync keeps the test waiting.
        settle { storedServices().size == backend.services.size }
    }

    /**
     * Opens its own database instance on the IO dispatcher and closes it in finally, even if the
     * query throws, so that polling it from settle doesn't leave handles open.
     */
    private fun storedServices() = runBlocking(Dispatchers.IO) {
        AppModule().provideAppDataBase(app).run { try { serviceDao().getAllServices() } finally { close() } }
    }

    private fun MainActivity.tab(id: Int) {
        // Setting selectedItemId runs the tab's listener as a tap would, and the single idle then
        // commits the fragment switch.
        view(R.id.bottom_navigation).let { it as BottomNavigationView }.selectedItemId = id
        settle { true }
    }

    /** The titles of a list's rows, as laid out on screen. */
    private fun RecyclerView.titles(): List<String> = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.tv_title)?.text?.toString()
    }

    private fun RecyclerView.clickRow(title: String) {
        // Waits until the title is bound, then clicks the first child with exactly that title;
        // first throws if the row has gone by then.
        settle { title in titles() }
        (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_title)?.text == title }.performClick()
    }

    /** Types the requisite and leaves the field, as the user does by moving on to the amount. */
    private fun Activity.enterRequisite(text: String) {
        // Focus goes into the field first, so that moving it to et_amount is a real loss of focus
        // from the requisite.
        view(R.id.et_requisite).requestFocus()
        type(R.id.et_requisite, text)
        view(R.id.et_amount).requestFocus()
    }

    private fun balance(userId: Long) = backend.balances.first { it.userid == userId }.amount

    @Test
    fun j11_payOperatorDetectedFromTheNumber() {
        logIn()
        val main = openMain()
        main.click(R.id.btn_pay)
        val pay = next(main, AutoDetectOperatorPaymentActivity::class.java)

        // a landline number: no operator, Pay stays off
        pay.enterRequisite("312123456")
        pay.type(R.id.et_amount, "150.75")
        settle { true }
        assertFalse(pay.view(R.id.btn_pay).isEnabled)

        pay.enterRequisite("700555666")
        settle { pay.text(R.id.tv_requisite_info) == "Petrov Petr" }
        // A lone dot isn't a valid amount.
        pay.type(R.id.et_amount, ".")
        assertFalse(pay.view(R.id.btn_pay).isEnabled)
        pay.type(R.id.et_amount, "150.75")
        assertTrue(pay.view(R.id.btn_pay).isEnabled)
        pay.click(R.id.btn_pay)

        // J14: confirm, the green block, OK back to the main screen; whole soms are debited
        val confirm = next(pay, ConfirmOperatorPaymentActivity::class.java)
        assertEquals("+996700555666", confirm.text(R.id.tv_requisite))
        confirm.click(R.id.btn_confirm)
        settle { confirm.text(R.id.tv_result) == app.getString(R.string.confirm_response_success) }
        // 10000 − 150 = 9850.
        assertEquals(9850.0, balance(1), 0.0)
        // drop(2) skips this user's two seeded payments, leaving only the new one: service 13 with
        // amount 150.
        assertEquals(listOf(13L to 150L), backend.payments.filter { it.userId == 1L }.drop(2).map { it.serviceId to it.amount })
        // The second tap on confirm, which now shows the result, returns to the main screen.
        confirm.click(R.id.btn_confirm)
        next(confirm, MainActivity::class.java)
    }

    @Test
    fun n4_j12_catalogueShownAndChosenOperatorPaid_insufficientBalanceRefused() {
        logIn("tp1", "tp123") // balance 500; a trade point has no transfer row
        val main = openMain()
        main.tab(R.id.nav_category)
        val list = main.findViewById<RecyclerView>(R.id.rv_categories)!!
        settle { list.titles() == listOf("Beeline", "O!", "Megacom", "Internet") }
        list.clickRow("Megacom")

        val pay = next(main, OperatorPaymentActivity::class.java)
        assertEquals("Megacom", pay.text(R.id.tv_requisite_info))
        pay.enterRequisite("555000111")
        // An unknown subscriber shows user_not_found, and Pay stays off even with an amount typed.
        settle { pay.text(R.id.tv_requisite_info) == app.getString(R.string.user_not_found) }
        pay.type(R.id.et_amount, "600")
        assertFalse(pay.view(R.id.btn_pay).isEnabled)

        pay.enterRequisite("555987654")
        settle { pay.text(R.id.tv_requisite_info) == "Sidorova Anna" }
        pay.type(R.id.et_amount, "600")
        pay.click(R.id.btn_pay)
        val confirm = next(pay, ConfirmOperatorPaymentActivity::class.java)
        confirm.click(R.id.btn_confirm)
        settle { toast() != null }
        // 600 is more than the balance of 500, so the transfer error toast shows and user 3 keeps
        // 500.
        assertEquals(app.getString(R.string.error_cannot_transfer_balance), toast())
        assertEquals(500.0, balance(3), 0.0)
    }

    @Test
    fun j13_payServiceBrowsedOrSearched() {
        logIn()
        val main = openMain()
        main.tab(R.id.nav_category)
        main.findViewById<RecyclerView>(R.id.rv_categories)!!.clickRow("Internet")
        val category = next(main, SubcategoryActivity::class.java)
        category.findViewById<RecyclerView>(R.id.rv_subcategories)!!.clickRow("Providers")
        val services = next(category, ServiceActivity::class.java)
        services.findViewById<RecyclerView>(R.id.rv_subcategories)!!.clickRow("Saima")

        val pay = next(services, ServicePaymentActivity::class.java)
        pay.enterRequisite("12345678")
        settle { pay.text(R.id.tv_requisite_info) == "Home Net 12345678" }
        pay.type(R.id.et_amount, "20") // Saima takes 50..10000
        assertFalse(pay.view(R.id.btn_pay).isEnabled)
        pay.type(R.id.et_amount, "300")
        pay.click(R.id.btn_pay)

        val confirm = next(pay, ConfirmServicePaymentActivity::class.java)
        assertEquals(listOf("12345678", "Home Net 12345678"), listOf(confirm.text(R.id.tv_requisite), confirm.text(R.id.tv_credentials)))
        confirm.click(R.id.btn_confirm)
        settle { confirm.text(R.id.tv_result) == app.getString(R.string.confirm_response_success) }
        // 10000 − 300 = 9700.
        assertEquals(9700.0, balance(1), 0.0)

        // or found by name from the category tab's search
        main.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.action_search, 0)
        val search = next(main, SearchActivity::class.java)
        settle { true }
        (search.findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("sai", false)
        val found = search.findViewById<RecyclerView>(R.id.rv_search_services)!!
        settle { found.titles() == listOf("Saima") }
        found.clickRow("Saima")
        assertEquals("Saima", next(search, ServicePaymentActivity::class.java).supportActionBar!!.title)
    }

    @Test
    fun j15_transferBalanceToAgentById() {
        logIn()
        val main = openMain()
        main.click(R.id.btn_transfer_by_id)
        val transfer = next(main, TransferByIdActivity::class.java)
        // the button follows an ID found after the amount was typed
        transfer.type(R.id.et_amount, "200")
        transfer.enterRequisite("100003")
        settle { transfer.text(R.id.tv_user_fio) == "Point One" }
        assertTrue(transfer.view(R.id.btn_refill).isEnabled)
        // 99 turns the button off and 200 turns it on again, so the accepted minimum lies between
        // them.
        transfer.type(R.id.et_amount, "99")
        assertFalse(transfer.view(R.id.btn_refill).isEnabled)
        transfer.type(R.id.et_amount, "200")
        // an ID typed but not yet looked up isn't sent
        transfer.type(R.id.et_requisite, "100004")
        transfer.click(R.id.btn_refill)
        assertNull(shadowOf(transfer).peekNextStartedActivity())
        transfer.type(R.id.et_requisite, "100003")
        transfer.click(R.id.btn_refill)

        // J14, refill: a confirm dialog, then the green block
        val confirm = next(transfer, ConfirmTradePointRefillActivity::class.java)
        assertEquals(listOf("Point One", "100003"), listOf(confirm.text(R.id.tv_service_name), confirm.text(R.id.tv_requisite)))
        confirm.click(R.id.btn_confirm)
        // The positive answer in the confirm dialog sends the refill.
        answer(DialogInterface.BUTTON_POSITIVE)
        settle { confirm.text(R.id.tv_result) == app.getString(R.string.confirm_response_success) }
        // The agent has 10000 − 200 = 9800 and trade point user 3 has 500 + 200 = 700.
        assertEquals(listOf(9800.0, 700.0), listOf(balance(1), balance(3)))
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class])
    fun j24_receiptSavedAsPdfAndShared() {
        // Storage permissions are granted up front, so saving the cheque isn't held up by a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        logIn("tp1", "tp123") // paid 50 to Megacom yesterday
        val main = openMain()
        main.tab(R.id.nav_history)
        val history = main.supportFragmentManager.fragments.filterIsInstance<MainHistoryFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<OwnPaymentHistoryFragment>().single()
        val list = history.requireView().findViewById<RecyclerView>(R.id.rv_history)!!
        // The more button is the first visible fl_container among the bound rows; rows whose
        // container is hidden are passed over.
        fun more() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.fl_container) }
            .firstOrNull { it.visibility == View.VISIBLE }
        settle { more() != null }
        more()!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Picks the info item through the popup's click listener, as a tap on it would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.payment_info))

        val info = next(main, PaymentInfoActivity::class.java)
        // The first payment of user 3 is the seeded Megacom one; its receipt id and the full
        // number must appear as "label: value" lines.
        val paid = backend.payments.first { it.userId == 3L }
        val shown = listOf(R.string.cheque_num to paid.receiptId, R.string.requisite to "996555987654")
        assertTrue(texts(info).containsAll(shown.map { (label, value) -> "${app.getString(label)}: $value" }))
        info.click(R.id.btn_save_cheque)

        val chooser = shadowOf(info).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        val shared = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The share URI comes from the app's FileProvider under the documents path. The remaining
        // path segments, after that first one, locate the file under the Documents external files
        // directory.
        assertEquals("kg.greentelecom.agent.fileprovider" to "documents", shared.authority to shared.pathSegments.first())
        assertEquals("cheque.pdf", shared.lastPathSegment)
        val file = File(app.getExternalFilesDir("Documents"), shared.pathSegments.drop(1).joinToString("/"))
        // one page the size of the cheque image (assets/jpg/cheque.jpg, 1240x1754)
        assertTrue(file.readText().run { startsWith("%PDF") && contains("/MediaBox [0 0 1240 1754]") })
        // The share intent must grant read access to the URI for the chosen app to open the file.
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
