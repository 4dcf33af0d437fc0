/*
 * Applies the ServerErrorHandler injection step to a MainHistoryVM that already exists;
 * injectMembers fetches a handler from the stored provider on each call and passes it with the
 * instance to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainHistoryVM_MembersInjector implements MembersInjector<MainHistoryVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainHistoryVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<MainHistoryVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainHistoryVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(MainHistoryVM instance) {
    // The repository and resources are not handled here, since only the constructor receives them.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
