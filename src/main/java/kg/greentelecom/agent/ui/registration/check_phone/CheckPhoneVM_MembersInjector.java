/*
 * Sets the server error handler on an existing CheckPhoneVM by passing it to
 * BaseVM_MembersInjector. The repository and Resources are not handled here, because they reach
 * the object through its constructor.
 */
package kg.greentelecom.agent.ui.registration.check_phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CheckPhoneVM_MembersInjector implements MembersInjector<CheckPhoneVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CheckPhoneVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<CheckPhoneVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CheckPhoneVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CheckPhoneVM instance) {
    // The handler is taken from the provider when injection happens, not when this injector is
    // created.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
