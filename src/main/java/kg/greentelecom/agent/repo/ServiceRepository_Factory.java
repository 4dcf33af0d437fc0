/*
 * Creates ServiceRepository objects for Dagger from providers of the service API, the preferences
 * and the database. The providers are stored at construction and resolved inside get(), and the
 * resolved values go through newInstance, which can also be called directly with ready values.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.api.ServiceApi;
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.storage.db.database.AppDataBase;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  private final Provider<AppPreferences> prefProvider;

  private final Provider<AppDataBase> dbProvider;

  public ServiceRepository_Factory(Provider<ServiceApi> serviceApiProvider,
      Provider<AppPreferences> prefProvider, Provider<AppDataBase> dbProvider) {
    this.serviceApiProvider = serviceApiProvider;
    this.prefProvider = prefProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ServiceRepository get() {
    // Each provider is asked for its value on every call, so a new ServiceRepository is built each
    // time. Here preferences come before the database, unlike the other repository factories in
    // this package.
    return newInstance(serviceApiProvider.get(), prefProvider.get(), dbProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<ServiceApi> serviceApiProvider,
      Provider<AppPreferences> prefProvider, Provider<AppDataBase> dbProvider) {
    return new ServiceRepository_Factory(serviceApiProvider, prefProvider, dbProvider);
  }

  public static ServiceRepository newInstance(ServiceApi serviceApi, AppPreferences pref,
      AppDataBase db) {
    return new ServiceRepository(serviceApi, pref, db);
  }
}
