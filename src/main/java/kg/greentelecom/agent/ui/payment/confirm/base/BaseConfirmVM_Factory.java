/*
 * Builds BaseConfirmVM objects for Dagger from four providers. get fetches Resources, a
 * TransactionsRepository and a TradePointsRepository, and passes them in that order to the
 * constructor through newInstance. It then forwards a ServerErrorHandler to
 * BaseVM_MembersInjector.injectServerErrorHandler for the new object. The handler is not a
 * constructor argument, so it can only be supplied once the instance exists.
 */
package kg.greentelecom.agent.ui.payment.confirm.base;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.repo.TransactionsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class BaseConfirmVM_Factory implements Factory<BaseConfirmVM> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<TransactionsRepository> transactionsRepositoryProvider;

  private final Provider<TradePointsRepository> tradePointsRepositoryProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  /**
   * Stores the providers without calling them; nothing is fetched until get runs, and each get
   * call then reads all four once apiece.
   */
  public BaseConfirmVM_Factory(Provider<Resources> resourcesProvider,
      Provider<TransactionsRepository> transactionsRepositoryProvider,
      Provider<TradePointsRepository> tradePointsRepositoryProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
    this.tradePointsRepositoryProvider = tradePointsRepositoryProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public BaseConfirmVM get() {
    // The argument order must match the BaseConfirmVM constructor: resources, then the
    // transactions repository, then the trade points repository.
    BaseConfirmVM instance = newInstance(resourcesProvider.get(), transactionsRepositoryProvider.get(), tradePointsRepositoryProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static BaseConfirmVM_Factory create(Provider<Resources> resourcesProvider,
      Provider<TransactionsRepository> transactionsRepositoryProvider,
      Provider<TradePointsRepository> tradePointsRepositoryProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BaseConfirmVM_Factory(resourcesProvider, transactionsRepositoryProvider, tradePointsRepositoryProvider, serverErrorHandlerProvider);
  }

  /**
   * Constructs the object without the ServerErrorHandler, so a direct caller must inject it
   * through BaseVM_MembersInjector or BaseConfirmVM_MembersInjector.
   */
  public static BaseConfirmVM newInstance(Resources resources,
      TransactionsRepository transactionsRepository,
      TradePointsRepository tradePointsRepository) {
    return new BaseConfirmVM(resources, transactionsRepository, tradePointsRepository);
  }
}
