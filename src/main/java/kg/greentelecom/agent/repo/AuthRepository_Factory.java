/*
 * Supplies AuthRepository objects to Dagger from three providers: the auth API, the database and
 * the preferences. create() wraps the providers, get() resolves each one at call time, and
 * newInstance() holds the single constructor call that both paths share.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.AuthApi;
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.storage.db.database.AppDataBase;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<AppDataBase> dbProvider;

  private final Provider<AppPreferences> prefProvider;

  public AuthRepository_Factory(Provider<AuthApi> authApiProvider, Provider<AppDataBase> dbProvider,
      Provider<AppPreferences> prefProvider) {
    this.authApiProvider = authApiProvider;
    this.dbProvider = dbProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are read in the constructor's parameter order: API, then database, then
    // preferences. Each call produces a new repository.
    return newInstance(authApiProvider.get(), dbProvider.get(), prefProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthApi> authApiProvider,
      Provider<AppDataBase> dbProvider, Provider<AppPreferences> prefProvider) {
    return new AuthRepository_Factory(authApiProvider, dbProvider, prefProvider);
  }

  public static AuthRepository newInstance(AuthApi authApi, AppDataBase db,
      AppPreferences pref) {
    return new AuthRepository(authApi, db, pref);
  }
}
