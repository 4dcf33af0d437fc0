/*
 * Performs Dagger members injection on a LoginVM that was built elsewhere. injectMembers fetches
 * the server error handler from its provider and hands it to BaseVM_MembersInjector, leaving the
 * constructor dependencies, the auth repository and Resources, alone.
 */
package kg.greentelecom.agent.ui.auth.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class LoginVM_MembersInjector implements MembersInjector<LoginVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public LoginVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<LoginVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new LoginVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(LoginVM instance) {
    // Matches the injection step in LoginVM_Factory.get.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
