/*
 * Supplies the server error handler to an AccountVM that is already built, for Dagger members
 * injection. The repositories go in through AccountVM's constructor, so only the handler is set
 * here, by delegating to BaseVM_MembersInjector.
 */
package kg.greentelecom.agent.ui.account;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class AccountVM_MembersInjector implements MembersInjector<AccountVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public AccountVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<AccountVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new AccountVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AccountVM instance) {
    // The provider is queried again on every call.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
