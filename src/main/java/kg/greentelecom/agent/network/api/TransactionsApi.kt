/*
 * Retrofit calls for moving money: payment and transfer histories, making and cancelling payments,
 * checking requisites, and looking up users or barcodes.
 */
package kg.greentelecom.agent.network.api

import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.RequisiteInfo
import kg.greentelecom.agent.model.RequisiteModel
import kg.greentelecom.agent.model.TransferDetails
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionsApi {

    /**
     * Both history calls bind arguments by query name, but their Kotlin argument order differs.
     * Payments take the dates first, while transfers take the user id first, so positional callers
     * must check each signature.
     */
    @GET("payments/history")
    suspend fun getPaymentHistory(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("userId") id: Long
    ): List<PaymentDetail>

    @GET("transfers/history")
    suspend fun getTransfersHistory(
        @Query("userId") id: Long,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): List<TransferDetails>

    /**
     * Answers the id of the new payment.
     */
    @FormUrlEncoded
    @POST("payments")
    suspend fun makePayment(
        @Field("serviceId") id: Long,
        @Field("requisite") requisite: String,
        @Field("amount") amount: Long,
        @Field("comment") comment: String,
        @Field("extra") extra: String
    ): Long

    /**
     * Fetches one payment by the id that makePayment answers, placed in the URL path.
     */
    @GET("payments/{id}")
    suspend fun getPaymentDetails(@Path("id") id: Long): PaymentDetail

    /**
     * Takes the service id, requisite and amount of the payment to cancel; answers the id of the
     * rollback.
     */
    @FormUrlEncoded
    @POST("payments/cancel")
    suspend fun cancelPayment(
        @Field("serviceId") id: Long,
        @Field("requisite") requisite: String,
        @Field("amount") amount: Long,
        @Field("comment") comment: String,
        @Field("extra") extra: String
    ): Long

    /**
     * Takes the requisite together with the id of the service it belongs to.
     */
    @GET("requisites/info")
    suspend fun getRequisiteInfo(
        @Query("requisite") requisite: String,
        @Query("serviceId") id: Long
    ): RequisiteInfo

    /**
     * The code goes into the path as a String, unlike the Long code of the balance call.
     */
    @GET("users/by-code/{code}")
    suspend fun getUserByCode(@Path("code") code: String): Profile

    /**
     * Answers a list of requisites for one scanned barcode.
     */
    @GET("requisites/by-barcode")
    suspend fun getRequisiteByScanner(@Query("barcode") barcode: String): List<RequisiteModel>
}
