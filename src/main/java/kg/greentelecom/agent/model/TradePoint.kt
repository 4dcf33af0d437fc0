/*
 * Describes a trade point as a mutable, all-nullable record; @Parcel lets Parceler pass it between
 * Android components.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class TradePoint(
        var id: Long? = 0,
        var name: String? = null,
        var address: String? = null,
        var code: Long? = null,
        var tradePointAddress: String? = null,
        var amount: Double? = null,
        var parentCode: Long? = null
)
