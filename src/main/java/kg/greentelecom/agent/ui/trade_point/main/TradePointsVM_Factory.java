/*
 * Creates TradePointsVM objects from four providers. Three feed the constructor, and the fourth,
 * the ServerErrorHandler, is applied afterwards through BaseVM_MembersInjector. get() resolves
 * every provider once per call and builds a new TradePointsVM each time. create() and the public
 * constructor build the same factory.
 */
package kg.greentelecom.agent.ui.trade_point.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.storage.AppPreferences;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TradePointsVM_Factory implements Factory<TradePointsVM> {
  private final Provider<TradePointsRepository> tradePointsRepoProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<AppPreferences> prefProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TradePointsVM_Factory(
      Provider<TradePointsRepository> tradePointsRepoProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<AppPreferences> prefProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.tradePointsRepoProvider = tradePointsRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.prefProvider = prefProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public TradePointsVM get() {
    // The argument order must match the TradePointsVM constructor: trade points repository, auth
    // repository, then preferences. All three are resolved before the object exists.
    TradePointsVM instance = newInstance(tradePointsRepoProvider.get(), authRepoProvider.get(), prefProvider.get());
    // Field injection comes after construction, so the constructor cannot see the handler through
    // this step.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static TradePointsVM_Factory create(
      Provider<TradePointsRepository> tradePointsRepoProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<AppPreferences> prefProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TradePointsVM_Factory(tradePointsRepoProvider, authRepoProvider, prefProvider, serverErrorHandlerProvider);
  }

  /**
   * This does only constructor injection. A caller using it directly must still apply the error
   * handler the way get() does.
   */
  public static TradePointsVM newInstance(TradePointsRepository tradePointsRepo,
      AuthRepository authRepo,
      AppPreferences pref) {
    return new TradePointsVM(tradePointsRepo, authRepo, pref);
  }
}
