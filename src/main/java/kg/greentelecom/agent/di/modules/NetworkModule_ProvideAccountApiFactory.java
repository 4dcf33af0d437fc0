/*
 * Supplies AccountApi to the injection graph by calling NetworkModule.provideAccountApi with an
 * OkHttpClient and a Context taken from two providers. Each get() asks both providers again and
 * calls the module method afresh; this class stores no result. A null from the module is turned
 * into an exception rather than handed on.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.AccountApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAccountApiFactory implements Factory<AccountApi> {
  /**
   * Module instance whose provideAccountApi builds the result.
   */
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAccountApiFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApi(module, okHttpClientProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideAccountApiFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAccountApiFactory(module, okHttpClientProvider, contextProvider);
  }

  public static AccountApi provideAccountApi(NetworkModule instance, OkHttpClient okHttpClient,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountApi(okHttpClient, context));
  }
}
