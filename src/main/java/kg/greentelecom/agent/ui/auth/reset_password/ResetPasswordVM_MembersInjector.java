/*
 * Sets the server error handler on a ResetPasswordVM for Dagger members injection, taking it from
 * the stored provider and passing it to BaseVM_MembersInjector. The account repository is a
 * constructor argument and is not handled here.
 */
package kg.greentelecom.agent.ui.auth.reset_password;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ResetPasswordVM_MembersInjector implements MembersInjector<ResetPasswordVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ResetPasswordVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<ResetPasswordVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ResetPasswordVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordVM instance) {
    // Same step that ResetPasswordVM_Factory.get performs after construction.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
