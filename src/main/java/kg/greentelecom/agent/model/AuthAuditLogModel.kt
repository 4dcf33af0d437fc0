/*
 * Mutable record of seven nullable strings defaulting to null, marked @Parcel for Parceler's
 * Parcelable wrapper.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class AuthAuditLogModel(
    var ip: String? = null,
    var imei: String? = null,
    var imei2: String? = null,
    var iccid1: String? = null,
    var iccid2: String? = null,
    var lang: String? = null,
    var version: String? = null
)
