/*
 * Runs the ServerErrorHandler injection step on a FaqVM created elsewhere, without constructing
 * anything; injectMembers asks the provider for a handler on each call and passes both to
 * BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.faq;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class FaqVM_MembersInjector implements MembersInjector<FaqVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public FaqVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<FaqVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new FaqVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FaqVM instance) {
    // The handler is read from the provider here, not in the constructor, so each call uses
    // whatever the provider yields at that moment.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
