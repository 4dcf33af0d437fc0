/*
 * Supplies the OkHttpClient that the API factories in this package take as input, built by
 * NetworkModule.provideOkHttpClient from a Context and AppPreferences. Each get() reads both
 * providers and calls the module method anew, so sharing one client depends on how the component
 * scopes or wraps this factory.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.storage.AppPreferences;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Preferences source handed to the client builder on every get().
   */
  private final Provider<AppPreferences> prefsProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> prefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider.get(), prefsProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> prefsProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, prefsProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      AppPreferences prefs) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, prefs));
  }
}
