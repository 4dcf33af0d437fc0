/*
 * Enumerates five kinds used in JSON; each constant's Gson name and value string match its own
 * name, so both read the same text.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName

enum class Type(val value: String) {
    @SerializedName("USER")
    USER("USER"),
    @SerializedName("SUB_AGENT_1")
    SUB_AGENT_1("SUB_AGENT_1"),
    @SerializedName("SUB_AGENT_2")
    SUB_AGENT_2("SUB_AGENT_2"),
    @SerializedName("SUB_AGENT_3")
    SUB_AGENT_3("SUB_AGENT_3"),
    @SerializedName("TRADE_POINT")
    TRADE_POINT("TRADE_POINT")
}
