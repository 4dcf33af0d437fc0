package kg.greentelecom.agent.network.interceptors

import kg.greentelecom.agent.model.Constants.ApiConstants
import kg.greentelecom.agent.storage.AppPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * When the server refuses a request's token as invalid or expired (401 invalid_token), gets a new
 * token through the TokenRefresher and repeats the request once. Any other response, and the
 * token call itself, pass unchanged.
 */
class ResponseInterceptor(
    private val tokenRefresher: TokenRefresher,
    private val prefs: AppPreferences
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val sent = request.header(ApiConstants.AUTH)
        if (response.code != 401 || sent == null || !sent.startsWith(ApiConstants.BEARER_AUTH) ||
            !response.peekBody(Long.MAX_VALUE).string().contains(INVALID_TOKEN)
        ) {
            return response
        }
        // Another request may have renewed the token meanwhile.
        val stored = prefs.token
        val token = (if (!stored.isNullOrBlank() && ApiConstants.BEARER_AUTH + stored != sent) stored else null)
            ?: tokenRefresher.refresh()
            ?: return response
        response.close()
        return chain.proceed(request.newBuilder().header(ApiConstants.AUTH, ApiConstants.BEARER_AUTH + token).build())
    }

    companion object {
        private const val INVALID_TOKEN = "invalid_token"
    }
}
