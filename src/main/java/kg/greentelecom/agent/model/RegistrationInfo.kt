/*
 * Registration record for a number, read from JSON whose cts key fills date; dateAsString formats
 * date through toDateString.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

import kg.greentelecom.agent.extension.toDateString

class RegistrationInfo (
    var msisdn: String? = null,
    var status: RegistrationStatus? = null,
    @SerializedName("cts")
    var date: Long = 0,
    var comment: String? = null
) {
    val dateAsString get() = date.toDateString("dd.MM.yy - HH:mm")
}
