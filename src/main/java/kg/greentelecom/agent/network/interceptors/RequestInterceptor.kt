package kg.greentelecom.agent.network.interceptors

import kg.greentelecom.agent.model.Constants.ApiConstants
import kg.greentelecom.agent.storage.AppPreferences
import okhttp3.Interceptor
import okhttp3.Response
import okio.ByteString.Companion.encodeUtf8

/**
 * Reads the preferences on every request, since the token changes after a login. The token call
 * carries the client credentials; every other call the stored token, when there is one.
 */
class RequestInterceptor(private val prefs: AppPreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder().header(LANGUAGE, prefs.apiLang)
        val token = prefs.token
        if (isTokenRequest(request.url.encodedPath)) {
            builder.header(ApiConstants.AUTH, ApiConstants.BASIC_AUTH + CLIENT_CREDENTIALS)
        } else if (!token.isNullOrBlank()) {
            builder.header(ApiConstants.AUTH, ApiConstants.BEARER_AUTH + token)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val LANGUAGE = "Accept-Language"
        const val TOKEN_PATH = "oauth/token"
        val CLIENT_CREDENTIALS = "${ApiConstants.CLIENT_ID}:${ApiConstants.CLIENT_SECRET}".encodeUtf8().base64()

        fun isTokenRequest(path: String) = path.endsWith(TOKEN_PATH)
    }
}
