/*
 * Sets the ServerErrorHandler on a TradePointsVM that already exists. It needs only the handler
 * provider, because the three constructor dependencies are handled by TradePointsVM_Factory.
 */
package kg.greentelecom.agent.ui.trade_point.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointsVM_MembersInjector implements MembersInjector<TradePointsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointsVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<TradePointsVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointsVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TradePointsVM instance) {
    // The same BaseVM_MembersInjector call used in TradePointsVM_Factory.get(). The provider is
    // read once per call.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
