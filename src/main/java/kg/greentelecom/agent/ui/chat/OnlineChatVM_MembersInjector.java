/*
 * Writes a ServerErrorHandler into an existing OnlineChatVM, taking it from the provider on each
 * injectMembers call and delegating to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class OnlineChatVM_MembersInjector implements MembersInjector<OnlineChatVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public OnlineChatVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<OnlineChatVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new OnlineChatVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(OnlineChatVM instance) {
    // Only the handler field is filled here; the AuthRepository reaches OnlineChatVM through the
    // constructor that OnlineChatVM_Factory calls.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
