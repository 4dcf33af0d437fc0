/*
 * Formats nullable numbers for display: dates through a pattern, giving an empty string when null,
 * and amounts as HTML with a small underlined suffix, giving 0 when null.
 */
package kg.greentelecom.agent.extension

import android.text.Html
import android.text.Spanned
import java.util.Date
import kotlin.math.roundToInt

fun Long?.toDateString(regex: String) =
    this?.let { Date(it).format(regex) } ?: ""

fun Int.toSom(): Spanned =
    Html.fromHtml("$this <small><u>c</u></small>")

fun Double?.toSom(): Spanned {
    return this?.let {
        // roundToInt rounds halves up, for example 12.5 becomes 13.
        Html.fromHtml("${it.roundToInt()} <small><u>c</u></small>")
    } ?: Html.fromHtml("0 <small><u>c</u></small>")
}

fun Double?.toBaLance(): Spanned {
    return this?.let {
        it.toString().toBalance()
    } ?: Html.fromHtml("0 <small><u>c</u></small>")
}
