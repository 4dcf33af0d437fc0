/*
 * Builds BasePaymentVM objects for Dagger. get pulls a TransactionsRepository and a
 * ServiceRepository from the stored providers and passes them to the constructor through
 * newInstance. It then hands a ServerErrorHandler to
 * BaseVM_MembersInjector.injectServerErrorHandler for the new object. The constructor arguments
 * come first and the handler second, because member injection needs an instance that already
 * exists.
 */
package kg.greentelecom.agent.ui.payment.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.repo.TransactionsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class BasePaymentVM_Factory implements Factory<BasePaymentVM> {
  /**
   * Providers are held instead of values, so each get call asks them again; whether that yields a
   * shared or a new object depends on their bindings.
   */
  private final Provider<TransactionsRepository> transactionsRepoProvider;

  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BasePaymentVM_Factory(Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.transactionsRepoProvider = transactionsRepoProvider;
    this.serviceRepoProvider = serviceRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public BasePaymentVM get() {
    BasePaymentVM instance = newInstance(transactionsRepoProvider.get(), serviceRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static BasePaymentVM_Factory create(
      Provider<TransactionsRepository> transactionsRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BasePaymentVM_Factory(transactionsRepoProvider, serviceRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Only calls the constructor and passes no ServerErrorHandler, so a caller using this directly
   * must inject the handler itself.
   */
  public static BasePaymentVM newInstance(TransactionsRepository transactionsRepo,
      ServiceRepository serviceRepo) {
    return new BasePaymentVM(transactionsRepo, serviceRepo);
  }
}
