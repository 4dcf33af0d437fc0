/*
 * Builds CredentialsVM objects with the no-argument constructor, then sets the inherited server
 * error handler through BaseVM_MembersInjector, so the handler provider is the only dependency
 * this factory keeps.
 */
package kg.greentelecom.agent.ui.registration.credentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CredentialsVM_Factory implements Factory<CredentialsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CredentialsVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public CredentialsVM get() {
    CredentialsVM instance = newInstance();
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static CredentialsVM_Factory create(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CredentialsVM_Factory(serverErrorHandlerProvider);
  }

  /**
   * Static, so callers can build the object directly with no dependencies; this path does not set
   * the handler, which only get() does.
   */
  public static CredentialsVM newInstance() {
    return new CredentialsVM();
  }
}
