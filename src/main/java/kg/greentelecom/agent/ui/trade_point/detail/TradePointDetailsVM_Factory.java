/*
 * Builds TradePointDetailsVM objects: get() takes a TradePointsRepository from its provider and
 * passes it to the constructor through newInstance. It then hands a ServerErrorHandler to
 * BaseVM_MembersInjector to set on the new object before returning it. Because of this order, the
 * constructor runs before the handler is set.
 */
package kg.greentelecom.agent.ui.trade_point.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointDetailsVM_Factory implements Factory<TradePointDetailsVM> {
  private final Provider<TradePointsRepository> tpRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointDetailsVM_Factory(
      Provider<TradePointsRepository> tpRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.tpRepoProvider = tpRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public TradePointDetailsVM get() {
    TradePointDetailsVM instance = newInstance(tpRepoProvider.get());
    // This runs after construction. Each get() asks the provider again, so whether instances share
    // one handler depends on what the provider returns.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static TradePointDetailsVM_Factory create(
      Provider<TradePointsRepository> tpRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointDetailsVM_Factory(tpRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * This only calls the constructor and never applies the error handler, so a caller using it
   * directly must run the BaseVM_MembersInjector step itself.
   */
  public static TradePointDetailsVM newInstance(TradePointsRepository tpRepo) {
    return new TradePointDetailsVM(tpRepo);
  }
}
