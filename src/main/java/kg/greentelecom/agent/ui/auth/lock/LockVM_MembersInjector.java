/*
 * Injects the server error handler into an existing LockVM on Dagger's behalf, taking the value
 * from its provider and passing it to BaseVM_MembersInjector. The LockRepository is not touched,
 * because it is a constructor argument.
 */
package kg.greentelecom.agent.ui.auth.lock;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class LockVM_MembersInjector implements MembersInjector<LockVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public LockVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<LockVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new LockVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LockVM instance) {
    // Each call looks the handler up from the provider again.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
