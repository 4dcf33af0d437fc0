/*
 * Builds StatisticsVM objects for Dagger using both kinds of dependency. The trade points
 * repository goes into the constructor through newInstance(), and the server error handler is then
 * set on the finished object through BaseVM_MembersInjector.
 */
package kg.greentelecom.agent.ui.registration.statistics;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class StatisticsVM_Factory implements Factory<StatisticsVM> {
  private final Provider<TradePointsRepository> tradePointsRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public StatisticsVM_Factory(Provider<TradePointsRepository> tradePointsRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.tradePointsRepoProvider = tradePointsRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public StatisticsVM get() {
    // The repository must be available at construction time, so it is fetched before the object
    // exists, while the handler is fetched only afterwards.
    StatisticsVM instance = newInstance(tradePointsRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static StatisticsVM_Factory create(
      Provider<TradePointsRepository> tradePointsRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new StatisticsVM_Factory(tradePointsRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * This static helper lets other code build the view model from a ready repository. Calling it
   * alone does not set the server error handler.
   */
  public static StatisticsVM newInstance(TradePointsRepository tradePointsRepo) {
    return new StatisticsVM(tradePointsRepo);
  }
}
