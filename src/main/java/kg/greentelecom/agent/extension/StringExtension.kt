/*
 * Formats strings for display: amounts as HTML, and phone numbers in several spaced forms. Values
 * that contain letters, or that are shorter than twelve characters, are returned as they are.
 */
package kg.greentelecom.agent.extension

import android.text.Html
import android.text.Spanned

fun String.toSom(): Spanned =
    Html.fromHtml("$this <small><u>c</u></small>")

fun String?.toBalance(): Spanned =
    Html.fromHtml("${String.format("%,.2f", this?.toDouble())} <small><u>c</u></small>")

fun String?.containsIgnorecase(subString: String?): Boolean {
    var returnValue = false
    if (subString != null && this != null) {
        if (this.toLowerCase().contains(subString.toLowerCase())) returnValue = true
    }
    return returnValue
}

val String.toPhoneFormatWithCountryCode: String
    get() {
        if (this.isEmpty()) return ""

        if (this.contains("[a-zA-Z]+".toRegex())) return this
        // For example "555123456" becomes "+996 555123456" and "996555123456" becomes "+
        // 996555123456".
        return if (this.startsWith("996")) "+ $this" else "+996 $this"
    }

val String.toPhoneFormatWithPlus: String
    get() {
        if (this.isEmpty()) return ""

        // Puts a space after every three characters, for example "996555123456" becomes "+996 555
        // 123 456 ".
        return if (this.length >= 12 && !this.contains("[a-zA-Z]+".toRegex())) {
            "+${this.replace("(...)".toRegex(), "$0 ")}"
        } else this
    }

val String?.toPhoneFormatWithZero: String
    get() {
        if (this.isNullOrEmpty()) return ""

        return if (this.length >= 12 && !this.contains("[a-zA-Z]+".toRegex())) {
            var newPhone = this.replace("(...)".toRegex(), "$0 ")
            // For example "996 555 123 456 " becomes "0555 123 456 ".
            newPhone = newPhone.replaceFirst("^996 ".toRegex(), "0")
            newPhone
        } else this
    }

val String.toPhoneFormatForApi: String
    get() {
        if (this.isEmpty()) return ""
        // Undoes the spacing and plus added by the formatters above.
        return this.removeSpaces.replace("+", "")
    }

val String?.toShortPhone: String
    get() {
        if (this.isNullOrEmpty()) return ""

        return if (this.length >= 12 && !this.contains("[a-zA-Z]+".toRegex())) {
            // Drops the first three characters, then groups by three, for example "996555123456"
            // becomes "555 123 456 ".
            val newPhone = this.substring(3, this.length)
            newPhone.replace("(...)".toRegex(), "$0 ")
        } else this
    }

val String.removeSpaces get() = this.replace(" ", "")
