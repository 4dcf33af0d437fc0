/*
 * Retrofit calls around sign-in: getting a token, reading the signed-in profile, reporting sign-in
 * events and checking a phone number.
 */
package kg.greentelecom.agent.network.api

import kg.greentelecom.agent.model.AuthAuditLogModel
import kg.greentelecom.agent.model.Constants.ApiConstants
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Response
import kg.greentelecom.agent.model.Token
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Built with the plain Gson converter: bodies are read as they come, without the Response envelope.
 */
interface AuthApi {

    /**
     * Grant type and scope default to the password grant, so callers pass only the user name and
     * password.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun getNewAccessToken(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = ApiConstants.GRANT_TYPE_PASSWORD,
        @Field("scope") scope: String = ApiConstants.SCOPE
    ): Token

    @GET("users/me")
    suspend fun getAppUserProfile(): Profile

    /**
     * Both log calls post the model as a JSON body and read the model's Response wrapper around a
     * Boolean.
     */
    @POST("logs/auth")
    suspend fun sendUserAuthLog(@Body log: AuthAuditLogModel): Response<Boolean>

    @POST("logs/enter")
    suspend fun sendUserEnterLog(@Body log: AuthAuditLogModel): Response<Boolean>

    /**
     * Sends the requisite string as the msisdn query parameter.
     */
    @GET("registration/phone-validity")
    suspend fun checkTpPhoneValidity(@Query("msisdn") requisite: String): Boolean
}
