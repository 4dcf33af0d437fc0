/*
 * Builds OnlineChatVM instances from an AuthRepository, then sets the inherited serverErrorHandler
 * from a second provider before returning the new object.
 */
package kg.greentelecom.agent.ui.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class OnlineChatVM_Factory implements Factory<OnlineChatVM> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public OnlineChatVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.authRepoProvider = authRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public OnlineChatVM get() {
    // Construction comes first and the field write second, because the instance must exist before
    // the handler can be stored in it.
    OnlineChatVM instance = newInstance(authRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static OnlineChatVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new OnlineChatVM_Factory(authRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Unlike get(), this skips the error-handler step, so an OnlineChatVM built here is left with
   * that field unset by this class.
   */
  public static OnlineChatVM newInstance(AuthRepository authRepo) {
    return new OnlineChatVM(authRepo);
  }
}
