/*
 * Builds UsefulCommandsVM objects for Dagger: get constructs one with no arguments, then passes it
 * with a handler from the stored provider to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.faq.commands;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class UsefulCommandsVM_Factory implements Factory<UsefulCommandsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  /**
   * Only the provider is kept; no handler is fetched until get runs.
   */
  public UsefulCommandsVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public UsefulCommandsVM get() {
    UsefulCommandsVM instance = newInstance();
    // This step needs the instance from the line above, so it cannot move ahead of construction;
    // each get call asks the provider again.
    BaseVM_MembersInjector.injectServerErrorHandler(
        instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static UsefulCommandsVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new UsefulCommandsVM_Factory(serverErrorHandlerProvider);
  }

  /**
   * Static and free of providers, so it returns an object without the handler step.
   */
  public static UsefulCommandsVM newInstance() {
    return new UsefulCommandsVM();
  }
}
