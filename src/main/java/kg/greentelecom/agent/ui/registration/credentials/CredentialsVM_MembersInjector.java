/*
 * Sets the server error handler on a CredentialsVM built elsewhere. injectMembers passes the
 * assignment to BaseVM_MembersInjector, the same helper that the other injectors here use.
 */
package kg.greentelecom.agent.ui.registration.credentials;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CredentialsVM_MembersInjector implements MembersInjector<CredentialsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CredentialsVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<CredentialsVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CredentialsVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CredentialsVM instance) {
    // The provider is queried on each call rather than once in the constructor, so the handler
    // that is set follows the provider's scoping.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
