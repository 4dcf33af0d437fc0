/*
 * Builds FaqVM objects for Dagger: get creates one through the no-argument constructor, then hands
 * it and a ServerErrorHandler from the held provider to
 * BaseVM_MembersInjector.injectServerErrorHandler before returning it.
 */
package kg.greentelecom.agent.ui.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class FaqVM_Factory implements Factory<FaqVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public FaqVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public FaqVM get() {
    // The object must exist before the injection call, so construction always comes first and the
    // handler is only supplied afterwards.
    FaqVM instance = newInstance();
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static FaqVM_Factory create(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new FaqVM_Factory(serverErrorHandlerProvider);
  }

  public static FaqVM newInstance() {
    return new FaqVM();
  }
}
