package kg.greentelecom.agent.network.interceptors

import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.Constants.ApiConstants
import kg.greentelecom.agent.model.Token
import kg.greentelecom.agent.network.utils.GsonConverter
import kg.greentelecom.agent.storage.AppPreferences
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Gets a new access token with a client of its own (the app's client would run its interceptors
 * again): by the stored refresh token when there is one, else by the stored user name and hashed
 * password. Saves both tokens and returns the access token, or null when none could be had.
 */
class TokenRefresher(private val prefs: AppPreferences) {

    fun refresh(): String? = synchronized(lock) {
        val refreshToken = prefs.refreshToken
        val token = (if (refreshToken.isNullOrBlank()) null else requestToken(
            FormBody.Builder()
                .add("grant_type", ApiConstants.GRANT_TYPE_TOKEN_REFRESH)
                .add("refresh_token", refreshToken)
        )) ?: if (prefs.password.isNullOrBlank()) null else requestToken(
            FormBody.Builder()
                .add("grant_type", ApiConstants.GRANT_TYPE_PASSWORD)
                .add("username", prefs.userName.orEmpty())
                .add("password", prefs.password.orEmpty())
                .add("scope", ApiConstants.SCOPE)
        )
        val accessToken = token?.accessToken?.takeIf { it.isNotBlank() } ?: return null
        prefs.token = accessToken
        prefs.refreshToken = token.refreshToken
        return accessToken
    }

    private fun requestToken(form: FormBody.Builder): Token? {
        val request = Request.Builder()
            .url(NetworkModule.baseUrl + RequestInterceptor.TOKEN_PATH)
            .header(ApiConstants.AUTH, ApiConstants.BASIC_AUTH + RequestInterceptor.CLIENT_CREDENTIALS)
            .header(RequestInterceptor.LANGUAGE, prefs.apiLang)
            .post(form.build())
            .build()
        return try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) GsonConverter.get().fromJson(response.body!!.charStream(), Token::class.java) else null
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        // NetworkModule provides this class unscoped, so the lock and client are shared here.
        private val lock = Any()
        private val client by lazy { OkHttpClient() }
    }
}
