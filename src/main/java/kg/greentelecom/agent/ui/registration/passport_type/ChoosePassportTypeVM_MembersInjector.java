/*
 * Performs member injection on an existing ChoosePassportTypeVM by delegating to
 * BaseVM_MembersInjector. That gives it the same single handler assignment that
 * ChoosePassportTypeVM_Factory.get() does after construction.
 */
package kg.greentelecom.agent.ui.registration.passport_type;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ChoosePassportTypeVM_MembersInjector implements MembersInjector<ChoosePassportTypeVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ChoosePassportTypeVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<ChoosePassportTypeVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ChoosePassportTypeVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ChoosePassportTypeVM instance) {
    // The provider is consulted on every call, and no earlier handler on the instance is checked
    // first.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
