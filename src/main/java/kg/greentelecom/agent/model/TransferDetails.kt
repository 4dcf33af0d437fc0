/*
 * Holds one transfer record filled by Gson, where the JSON keys sum, operationType and state map
 * to the renamed properties; @Parcel lets Parceler carry it between Android components.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName
import kg.greentelecom.agent.extension.format
import org.parceler.Parcel
import java.util.Date

@Parcel
data class TransferDetails(
    @SerializedName("sum")
    var amount: Double? = null,
    var date: Date? = null,
    var userIdTo: Long? = null,
    var userCodeTo: Long? = null,
    var userFullNameTo: String? = null,
    var userNameTo: String? = null,
    var userNameFrom: String? = null,
    var userFullNameFrom: String? = null,
    @SerializedName("operationType")
    var transferType: TransferType? = null,
    @SerializedName("state")
    var transferState: TransferState? = null
) {
    /**
     * Formats date with the pattern day.month.year / hours:minutes:seconds, e.g. 05.03.2021 /
     * 14:07:09.
     */
    fun getPaymentDate() = date.format("dd.MM.yyyy / HH:mm:ss")
}
