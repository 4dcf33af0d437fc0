/*
 * Maps server status strings to app states: Gson reads IN_WORKING, IN_WAITING and EMPTY all as
 * IN_PROGRESS.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

enum class RegistrationStatus {
    @SerializedName(value = "IN_WORKING", alternate = ["IN_WAITING", "EMPTY"])
    IN_PROGRESS,
    @SerializedName(value = "ACCEPTED")
    ACCEPTED,
    @SerializedName(value = "REFUSE")
    REFUSED
}
