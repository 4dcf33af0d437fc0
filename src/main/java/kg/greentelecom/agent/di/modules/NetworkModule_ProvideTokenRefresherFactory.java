/*
 * Supplies TokenRefresher by handing AppPreferences from its provider to
 * NetworkModule.provideTokenRefresher. It takes no OkHttpClient, so it does not depend on the
 * client factory. Each get() calls the module method again and keeps no result.
 */
package kg.greentelecom.agent.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.interceptors.TokenRefresher;
import kg.greentelecom.agent.storage.AppPreferences;

public final class NetworkModule_ProvideTokenRefresherFactory implements Factory<TokenRefresher> {
  private final NetworkModule module;

  private final Provider<AppPreferences> prefsProvider;

  public NetworkModule_ProvideTokenRefresherFactory(NetworkModule module,
      Provider<AppPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TokenRefresher get() {
    // Preferences are fetched at each call, not at construction.
    return provideTokenRefresher(module, prefsProvider.get());
  }

  public static NetworkModule_ProvideTokenRefresherFactory create(NetworkModule module,
      Provider<AppPreferences> prefsProvider) {
    return new NetworkModule_ProvideTokenRefresherFactory(module, prefsProvider);
  }

  public static TokenRefresher provideTokenRefresher(NetworkModule instance, AppPreferences prefs) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRefresher(prefs));
  }
}
