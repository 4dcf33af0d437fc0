/*
 * Supplies TransactionsApi to the injection graph through NetworkModule.provideTransactionsApi,
 * feeding it an OkHttpClient and a Context drawn from providers. Construction only stores the
 * module and providers; all work happens in get(), which repeats the module call each time it
 * runs.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.TransactionsApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTransactionsApiFactory implements Factory<TransactionsApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores references only; no provider is called here.
   */
  public NetworkModule_ProvideTransactionsApiFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionsApi get() {
    return provideTransactionsApi(module, okHttpClientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideTransactionsApiFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideTransactionsApiFactory(module, okHttpClientProvider, contextProvider);
  }

  public static TransactionsApi provideTransactionsApi(NetworkModule instance, OkHttpClient okHttpClient,
      Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionsApi(okHttpClient, context));
  }
}
