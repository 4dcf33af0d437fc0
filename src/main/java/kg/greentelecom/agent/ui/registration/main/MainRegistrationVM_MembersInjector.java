/*
 * Sets the server error handler on an existing MainRegistrationVM by fetching the handler from the
 * stored provider and handing both to BaseVM_MembersInjector.
 */
package kg.greentelecom.agent.ui.registration.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainRegistrationVM_MembersInjector implements MembersInjector<MainRegistrationVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainRegistrationVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers and not
   * this concrete class.
   */
  public static MembersInjector<MainRegistrationVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainRegistrationVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MainRegistrationVM instance) {
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
