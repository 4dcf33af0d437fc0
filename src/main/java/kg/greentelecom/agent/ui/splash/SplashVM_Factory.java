/*
 * Builds SplashVM objects for Dagger by passing an AuthRepository and the Application to the
 * constructor. Unlike the other view model factories shown here, it does no member injection
 * afterwards, so no server error handler is set.
 */
package kg.greentelecom.agent.ui.splash;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.repo.AuthRepository;

public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> appContextProvider;

  public SplashVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> appContextProvider) {
    this.authRepoProvider = authRepoProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SplashVM get() {
    // The repository is fetched before the application context, following the argument order of
    // the constructor.
    return newInstance(authRepoProvider.get(), appContextProvider.get());
  }

  public static SplashVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> appContextProvider) {
    return new SplashVM_Factory(authRepoProvider, appContextProvider);
  }

  public static SplashVM newInstance(AuthRepository authRepo, Application appContext) {
    return new SplashVM(authRepo, appContext);
  }
}
