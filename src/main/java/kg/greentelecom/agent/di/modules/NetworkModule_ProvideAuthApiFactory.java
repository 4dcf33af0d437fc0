/*
 * Supplies AuthApi by passing an OkHttpClient from its provider to NetworkModule.provideAuthApi;
 * unlike the other API factories here, no Context is needed. Each get() fetches the client and
 * calls the module again, keeping nothing.
 */
package kg.greentelecom.agent.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.AuthApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAuthApiFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(module, okHttpClientProvider.get());
  }

  /**
   * Static entry for wiring; equivalent to the constructor.
   */
  public static NetworkModule_ProvideAuthApiFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAuthApiFactory(module, okHttpClientProvider);
  }

  public static AuthApi provideAuthApi(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi(okHttpClient));
  }
}
