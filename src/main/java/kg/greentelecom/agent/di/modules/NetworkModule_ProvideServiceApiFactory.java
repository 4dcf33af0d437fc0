/*
 * Supplies ServiceApi to the graph: get() pulls an OkHttpClient and a Context from its providers
 * and passes them, with the module, to the static provideServiceApi. Nothing is cached, so every
 * get() invokes NetworkModule.provideServiceApi once more.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.ServiceApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideServiceApiFactory implements Factory<ServiceApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideServiceApiFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceApi get() {
    return provideServiceApi(module, okHttpClientProvider.get(), contextProvider.get());
  }

  /**
   * Static factory method, same as calling the constructor with these three arguments.
   */
  public static NetworkModule_ProvideServiceApiFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideServiceApiFactory(module, okHttpClientProvider, contextProvider);
  }

  public static ServiceApi provideServiceApi(NetworkModule instance, OkHttpClient okHttpClient,
      Context context) {
    // Rejects a null result from the module with NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceApi(okHttpClient, context));
  }
}
