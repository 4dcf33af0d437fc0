/*
 * Holds token response fields: Gson maps the snake_case JSON keys onto nullable properties, and
 * @Parcel lets Parceler carry instances between Android components.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

@Parcel
data class Token(
        @SerializedName("access_token")
        var accessToken: String? = "",
        @SerializedName("token_type")
        var tokenType: String? = "",
        @SerializedName("refresh_token")
        var refreshToken: String? = "",
        @SerializedName("expires_in")
        var expiresIn: Int? = 0,
        @SerializedName("scope")
        var scope: String? = ""
)
