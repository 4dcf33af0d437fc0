/*
 * Sets the ServerErrorHandler on a TradePointDetailsVM that already exists, rather than building
 * one. It keeps only the handler provider. injectMembers runs the same BaseVM_MembersInjector step
 * that TradePointDetailsVM_Factory.get() runs after construction.
 */
package kg.greentelecom.agent.ui.trade_point.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointDetailsVM_MembersInjector
    implements MembersInjector<TradePointDetailsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointDetailsVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<TradePointDetailsVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointDetailsVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TradePointDetailsVM instance) {
    // The provider is called on every injectMembers call, so injecting the same instance twice
    // fetches the handler twice.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
