/*
 * Supplies ReplenishTradePointVM objects, built with a no-argument constructor. get() constructs
 * through newInstance, then has BaseVM_MembersInjector set the ServerErrorHandler taken from the
 * single provider before the object is returned.
 */
package kg.greentelecom.agent.ui.trade_point.replenish;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ReplenishTradePointVM_Factory implements Factory<ReplenishTradePointVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ReplenishTradePointVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public ReplenishTradePointVM get() {
    // Construction needs no dependencies. The handler fetched next is the only value get() takes
    // from a provider.
    ReplenishTradePointVM instance = newInstance();
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static ReplenishTradePointVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ReplenishTradePointVM_Factory(serverErrorHandlerProvider);
  }

  /**
   * This never sets the error handler. Callers other than get() must apply it through
   * BaseVM_MembersInjector.
   */
  public static ReplenishTradePointVM newInstance() {
    return new ReplenishTradePointVM();
  }
}
