/*
 * Builds ServiceCodesVM objects for Dagger from two providers: get takes a ServiceRepository and
 * passes it to the constructor, then sends the new object and a ServerErrorHandler to
 * BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.faq.service_codes;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ServiceCodesVM_Factory implements Factory<ServiceCodesVM> {
  /**
   * Supplies the only constructor argument; the handler provider below is used only for the step
   * after construction.
   */
  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ServiceCodesVM_Factory(Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serviceRepoProvider = serviceRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public ServiceCodesVM get() {
    // Both providers are read on each get call, the repository first because the constructor needs
    // it, the handler second because the injection step needs the finished object.
    ServiceCodesVM instance = newInstance(serviceRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static ServiceCodesVM_Factory create(Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ServiceCodesVM_Factory(serviceRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Static, so a caller holding a repository can build an instance directly, in which case the
   * handler step is not applied.
   */
  public static ServiceCodesVM newInstance(ServiceRepository serviceRepo) {
    return new ServiceCodesVM(serviceRepo);
  }
}
