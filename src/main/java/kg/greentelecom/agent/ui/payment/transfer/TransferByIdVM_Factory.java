/*
 * Builds TransferByIdVM objects for Dagger. get fetches a TransactionsRepository, constructs the
 * object through newInstance, and then passes a ServerErrorHandler to
 * BaseVM_MembersInjector.injectServerErrorHandler for it. The handler arrives after construction
 * because it is not a constructor argument.
 */
package kg.greentelecom.agent.ui.payment.transfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TransactionsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TransferByIdVM_Factory implements Factory<TransferByIdVM> {
  private final Provider<TransactionsRepository> transactionsRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TransferByIdVM_Factory(Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.transactionsRepoProvider = transactionsRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public TransferByIdVM get() {
    // Both providers are read on every get call, so each call builds a new TransferByIdVM from
    // whatever the bindings supply at that moment.
    TransferByIdVM instance = newInstance(transactionsRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static TransferByIdVM_Factory create(
      Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TransferByIdVM_Factory(transactionsRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Calls the constructor only; no ServerErrorHandler is injected here.
   */
  public static TransferByIdVM newInstance(TransactionsRepository transactionsRepo) {
    return new TransferByIdVM(transactionsRepo);
  }
}
