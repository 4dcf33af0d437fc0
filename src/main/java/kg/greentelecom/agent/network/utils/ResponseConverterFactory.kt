/*
 * Retrofit converter factory that unwraps the server's Response envelope. Each response body is
 * parsed by Gson as Response<T>, and the caller receives only result when resultCode is SUCCESS.
 * Otherwise detailCode, then details, is matched against known server texts and turned into a
 * typed ServerException whose message comes from context string resources. Unmatched failures
 * become a plain ServerException carrying the raw details. Request bodies pass straight through to
 * the Gson factory.
 */
package kg.greentelecom.agent.network.utils

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Response
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ResponseConverterFactory(
    gson: Gson,
    val context: Context
) : Converter.Factory() {

    /**
     * Delegate that performs the actual JSON parsing and writing with the supplied Gson.
     */
    private val gsonConverterFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Parse the body as the Response<type> envelope
        val rawType = object : ParameterizedType {
            // The endpoint's declared type becomes the envelope's single type argument, so
            // List<Foo> is parsed as Response<List<Foo>>.
            override fun getActualTypeArguments(): Array<Type> = arrayOf(type)
            override fun getOwnerType(): Type? = null
            override fun getRawType(): Type = Response::class.java
        }

        val converter = gsonConverterFactory
            .responseBodyConverter(rawType, annotations, retrofit) as Converter<ResponseBody, Response<Any?>>
        return ResponseBodyConverter(converter)
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // The !! throws NullPointerException if Retrofit ever passes a null type.
        return gsonConverterFactory
            .requestBodyConverter(type!!, parameterAnnotations, methodAnnotations, retrofit)
    }

    inner class ResponseBodyConverter<T>(
        private val converter: Converter<ResponseBody, Response<T>>
    ) : Converter<ResponseBody, T> {

        override fun convert(responseBody: ResponseBody): T {
            // string() consumes the body stream, so a new body is rebuilt from the text with the
            // same content type before parsing.
            val body = responseBody.string()
            val contentType = responseBody.contentType()
            val response = converter.convert(body.toResponseBody(contentType))

            // A null parsed response fails all three checks through the safe calls and reaches the
            // final throw with a null description.
            if (response?.resultCode == Response.Status.SUCCESS) {
                return response.result as T
            } else if (response?.detailCode != null) {
                // detailCode is checked before details; an unmatched code falls through to a
                // ServerException carrying details.
                when (response.detailCode) {
                    "Invalid params" -> throw InvalidParams(context.getString(R.string.error_invalid_params))
                    "EXCEPTION" -> throw IllegalArgumentException()
                    "Msisdn not exist" -> throw InvalidParams(context.getString(R.string.error_msisdn_does_not_exist))
                    "AGENT_NOT_FOUND" -> throw AgentNotFound(context.getString(R.string.agent_not_found))
                    null -> {}
                }
                throw ServerException(response.details)
            } else if (response?.details != null) {
                // Only exact, case-sensitive matches map to typed exceptions; any other text is
                // thrown as a plain ServerException.
                when(response.details) {
                    "Не удалось получить информацию по точке" -> throw UnableToRetrieveTradePointInfo(context.getString(R.string.error_cannot_find_tp_info))
                    "Точка не принадлежит этому агенту" -> throw TradePointDoesNotBelongToThisAgent(context.getString(R.string.error_tp_does_not_belong))
                    "У агента не существует плана или лимита на вознаграждение" -> throw AgentHasNotPlan(context.getString(R.string.error_agent_hasnot_plan_or_limit))
                    "can't transfer balance" -> throw CantTransferBalance(context.getString(R.string.error_cannot_transfer_balance))
                    "balanceChargeOff should be SELF" -> throw BalanceShouldBeSelf(context.getString(R.string.error_balance_should_be_self))
                    "INSUFFICIENT_BALANCE" -> throw InsufficientBalance(context.getString(R.string.error_cannot_transfer_balance))
                    "Точка не найдена" -> throw TradePointNotFound(context.getString(R.string.error_tp_not_found))
                }
                throw ServerException(response.details)
            }
            // Reached when neither detailCode nor details is set, so onCustomServerException would
            // show the generic unknown-error text.
            throw ServerException(response?.details)
        }
    }
}
