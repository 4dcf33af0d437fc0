/*
 * Holds one payment record, which arrives as JSON and moves between Android components in a
 * Parcel. Gson fills the properties using the SerializedName strings. The Parcelable wrapper
 * copies the same properties one field at a time, so each enum has two spellings: the wire string
 * for JSON and the constant name for parcels. The two helper members only format insertDate and
 * address for display.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format
import org.parceler.Parcel

/**
 * Parceler builds this through the no-argument constructor, which exists only because every
 * property has a default. The field set must stay in step with PaymentDetail$$Parcelable's read and
 * write.
 */
@Parcel
data class PaymentDetail(
        var id: Long = 0,
        var userId: Long = 0,
        var userCode: Long = 0,
        var balanceId: Long = 0,
        var serviceId: Long = 0,
        var amount: Long? = null,
        var requisite: String = "",
        var aggregatorType: String? = null,
        var flowType: FlowType? = null,
        var adjType: Int? = 0,
        var receiptId: String? = "",
        var insertDate: Date? = null,
        var executeDate: Date? = null,
        var state: State? = null,
        var ownServiceId: Long? = 0,
        var ownServiceName: String? ="",
        @SerializedName("errorDetail")
        var resultDetail: ResultDetail? = null,
        var aggregatorMessage: String? = null,
        var address: String? = null,
) {
    /**
     * Passes insertDate to the format extension with a day.month.year pattern: two digits for the
     * day, two for the month and four for the year, separated by dots.
     */
    fun getPaymentDay(): String = insertDate.format("dd.MM.yyyy")

    /**
     * Gives an empty string when address is null or empty. Otherwise it gives the address in
     * parentheses with a leading space, so it can be appended straight after other text: address
     * "A1" gives " (A1)".
     */
    val formattedPaymentAddress
        get() = if (address.isNullOrEmpty()) "" else " ($address)"

    /**
     * Gson matches JSON values through the SerializedName strings, while parcels store the
     * constant name. Renaming a constant therefore changes the parcel form but not the JSON form.
     */
    enum class FlowType{
        @SerializedName("PaymentWithoutExtraCharges")
        PAYMENT_WITHOUT_EXTRA_CHARGES,
        @SerializedName("Rollback")
        ROLLBACK
    }
    enum class State{
        @SerializedName("ForInit")
        FORINIT,
        @SerializedName("ForExecute")
        FOR_EXECUTE,
        @SerializedName("Executed")
        EXECUTED,
        @SerializedName("Failed")
        FAILED,
        @SerializedName("Returned")
        RETURNED
    }
    /**
     * Arrives under the JSON key errorDetail. Each constant's wire string equals its own name, and
     * resId holds the string resource used to show that outcome.
     */
    enum class ResultDetail(val resId: Int) {
        @SerializedName("INCORRECT_FORMAT")INCORRECT_FORMAT(R.string.incorrect_format),
        @SerializedName("INSUFFICIENT_BALANCE")INSUFFICIENT_BALANCE(R.string.insufficient_balance),
        @SerializedName("INVALID_AMOUNT")INVALID_AMOUNT(R.string.invalid_amount),
        @SerializedName("CANCEL_PAYMENT_IN_PROGRESS")CANCEL_PAYMENT_IN_PROGRESS(R.string.cancel_payment_in_progress),
        @SerializedName("CANCEL_PAYMENT_UNAVAILABLE")CANCEL_PAYMENT_UNAVAILABLE(R.string.cancel_payment_unavailable),
        @SerializedName("CANCEL_PAYMENT_NOT_FOUND")CANCEL_PAYMENT_NOT_FOUND(R.string.cancel_payment_not_found),
        @SerializedName("UNKNOWN_ERROR")UNKNOWN_ERROR(R.string.unknown_error),
        @SerializedName("BALANCE_NOT_FOUND")BALANCE_NOT_FOUND(R.string.balance_not_found),
        @SerializedName("PAYMENT_FAILED")PAYMENT_FAILED(R.string.payment_failed),
        @SerializedName("AGENT_NOT_FOUND")AGENT_NOT_FOUND(R.string.agent_not_found),
        @SerializedName("SERVICE_NOT_FOUND")SERVICE_NOT_FOUND(R.string.service_not_found),
        @SerializedName("SERVICE_NOT_ACTIVE")SERVICE_NOT_ACTIVE(R.string.service_not_active),
        @SerializedName("PAYMENT_POSSIBLE_DUPLICATE")PAYMENT_POSSIBLE_DUPLICATE(R.string.payment_possible_duplicate),
        @SerializedName("CANCEL_PAYMENT_ERROR")CANCEL_PAYMENT_ERROR(R.string.cancel_payment_error),
        @SerializedName("CANCEL_PAYMENT_INTERVAL_EXPIRE")CANCEL_PAYMENT_INTERVAL_EXPIRE(R.string.cancel_payment_interval_expire),
    }
}
