/*
 * Lets the user choose a date period through two cards, one for the start and one for the end,
 * each of which opens a DatePickerDialog. The view itself acts as the dialog's listener. The
 * chosen dates live in the startDate and endDate Calendar fields. After each pick, the labels are
 * redrawn in dd.MM.yyyy, and the optional callback receives both dates formatted with
 * callBackRegex. The setters that return this can be chained after the view is created.
 */
package kg.greentelecom.agent.custom

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kg.greentelecom.agent.R

class PeriodPickerViewGroup(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs),
    DatePickerDialog.OnDateSetListener {

    private lateinit var dateFromCardView: CardView
    private lateinit var dateTillCardView: CardView
    private lateinit var dateFromTextView: TextView
    private lateinit var dateTillTextView: TextView

    /**
     * regex is the fixed label format; callBackRegex formats only the strings sent to the callback
     * and can be replaced with setCallBackRegex.
     */
    private val regex = "dd.MM.yyyy"
    private var callBackRegex = "dd.MM.yyyy HH:mm:ss"

    private var callback: CallBack? = null
    /**
     * Number of days back from today used for the initial start date; it defaults to Range.WEEK,
     * which is 7.
     */
    private var dateRange: Int = Range.WEEK

    private lateinit var startDate: Calendar
    private lateinit var endDate: Calendar

    /**
     * Remembers which card opened the dialog, because onDateSet receives only the date and must
     * know which Calendar to change; it is null until the first click.
     */
    private var currentDateType: CurrentDateType? = null

    /**
     * The order matters: views must be bound and dates set before setDateTextValues reads the
     * lateinit fields, otherwise it throws UninitializedPropertyAccessException.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.custom_period_picker_view_group, this, true)
        initializeViews()
        setUpInitialDates()
        setOnClickListeners()
        setDateTextValues()
    }

    private fun initializeViews() {
        dateFromCardView = findViewById(R.id.cv_from)
        dateTillCardView = findViewById(R.id.cv_till)
        dateFromTextView = findViewById(R.id.tv_from_date)
        dateTillTextView = findViewById(R.id.tv_till_date)
    }

    private fun setUpInitialDates() {
        // With the default of 7 days, start is seven days before today at 00:00:00 and end is
        // today at 23:59:59.
        startDate = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -dateRange)
            setAsBeginningOfTheDay(this)
        }

        endDate = Calendar.getInstance().apply {
            setAsEndOfTheDay(this)
        }
    }

    private fun setAsBeginningOfTheDay(calendar: Calendar) {
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
    }

    private fun setAsEndOfTheDay(calendar: Calendar) {
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }
    }

    private fun setOnClickListeners() {
        dateFromCardView.setOnClickListener { selectedDate ->
            onItemClicked(selectedDate)
        }
        dateTillCardView.setOnClickListener { selectedDate ->
            onItemClicked(selectedDate)
        }
    }

    private fun onItemClicked(selectedDate: View) {
        // Dispatches on the id of the clicked card; any other id is treated as the end card.
        val currentDate: Calendar = when (selectedDate.id) {
            R.id.cv_from -> {
                currentDateType = CurrentDateType.START_DATE
                startDate
            }
            R.id.cv_till -> {
                currentDateType = CurrentDateType.END_DATE
                endDate
            }
            else -> {
                currentDateType = CurrentDateType.END_DATE
                endDate
            }
        }
        showDatePickerDialog(currentDate)
    }

    // The start date is capped by the end date; the end date lies between the start date and today.
    private fun showDatePickerDialog(currentCalendar: Calendar) {
        // currentDateType must already be set by onItemClicked; the dialog opens on the day
        // currently stored in the given calendar.
        val isEndDate = currentDateType == CurrentDateType.END_DATE

        DatePickerDialog(
            context, this,
            currentCalendar.get(Calendar.YEAR),
            currentCalendar.get(Calendar.MONTH),
            currentCalendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            if (isEndDate) {
                datePicker.minDate = startDate.timeInMillis
            }

            datePicker.maxDate = if (isEndDate) {
                Date().time
            } else {
                endDate.timeInMillis
            }

            show()
        }
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // A null currentDateType falls through to endDate. set(year, month, day) leaves hour,
        // minute and second untouched, so start keeps 00:00:00 and end keeps 23:59:59.
        val currentCalendar = when (currentDateType) {
            CurrentDateType.START_DATE -> startDate
            else -> endDate
        }
        currentCalendar.set(year, month, dayOfMonth)

        setDateTextValues()
        // The labels update even when no callback was registered; the callback always gets the
        // callBackRegex format, not the label format.
        callback?.onDateChanged(getDatePairForCallBack())
    }


    fun getDatePairForCallBack(): Pair<String, String> {
        return getDatePair(callBackRegex)
    }

    fun getDatePairWithoutSeconds(): Pair<String, String> {
        return getDatePair(regex)
    }

    private fun getDatePair(regex: String): Pair<String, String> {
        // A new SimpleDateFormat in the device's default locale is built on each call; with the
        // default callBackRegex, the end date's time part renders as 23:59:59.
        val locale = Locale.getDefault()

        val sdf = SimpleDateFormat(regex, locale)

        return Pair(
            sdf.format(Date(startDate.timeInMillis)),
            sdf.format(Date(endDate.timeInMillis))
        )

    }

    private fun setDateTextValues() {
        getDatePairWithoutSeconds().run {
            dateFromTextView.text = first
            dateTillTextView.text = second
        }
    }

    fun setCallBackRegex(callBackRegex: String): PeriodPickerViewGroup {
        this.callBackRegex = callBackRegex
        return this
    }

    /**
     * Wraps the lambda in a CallBack; calling this again replaces the previous callback.
     */
    fun setCallBack(callback : (Pair<String, String>) -> Unit): PeriodPickerViewGroup {
        this.callback = object : CallBack {
            override fun onDateChanged(datePair: Pair<String, String>) {
                callback.invoke(datePair)
            }
        }
        return this
    }

    /**
     * Recomputes both dates from the current moment, discarding any picked dates, and redraws the
     * labels without firing the callback; Range.DAY gives yesterday at 00:00:00 through today at
     * 23:59:59.
     */
    fun setDateRange(dateRange: Int): PeriodPickerViewGroup {
        this.dateRange = dateRange
        setUpInitialDates()
        setDateTextValues()
        return this
    }



    /**
     * Day counts that setUpInitialDates subtracts from today.
     */
    object Range {
        const val DAY = 1
        const val WEEK = 7
    }

    interface CallBack {
        fun onDateChanged(datePair: Pair<String, String>)
    }

    enum class CurrentDateType {
        START_DATE,
        END_DATE
    }
}
