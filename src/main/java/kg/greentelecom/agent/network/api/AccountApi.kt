/*
 * Retrofit calls for the agent's account; each one suspends until the server answers.
 */
package kg.greentelecom.agent.network.api

import kg.greentelecom.agent.model.Balance
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi {

    /**
     * The id parameter is sent as a form field named login.
     */
    @FormUrlEncoded
    @POST("account/reset-password")
    suspend fun resetPasswordByLogin(@Field("login") id: String): Boolean

    @GET("account/balance")
    suspend fun getUserBalanceByCode(@Query("code") code: Long): Balance
}
