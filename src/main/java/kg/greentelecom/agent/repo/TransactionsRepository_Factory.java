/*
 * Dagger factory that produces TransactionsRepository objects from a transactions API provider and
 * a preferences provider. get() resolves both and passes them to newInstance for the constructor
 * call.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.TransactionsApi;
import kg.greentelecom.agent.storage.AppPreferences;

public final class TransactionsRepository_Factory implements Factory<TransactionsRepository> {
  private final Provider<TransactionsApi> transactionsApiProvider;

  private final Provider<AppPreferences> prefProvider;

  public TransactionsRepository_Factory(Provider<TransactionsApi> transactionsApiProvider,
      Provider<AppPreferences> prefProvider) {
    this.transactionsApiProvider = transactionsApiProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TransactionsRepository get() {
    // Both providers are queried on each call, so the factory holds no repository of its own and
    // every request builds a new one.
    return newInstance(transactionsApiProvider.get(), prefProvider.get());
  }

  public static TransactionsRepository_Factory create(
      Provider<TransactionsApi> transactionsApiProvider, Provider<AppPreferences> prefProvider) {
    return new TransactionsRepository_Factory(transactionsApiProvider, prefProvider);
  }

  public static TransactionsRepository newInstance(TransactionsApi transactionsApi,
      AppPreferences pref) {
    return new TransactionsRepository(transactionsApi, pref);
  }
}
