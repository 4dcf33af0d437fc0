/*
 * Dagger factory for LockRepository, whose only dependency is the app preferences; get() resolves
 * the preferences provider and hands the value to newInstance.
 */
package kg.greentelecom.agent.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.storage.AppPreferences;

public final class LockRepository_Factory implements Factory<LockRepository> {
  private final Provider<AppPreferences> prefProvider;

  public LockRepository_Factory(Provider<AppPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public LockRepository get() {
    // The provider is queried on every call, and each call yields a new repository.
    return newInstance(prefProvider.get());
  }

  public static LockRepository_Factory create(Provider<AppPreferences> prefProvider) {
    return new LockRepository_Factory(prefProvider);
  }

  public static LockRepository newInstance(AppPreferences pref) {
    return new LockRepository(pref);
  }
}
