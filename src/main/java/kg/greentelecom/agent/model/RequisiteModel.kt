/*
 * Pairs a requisite with an amount and a Service, which uses the JSON key serviceConfigModel.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

data class RequisiteModel(
        @SerializedName("requisite")
        var requisite: String? = null,
        @SerializedName("amount")
        var amount: Double? = null,
        @SerializedName("serviceConfigModel")
        var service: Service? = null
)
