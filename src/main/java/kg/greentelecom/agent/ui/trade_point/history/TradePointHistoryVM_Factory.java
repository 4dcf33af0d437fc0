/*
 * Supplies TradePointHistoryVM objects, whose constructor takes no arguments, so the only
 * dependency held is the ServerErrorHandler provider. get() builds through newInstance and then
 * passes the handler to BaseVM_MembersInjector before returning the object.
 */
package kg.greentelecom.agent.ui.trade_point.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointHistoryVM_Factory implements Factory<TradePointHistoryVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointHistoryVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public TradePointHistoryVM get() {
    // Nothing from the provider is needed to construct this object. The handler is the only value
    // get() fetches.
    TradePointHistoryVM instance = newInstance();
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static TradePointHistoryVM_Factory create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointHistoryVM_Factory(serverErrorHandlerProvider);
  }

  /**
   * This builds the object without the handler. Callers outside get() must inject it themselves.
   */
  public static TradePointHistoryVM newInstance() {
    return new TradePointHistoryVM();
  }
}
