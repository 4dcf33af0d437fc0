/*
 * Holds one trade point's profile, balance and per-month payment stats, and formats parts of them
 * as strings. The index-based getters go through returnStringValue, so an index with no stat gives
 * "" rather than an exception from the list lookup. getFullAddress joins locality and
 * tradePointAddress and adds a separator only when both are non-empty.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class TradePointDetails(
        var userId: Long? = 0L,
        var name: String? = null,
        var address: String? = null,
        var amount: Double? = null,
        var reward: String? = null,
        var isPlanFault: Boolean? = false,
        var userCode: Long? = null,
        var locality: String? = null,
        var tradePointAddress: String? = "",
        var lastPaymentDate: String? = null,
        var balanceAmount: Double? = 0.0,
        var payments: MutableList<PaymentStats>? = null,
        var msisdns: MutableList<String>? = null
) {
    /**
     * Looks up payments at the index only after returnStringValue has confirmed the list is
     * non-null and long enough; a null element's name also yields "".
     */
    fun getMonthNameByIndex(index: Int): String = returnStringValue(index) {
        payments!![index]?.monthName ?: ""
    }

    fun getPaymentAmountByIndex(index: Int): String = returnStringValue(index) {
        payments!![index]?.amount.toString()
    }

    fun getPaymentCountByIndex(index: Int): String = returnStringValue(index) {
        payments!![index]?.count.toString()
    }

    // Runs the function only when a payment stat exists at the index, otherwise returns an empty string
    private fun returnStringValue(index: Int, function: (Int) -> String): String =
            when {
                paymentStatExistsAt(index) -> function(index)
                else -> ""
            }

    private fun paymentStatExistsAt(index: Int) = payments != null && payments!!.size > index

    /**
     * Example: locality "Osh" and tradePointAddress "Lenin 5" give "Osh, Lenin 5"; with locality
     * null the result is "Lenin 5", with no leading comma.
     */
    fun getFullAddress(): String = StringBuilder()
            .append(locality ?: "")
            .append(if (isAllAddressFieldsPresent()) ", " else "")
            .append(tradePointAddress ?: "")
            .toString()

    private fun isAllAddressFieldsPresent(): Boolean =
            !tradePointAddress.isNullOrEmpty() && !locality.isNullOrEmpty()
}
