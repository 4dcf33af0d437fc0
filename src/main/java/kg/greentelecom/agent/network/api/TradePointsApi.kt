/*
 * Retrofit calls for trade points: plan figures for a user and a period, details, refills, lookup
 * by number, and registration with its statistics.
 */
package kg.greentelecom.agent.network.api

import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.RegistrationInfo
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.model.TradePointsWithPlanInfo
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Refill and registration answer true: a Unit return would skip the envelope and hide a refusal.
 */
interface TradePointsApi {

    /**
     * Dates go as plain strings in whatever format the caller builds; nothing here checks them.
     */
    @GET("trade-points/plan-info")
    suspend fun getTradePointsWithPlanInfo(
        @Query("userId") userId: Long,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): TradePointsWithPlanInfo

    @GET("trade-points/details")
    suspend fun getTradePointDetails(
        @Query("userName") userName: String,
        @Query("tpId") tpId: String
    ): TradePointDetails

    /**
     * Code and amount go as form fields. The amount here is a Double, while payments take whole
     * Long amounts.
     */
    @FormUrlEncoded
    @POST("trade-points/refill")
    suspend fun refillTradePoint(@Field("code") id: Long, @Field("amount") amount: Double): Boolean

    /**
     * The requisite string is sent, as given, in the msisdn query.
     */
    @GET("trade-points/by-msisdn")
    suspend fun getTradePointByMsisdn(
        @Query("msisdn") requisite: String,
        @Query("userId") userId: Long
    ): Profile

    @GET("registration/stats")
    suspend fun getRegistrationStats(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): List<RegistrationInfo>

    /**
     * The params object is written as a JSON body by the converter.
     */
    @POST("registration")
    suspend fun registerTradePoint(@Body params: RegistrationParams): Boolean
}
