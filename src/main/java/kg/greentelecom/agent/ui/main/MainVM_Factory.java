/*
 * Builds MainVM objects for Dagger from three providers: get reads an AuthRepository and a
 * ServiceRepository for the constructor, then passes the new object and a ServerErrorHandler to
 * BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.repo.ServiceRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class MainVM_Factory implements Factory<MainVM> {
  /**
   * The two repository providers feed the constructor; the handler provider is used only for the
   * step after it.
   */
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ServiceRepository> serviceRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public MainVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.authRepoProvider = authRepoProvider;
    this.serviceRepoProvider = serviceRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public MainVM get() {
    // The auth repository is passed first and the service repository second, matching newInstance;
    // both are read again on each get call before the handler step.
    MainVM instance = newInstance(authRepoProvider.get(), serviceRepoProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Stores the providers unchanged, so their order must be auth repository, service repository,
   * handler.
   */
  public static MainVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<ServiceRepository> serviceRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new MainVM_Factory(authRepoProvider, serviceRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Static, so callers holding both repositories can build a MainVM directly; the handler step is
   * skipped on this path.
   */
  public static MainVM newInstance(AuthRepository authRepo, ServiceRepository serviceRepo) {
    return new MainVM(authRepo, serviceRepo);
  }
}
