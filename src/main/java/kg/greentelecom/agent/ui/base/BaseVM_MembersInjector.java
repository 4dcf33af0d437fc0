/*
 * Sets the serverErrorHandler field on a BaseVM, whatever its Event type: injectMembers takes one
 * ServerErrorHandler from the provider and passes it to injectServerErrorHandler. That static
 * method is also called by the view-model factories and injectors in the category and chat
 * packages, so they all share this one assignment.
 */
package kg.greentelecom.agent.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;

public final class BaseVM_MembersInjector<Event> implements MembersInjector<BaseVM<Event>> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BaseVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static <Event> MembersInjector<BaseVM<Event>> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BaseVM_MembersInjector<Event>(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseVM<Event> instance) {
    injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }

  public static <Event> void injectServerErrorHandler(BaseVM<Event> instance,
      ServerErrorHandler serverErrorHandler) {
    instance.serverErrorHandler = serverErrorHandler;
  }
}
