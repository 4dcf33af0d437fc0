/*
 * Sets the ServerErrorHandler on a TradePointHistoryVM that already exists. It holds one provider,
 * and injectMembers delegates to BaseVM_MembersInjector, the same step
 * TradePointHistoryVM_Factory.get() uses.
 */
package kg.greentelecom.agent.ui.trade_point.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointHistoryVM_MembersInjector
    implements MembersInjector<TradePointHistoryVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointHistoryVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<TradePointHistoryVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointHistoryVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TradePointHistoryVM instance) {
    // The provider is queried again on each call, so the instance receives whatever handler the
    // provider returns at that moment.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
