/*
 * Produces LockVM instances for Dagger: get obtains a LockRepository from its provider, constructs
 * the view model with it via newInstance, and then sets the server error handler through
 * BaseVM_MembersInjector before returning it.
 */
package kg.greentelecom.agent.ui.auth.lock;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.LockRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class LockVM_Factory implements Factory<LockVM> {
  private final Provider<LockRepository> repositoryProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public LockVM_Factory(Provider<LockRepository> repositoryProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public LockVM get() {
    LockVM instance = newInstance(repositoryProvider.get());
    // Order matters: injection needs an existing instance, so it follows construction.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static LockVM_Factory create(Provider<LockRepository> repositoryProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new LockVM_Factory(repositoryProvider, serverErrorHandlerProvider);
  }

  /**
   * Returns a LockVM whose server error handler is still unset.
   */
  public static LockVM newInstance(LockRepository repository) {
    return new LockVM(repository);
  }
}
