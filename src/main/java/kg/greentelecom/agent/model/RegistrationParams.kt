/*
 * Holds subscriber registration data: a number, a name, nested user details and contract images
 * kept as a raw Gson JsonArray.
 */
package kg.greentelecom.agent.model

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RegistrationParams(
        var msisdn: String? = null,
        var name: String? = null,
        @SerializedName("userDetail")
        var userDetail: UserDetails? = null,
        var userContractImgList: JsonArray? = null) : Serializable {

    /**
     * Omitted arguments default to OLD_CARD and empty strings, and the class is Serializable like
     * its parent.
     */
    data class UserDetails(
            var locality: String? = null,
            var passportType: PassportType = PassportType.OLD_CARD,
            var address: String = "",
            var tradePointAddress: String = "") : Serializable

    enum class PassportType {
        NEW_CARD,
        OLD_CARD
    }
}
