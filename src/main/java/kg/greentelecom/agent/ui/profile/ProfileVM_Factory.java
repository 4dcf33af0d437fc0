/*
 * Builds ProfileVM objects for Dagger. get() takes an AuthRepository from its provider and passes
 * it to the constructor through newInstance. It then sets the base view model's server error
 * handler through BaseVM_MembersInjector before returning the object. Constructor injection must
 * come first, because the handler is set on the object that the constructor made.
 */
package kg.greentelecom.agent.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ProfileVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.authRepoProvider = authRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public ProfileVM get() {
    // Each call asks the provider again, so whether two view models share one repository depends
    // on how that provider is scoped.
    ProfileVM instance = newInstance(authRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static ProfileVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ProfileVM_Factory(authRepoProvider, serverErrorHandlerProvider);
  }

  public static ProfileVM newInstance(AuthRepository authRepo) {
    return new ProfileVM(authRepo);
  }
}
