/*
 * Assembles LoginVM instances for Dagger. get resolves an AuthRepository and Android Resources
 * from their providers and passes both to the LoginVM constructor through newInstance. Afterwards
 * it sets the server error handler using BaseVM_MembersInjector. The providers are stored at
 * creation and are only queried inside get.
 */
package kg.greentelecom.agent.ui.auth.login;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<AuthRepository> authRepoProvider;

  /**
   * Android Resources is requested as a dependency like the repository and passed straight to the
   * view model's constructor.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public LoginVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.authRepoProvider = authRepoProvider;
    this.resourcesProvider = resourcesProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public LoginVM get() {
    LoginVM instance = newInstance(authRepoProvider.get(), resourcesProvider.get());
    // Follows construction because the setter needs the finished instance.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static LoginVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new LoginVM_Factory(authRepoProvider, resourcesProvider, serverErrorHandlerProvider);
  }

  /**
   * Leaves the server error handler unset.
   */
  public static LoginVM newInstance(AuthRepository authRepo, Resources resources) {
    return new LoginVM(authRepo, resources);
  }
}
