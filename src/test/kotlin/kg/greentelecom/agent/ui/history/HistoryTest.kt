/*
 * Two checks on history widgets built directly on an AppTheme-themed context. A
 * PeriodPickerViewGroup set to a one-day range must default to yesterday 00:00 through today
 * 23:59. The bounds of each of its date dialogs must follow the other end, and a picked start day
 * reaches the callback at 00:00. PaymentsAdapter rows must show the more-menu only for the agent's
 * own executed payments, and its cancel item reaches the listener.
 */
package kg.greentelecom.agent.ui.history

import android.app.Application
import android.app.DatePickerDialog
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.PeriodPickerViewGroup
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.ui.history.rv.PaymentsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** J22: the history period picker's bounds, the payment row menu (the list itself: jobs/HistoryJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTest {

    /**
     * The widgets are inflated outside an activity, so the theme has to come from this wrapper.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)

    private fun fmt(pattern: String, date: Date) = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    /**
     * Moves back whole days and sets the hour; the minutes stay as they are. Callers format only
     * the day part.
     */
    private fun daysAgo(days: Int, hour: Int): Date =
        Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -days); set(Calendar.HOUR_OF_DAY, hour) }.time

    @Test
    fun periodPickerBounds() {
        var picked: Pair<String, String>? = null
        // configured as BaseHistoryFragment.setupPeriodPicker does
        val picker = PeriodPickerViewGroup(context, null).setDateRange(1)
            .setCallBack { picked = it }.setCallBackRegex("ddMMyyyyHHmm")
        val now = Date()
        // With range 1 the default start is yesterday's day plus 0000, and the end is today plus
        // 2359.
        assertEquals(fmt("ddMMyyyy", daysAgo(1, 0)) + "0000" to fmt("ddMMyyyy", now) + "2359", picker.getDatePairForCallBack())

        // the end: not before the start, not after today
        picker.findViewById<android.view.View>(R.id.cv_till)!!.performClick()
        val tillPicker = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        // The end dialog cannot go earlier than the current start, read in minute format.
        assertEquals(fmt("ddMMyyyyHHmm", Date(tillPicker.minDate)), picker.getDatePairForCallBack().first)
        // maxDate is taken at click time, so it must fall between the test's now and this moment.
        assertTrue(tillPicker.maxDate in now.time..System.currentTimeMillis())

        // the start: not after the end; a picked day keeps 00:00 and is reported to the callback
        picker.findViewById<android.view.View>(R.id.cv_from)!!.performClick()
        val fromPicker = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        // The start dialog cannot go past today 23:59, the current end.
        assertEquals(fmt("ddMMyyyy", now) + "2359", fmt("ddMMyyyyHHmm", Date(fromPicker.maxDate)))
        val weekAgo = daysAgo(7, 12)
        val c = Calendar.getInstance().apply { time = weekAgo }
        // Calls the dialog callback directly. The 12:00 hour of weekAgo is dropped, the start
        // becomes that day 0000, the end is unchanged, and the pair goes to the callback.
        picker.onDateSet(fromPicker, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        assertEquals(fmt("ddMMyyyy", weekAgo) + "0000" to fmt("ddMMyyyy", now) + "2359", picked)
    }

    @Test
    fun paymentRowMenuOnlyOnOwnExecuted() {
        val cancelled = mutableListOf<PaymentDetail>()
        val listener = object : PaymentsAdapter.Listener {
            override fun onRetryClick(payment: PaymentDetail) {}
            override fun onCancelClick(payment: PaymentDetail) { cancelled += payment }
            override fun onInfoClick(payment: PaymentDetail) {}
        }
        // Builds a fresh adapter with one payment and returns the row's fl_container, whose
        // visibility is what the checks below read.
        fun row(state: PaymentDetail.State, own: Boolean) = PaymentsAdapter(listener, own).run {
            setItems(listOf(PaymentDetail(id = 9, state = state, amount = 50, insertDate = Date(), ownServiceId = 1)))
            onCreateViewHolder(FrameLayout(context), 1).also { onBindViewHolder(it, 1) }.itemView.findViewById<android.view.View>(R.id.fl_container)!!
        }
        // A failed own payment has no menu, and neither does an executed payment that is not own.
        assertEquals(android.view.View.GONE, row(PaymentDetail.State.FAILED, true).visibility)
        assertEquals(android.view.View.GONE, row(PaymentDetail.State.EXECUTED, false).visibility)
        val more = row(PaymentDetail.State.EXECUTED, true)
        assertEquals(android.view.View.VISIBLE, more.visibility)
        more.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Only the visible items count: info and cancel, in that order.
        val visible = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.filter { it.isVisible }
        assertEquals(listOf(R.id.payment_info, R.id.payment_cancel), visible.map { it.itemId })
        // Fires the cancel item through the popup's listener, which hands the bound payment, id 9,
        // to onCancelClick.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(visible[1])
        assertEquals(listOf(9L), cancelled.map { it.id })
    }
}
