/*
 * Builds the HTTP stack: one OkHttpClient carrying a request interceptor and a response
 * interceptor that holds a TokenRefresher, plus five Retrofit API interfaces on top of it. AuthApi
 * is created through a Retrofit with the plain Gson converter, while the account, service, trade
 * point and transaction APIs use ResponseConverterFactory, which also receives the Context. The
 * client and all five APIs are singletons, so the base URL property is read when each API is first
 * provided, and a later change reaches only APIs not yet created.
 */
package kg.greentelecom.agent.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import kg.greentelecom.agent.network.api.AccountApi
import kg.greentelecom.agent.network.api.AuthApi
import kg.greentelecom.agent.network.api.ServiceApi
import kg.greentelecom.agent.network.api.TradePointsApi
import kg.greentelecom.agent.network.api.TransactionsApi
import kg.greentelecom.agent.network.interceptors.RequestInterceptor
import kg.greentelecom.agent.network.interceptors.ResponseInterceptor
import kg.greentelecom.agent.network.interceptors.TokenRefresher
import kg.greentelecom.agent.network.utils.GsonConverter
import kg.greentelecom.agent.network.utils.ResponseConverterFactory
import kg.greentelecom.agent.storage.AppPreferences

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideAuthApi(okHttpClient: OkHttpClient): AuthApi {
        // Plain Gson decoding: AuthApi responses skip ResponseConverterFactory, unlike the four
        // APIs below.
        return createRetrofit(okHttpClient).create(AuthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAccountApi(okHttpClient: OkHttpClient, context: Context): AccountApi {
        // Each of these calls builds a separate Retrofit over the same client; Singleton limits
        // that to once per API.
        return createRetrofitWithExceptionThrowingConverter(okHttpClient, context)
            .create(AccountApi::class.java)
    }

    @Provides
    @Singleton
    fun provideServiceApi(okHttpClient: OkHttpClient, context: Context): ServiceApi {
        return createRetrofitWithExceptionThrowingConverter(okHttpClient, context)
            .create(ServiceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTradePointsApi(okHttpClient: OkHttpClient, context: Context): TradePointsApi {
        return createRetrofitWithExceptionThrowingConverter(okHttpClient, context)
            .create(TradePointsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideTransactionsApi(okHttpClient: OkHttpClient, context: Context): TransactionsApi {
        return createRetrofitWithExceptionThrowingConverter(okHttpClient, context)
            .create(TransactionsApi::class.java)
    }

    /**
     * Both builders take the same base URL (see baseUrl). Retrofit requires the
     * trailing slash for relative endpoint paths to resolve under /v1/.
     */
    private fun createRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonConverter.get()))
            .build()
    }

    private fun createRetrofitWithExceptionThrowingConverter(
        okHttpClient: OkHttpClient, context: Context
    ) =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ResponseConverterFactory(GsonConverter.get(), context))
            .build()

    /**
     * One client is shared by all five APIs, so they share its interceptors and connections;
     * connecting gives up after 5 seconds, while reads and writes may idle up to 10 minutes.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(context: Context, prefs: AppPreferences): OkHttpClient {
        // OkHttp runs application interceptors in the order added, so RequestInterceptor sees each
        // request before ResponseInterceptor does and sees the response after it.
        return OkHttpClient.Builder()
            .connectTimeout(5L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.MINUTES)
            .readTimeout(10L, TimeUnit.MINUTES)
            .addInterceptor(RequestInterceptor(prefs))
            .addInterceptor(ResponseInterceptor(TokenRefresher(prefs), prefs))
            .build()
    }

    /**
     * Unscoped, so each injection gets a new TokenRefresher; the one inside ResponseInterceptor is
     * built directly in provideOkHttpClient and is not one of these.
     */
    @Provides
    fun provideTokenRefresher(prefs: AppPreferences): TokenRefresher {
        return TokenRefresher(prefs)
    }

    companion object {
        /**
         * The system property agent.baseUrl (e.g. http://127.0.0.1:8080/v1/) points the app at
         * another server; without it the given URL stays. Read on each use.
         */
        val baseUrl: String
            get() = System.getProperty("agent.baseUrl") ?: "https://backend.example/v1/"
    }
}
