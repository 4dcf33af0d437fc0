/*
 * Creates PassportAddressVM objects for Dagger in two steps: get() builds the object through the
 * no-argument newInstance(), then passes it to BaseVM_MembersInjector to receive a server error
 * handler. The object is only returned after both steps, so callers always get one with the
 * handler already set.
 */
package kg.greentelecom.agent.ui.registration.passport_address;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PassportAddressVM_Factory implements Factory<PassportAddressVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PassportAddressVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public PassportAddressVM get() {
    PassportAddressVM instance = newInstance();
    // The handler is pulled from its provider on each get() call, so whether every view model
    // shares one handler depends on how that provider is scoped.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static PassportAddressVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PassportAddressVM_Factory(serverErrorHandlerProvider);
  }

  public static PassportAddressVM newInstance() {
    return new PassportAddressVM();
  }
}
