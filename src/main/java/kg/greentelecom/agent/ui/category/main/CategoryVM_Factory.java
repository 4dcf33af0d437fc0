/*
 * Builds CategoryVM instances. get() pulls a ServiceRepository and an AuthRepository to run the
 * constructor through newInstance. It then sets the inherited serverErrorHandler field from a
 * third provider before returning the instance.
 */
package kg.greentelecom.agent.ui.category.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CategoryVM_Factory implements Factory<CategoryVM> {
  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CategoryVM_Factory(Provider<ServiceRepository> serviceRepoProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serviceRepoProvider = serviceRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public CategoryVM get() {
    // The error handler can only be written once the object exists, so code inside the CategoryVM
    // constructor cannot rely on this injection.
    CategoryVM instance = newInstance(serviceRepoProvider.get(), authRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static CategoryVM_Factory create(Provider<ServiceRepository> serviceRepoProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    // create stores the providers only; each later get() builds a new CategoryVM.
    return new CategoryVM_Factory(serviceRepoProvider, authRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Calls the constructor alone and skips the error-handler step, so a caller using this directly
   * must set that field through BaseVM_MembersInjector.
   */
  public static CategoryVM newInstance(ServiceRepository serviceRepo, AuthRepository authRepo) {
    return new CategoryVM(serviceRepo, authRepo);
  }
}
