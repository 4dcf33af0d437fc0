/*
 * Produces ChoosePassportTypeVM objects for Dagger. The constructor takes no arguments, so the
 * only dependency, the server error handler, is assigned through BaseVM_MembersInjector after
 * construction and before get() returns.
 */
package kg.greentelecom.agent.ui.registration.passport_type;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ChoosePassportTypeVM_Factory implements Factory<ChoosePassportTypeVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ChoosePassportTypeVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public ChoosePassportTypeVM get() {
    ChoosePassportTypeVM instance = newInstance();
    // This must run after newInstance(), because the handler is set on the constructed object
    // rather than passed to the constructor.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static ChoosePassportTypeVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ChoosePassportTypeVM_Factory(serverErrorHandlerProvider);
  }

  public static ChoosePassportTypeVM newInstance() {
    return new ChoosePassportTypeVM();
  }
}
