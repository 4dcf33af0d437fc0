/*
 * Holds one month's payment amount and count, where month is a dd-MM-yyyy date string from which a
 * Russian month name is derived.
 */
package kg.greentelecom.agent.model

import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kg.greentelecom.agent.model.Constants.AppLanguage.RUSSIAN

import org.parceler.Parcel

@Parcel
data class PaymentStats(
        var month: String? = null,
        var amount: Int? = 0,
        var count: Int? = 0
) {
    /**
     * Parses month and takes the Russian name at its month index, so "15-03-2024" gives index 2;
     * null or unparsable input yields an empty string.
     */
    val monthName get() = month?.let { month ->
            var  month_name: String = ""
            try {
                val cal = Calendar.getInstance()
                val month_date = SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault()).parse(month)
                cal.time = month_date
                val month_name_text = DateFormatSymbols(Locale(RUSSIAN))
                month_name = month_name_text.months[cal.get(Calendar.MONTH)]
            } catch (e: ParseException) {
            }
            month_name
    } ?: ""
}
