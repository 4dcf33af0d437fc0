/*
 * Generic server reply: result holds the typed payload, and resultCode gives the outcome.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

data class Response<T>(
        var result: T? = null,
        @SerializedName("resultCode")
        var resultCode: Status? = null,
        var details: String? = null,
        var detailCode: String? = null
) {
    /**
     * The constructor value is not a property, so Gson matches constants by their names.
     */
    enum class Status(value: String) {
        SUCCESS("SUCCESS"),
        FAIL("FAIL"),
        EXCEPTION("EXCEPTION")
    }
}
