/*
 * Formats a nullable Date with a Russian-locale pattern, giving an empty string for null.
 */
package kg.greentelecom.agent.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date?.format(regex: String? = "dd/MM/yyyy"): String {
    return if (this == null)
        ""
    else
        SimpleDateFormat(regex!!, Locale("ru")).format(this)
}
