/*
 * Builds MainHistoryVM objects for Dagger from three providers: get reads a TransactionsRepository
 * and Android Resources for the constructor, then passes the new object and a ServerErrorHandler
 * to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.history;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TransactionsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainHistoryVM_Factory implements Factory<MainHistoryVM> {
  private final Provider<TransactionsRepository> transactionsRepoProvider;

  /**
   * Android Resources are taken through a provider like the other arguments, so the factory holds
   * no Resources object of its own.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainHistoryVM_Factory(Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.transactionsRepoProvider = transactionsRepoProvider;
    this.resourcesProvider = resourcesProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public MainHistoryVM get() {
    // Arguments go to newInstance in the order transactions repository then resources, matching
    // its parameter list; the handler is applied only after this line returns the object.
    MainHistoryVM instance = newInstance(transactionsRepoProvider.get(), resourcesProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  /**
   * The providers' order here matches the constructor and is stored unchanged, so callers must
   * pass them as repository, resources, handler.
   */
  public static MainHistoryVM_Factory create(
      Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainHistoryVM_Factory(transactionsRepoProvider, resourcesProvider, serverErrorHandlerProvider);
  }

  /**
   * Static and needs no providers; an object built this way has not had the handler step applied.
   */
  public static MainHistoryVM newInstance(TransactionsRepository transactionsRepo,
      Resources resources) {
    return new MainHistoryVM(transactionsRepo, resources);
  }
}
