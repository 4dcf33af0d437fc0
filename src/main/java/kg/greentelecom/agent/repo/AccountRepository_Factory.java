/*
 * Builds AccountRepository instances for Dagger. The factory holds providers for the account API
 * and the app database, and each get() call pulls one value from each provider and passes both to
 * newInstance, which calls the repository constructor directly.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.AccountApi;
import kg.greentelecom.agent.storage.db.database.AppDataBase;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<AppDataBase> dbProvider;

  public AccountRepository_Factory(Provider<AccountApi> accountApiProvider,
      Provider<AppDataBase> dbProvider) {
    this.accountApiProvider = accountApiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AccountRepository get() {
    // Nothing is cached here, so every call constructs a fresh repository.
    return newInstance(accountApiProvider.get(), dbProvider.get());
  }

  public static AccountRepository_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<AppDataBase> dbProvider) {
    return new AccountRepository_Factory(accountApiProvider, dbProvider);
  }

  public static AccountRepository newInstance(AccountApi accountApi, AppDataBase db) {
    return new AccountRepository(accountApi, db);
  }
}
