/*
 * Holds trade points with bonus, amount and plan figures, mapped from JSON by Gson and made
 * parcelable by Parceler.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
data class TradePointsWithPlanInfo(
    var childs: List<TradePoint>? = null,
    var bonus: Double? = 0.0,
    var amount: Double? = 0.0,
    @SerializedName("monthAmountPayments")
    var paymentsPlan: String? = "",
    @SerializedName("activePointsCount")
    var activePointsPlan: String? = ""
) {
    /**
     * A payments plan of "-" is shown as "0.0", and any other value, null included, is returned
     * unchanged.
     */
    fun getFormattedPaymentsPlan(): String? {
        return if (paymentsPlan == "-") "0.0" else paymentsPlan
    }
}
