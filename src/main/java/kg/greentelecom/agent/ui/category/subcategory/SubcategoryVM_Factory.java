/*
 * Builds SubcategoryVM instances: get() takes a ServiceRepository for the constructor, then writes
 * the inherited serverErrorHandler field from its second provider.
 */
package kg.greentelecom.agent.ui.category.subcategory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class SubcategoryVM_Factory implements Factory<SubcategoryVM> {
  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public SubcategoryVM_Factory(Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serviceRepoProvider = serviceRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public SubcategoryVM get() {
    // The handler is set after construction, so through this factory it is not available inside
    // the SubcategoryVM constructor.
    SubcategoryVM instance = newInstance(serviceRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static SubcategoryVM_Factory create(Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new SubcategoryVM_Factory(serviceRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Constructs without the error handler; a caller that bypasses get() has to inject it
   * separately.
   */
  public static SubcategoryVM newInstance(ServiceRepository serviceRepo) {
    return new SubcategoryVM(serviceRepo);
  }
}
