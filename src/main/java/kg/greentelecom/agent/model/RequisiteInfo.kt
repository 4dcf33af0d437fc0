/*
 * Lookup result for a requisite, where the JSON key "message" is parsed into the status enum.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

data class RequisiteInfo(
        var requisite: String? = null,
        @SerializedName("message")
        var status: RequisiteStatus? = null,
        var fullName: String? = null,
        var present: Boolean? = null
)
