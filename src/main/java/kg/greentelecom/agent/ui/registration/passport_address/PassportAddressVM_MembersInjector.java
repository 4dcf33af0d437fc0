/*
 * Supplies the server error handler to a PassportAddressVM that already exists, by handing the
 * work to BaseVM_MembersInjector. Dagger uses this path when the object was not built by the
 * matching factory.
 */
package kg.greentelecom.agent.ui.registration.passport_address;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PassportAddressVM_MembersInjector implements MembersInjector<PassportAddressVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PassportAddressVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<PassportAddressVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PassportAddressVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PassportAddressVM instance) {
    // Each call asks the provider again, so injecting the same instance twice can replace its
    // handler with a different object.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
