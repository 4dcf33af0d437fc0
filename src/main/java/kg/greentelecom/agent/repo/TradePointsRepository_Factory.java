/*
 * Assembles TradePointsRepository objects for Dagger from four providers: the trade-points API,
 * the auth API, the database and the preferences. The static create() builds the factory around
 * those providers, and get() resolves all four whenever a repository is requested. newInstance()
 * performs the one constructor call, so code that already holds the dependencies can skip the
 * providers.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.AuthApi;
import kg.greentelecom.agent.network.api.TradePointsApi;
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.storage.db.database.AppDataBase;

public final class TradePointsRepository_Factory implements Factory<TradePointsRepository> {
  private final Provider<TradePointsApi> tradePointsApiProvider;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<AppDataBase> dbProvider;

  private final Provider<AppPreferences> prefProvider;

  public TradePointsRepository_Factory(Provider<TradePointsApi> tradePointsApiProvider,
      Provider<AuthApi> authApiProvider, Provider<AppDataBase> dbProvider,
      Provider<AppPreferences> prefProvider) {
    this.tradePointsApiProvider = tradePointsApiProvider;
    this.authApiProvider = authApiProvider;
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public TradePointsRepository get() {
    // Each provider is resolved once per call, in the constructor's order: trade-points API, auth
    // API, database, preferences. Every call gives a new repository.
    return newInstance(tradePointsApiProvider.get(), authApiProvider.get(), dbProvider.get(), prefProvider.get());
  }

  public static TradePointsRepository_Factory create(
      Provider<TradePointsApi> tradePointsApiProvider, Provider<AuthApi> authApiProvider,
      Provider<AppDataBase> dbProvider, Provider<AppPreferences> prefProvider) {
    return new TradePointsRepository_Factory(tradePointsApiProvider, authApiProvider, dbProvider,
       prefProvider);
  }

  public static TradePointsRepository newInstance(TradePointsApi tradePointsApi, AuthApi authApi,
      AppDataBase db, AppPreferences pref) {
    return new TradePointsRepository(tradePointsApi, authApi, db, pref);
  }
}
