/*
 * Applies the ServerErrorHandler injection step to a MainVM that already exists; injectMembers
 * reads a handler from the stored provider on each call and passes both to
 * BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainVM_MembersInjector implements MembersInjector<MainVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<MainVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MainVM instance) {
    // The repositories play no part here, since only the constructor receives them.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
