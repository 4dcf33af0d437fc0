/*
 * Holds a user profile that Gson fills from JSON, with the `username` key mapped onto userName,
 * and that Parceler can pass between Android components. First and last name are not stored; they
 * are split out of userDetail's full-name string on each read.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import org.parceler.Parcel

/**
 * Every constructor parameter has a default, which gives the no-argument constructor that the
 * parcel reader calls as Profile().
 */
@Parcel
data class Profile(
    var id: Long = 0,
    var code: Long = 0,
    var parentId: Long? = null,
    var balanceId: Long? = null,
    @SerializedName("username")
    var userName: String? = null,
    var password: String? = null,
    var name: String? = null,
    var msisdn: String? = null,
    var isActive: Boolean? = false,
    var type: Type? = null,

    var balanceChargeOff: String? = null,
    var createdDate: Date? = null,
    var userDetail: UserDetail? = null,
    var role: Role? = null,
    var lang: String? = null,
    var canTransferBalance: Boolean? = false,

    var enabled: Boolean? = false,
    var credentialsNonExpired: Boolean? = false,
    var accountNonExpired: Boolean? = false,
    var accountNonLocked: Boolean? = false
) {

    val firstName: String
        get() = getCredentialByIndex(0)

    val lastName: String
        get() = getCredentialByIndex(1)

    // Takes the whitespace-separated part of the full name at the given index, or "" if absent
    private fun getCredentialByIndex(index: Int): String {
        // Example: fio "A  B" splits on runs of whitespace into [A, B], so firstName is A and
        // lastName is B, while leading whitespace would make the first part an empty string.
        return userDetail
            ?.fio
            ?.takeIf { it.isNotEmpty() }
            ?.split("\\s+".toRegex())
            ?.takeIf { it.size > index }
            ?.get(index)
            .orEmpty()
    }

}
