/*
 * Supplies TradePointsApi: get() fetches an OkHttpClient and a Context from the stored providers
 * and forwards them to NetworkModule.provideTradePointsApi through the static helper. The helper
 * can also be called directly with ready values, skipping the providers. No result is kept between
 * calls.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.TradePointsApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTradePointsApiFactory implements Factory<TradePointsApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideTradePointsApiFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TradePointsApi get() {
    // Providers are queried only now, not when the factory is built, so their values reflect the
    // time of this call.
    return provideTradePointsApi(module, okHttpClientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideTradePointsApiFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideTradePointsApiFactory(module, okHttpClientProvider, contextProvider);
  }

  public static TradePointsApi provideTradePointsApi(NetworkModule instance, OkHttpClient okHttpClient,
      Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTradePointsApi(okHttpClient, context));
  }
}
