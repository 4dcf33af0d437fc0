/*
 * Applies the ServerErrorHandler injection step to a UsefulCommandsVM that already exists;
 * injectMembers fetches a handler from the stored provider on each call and passes it with the
 * instance to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.faq.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class UsefulCommandsVM_MembersInjector implements MembersInjector<UsefulCommandsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public UsefulCommandsVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<UsefulCommandsVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new UsefulCommandsVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(UsefulCommandsVM instance) {
    // Nothing is constructed here, so the caller must supply an existing instance.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
