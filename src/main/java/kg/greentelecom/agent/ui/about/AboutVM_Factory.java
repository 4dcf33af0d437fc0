/*
 * Builds AboutVM instances for Dagger: get constructs the view model with no constructor
 * arguments, then sets its server error handler through BaseVM_MembersInjector, asking the
 * provider for a handler on each call.
 */
package kg.greentelecom.agent.ui.about;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class AboutVM_Factory implements Factory<AboutVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public AboutVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public AboutVM get() {
    AboutVM instance = newInstance();
    // The handler is set only after the constructor returns, so AboutVM's constructor cannot rely
    // on it.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static AboutVM_Factory create(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new AboutVM_Factory(serverErrorHandlerProvider);
  }

  public static AboutVM newInstance() {
    return new AboutVM();
  }
}
