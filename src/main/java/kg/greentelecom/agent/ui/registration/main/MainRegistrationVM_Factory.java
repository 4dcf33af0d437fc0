/*
 * Builds MainRegistrationVM objects. get() calls the no-argument constructor through newInstance,
 * then passes the result to BaseVM_MembersInjector so its server error handler is set before the
 * object is returned.
 */
package kg.greentelecom.agent.ui.registration.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainRegistrationVM_Factory implements Factory<MainRegistrationVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainRegistrationVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public MainRegistrationVM get() {
    MainRegistrationVM instance = newInstance();
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the handler provider; it does no lookup, so the provider is
   * first read when get() is called.
   */
  public static MainRegistrationVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainRegistrationVM_Factory(serverErrorHandlerProvider);
  }

  public static MainRegistrationVM newInstance() {
    return new MainRegistrationVM();
  }
}
