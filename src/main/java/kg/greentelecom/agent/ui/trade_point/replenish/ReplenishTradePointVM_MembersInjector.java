/*
 * Sets the ServerErrorHandler on a ReplenishTradePointVM that already exists. It keeps only the
 * handler provider and delegates to BaseVM_MembersInjector, matching the step
 * ReplenishTradePointVM_Factory.get() runs after construction.
 */
package kg.greentelecom.agent.ui.trade_point.replenish;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ReplenishTradePointVM_MembersInjector
    implements MembersInjector<ReplenishTradePointVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ReplenishTradePointVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<ReplenishTradePointVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ReplenishTradePointVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ReplenishTradePointVM instance) {
    // The provider is called on each injectMembers call, so repeated injection fetches the handler
    // again.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
