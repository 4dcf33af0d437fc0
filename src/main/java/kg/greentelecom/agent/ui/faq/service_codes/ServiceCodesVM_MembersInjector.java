/*
 * Applies the ServerErrorHandler injection step to a ServiceCodesVM that already exists; only the
 * handler provider is held here, since the repository goes in through the constructor, not this
 * step.
 */
package kg.greentelecom.agent.ui.faq.service_codes;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ServiceCodesVM_MembersInjector implements MembersInjector<ServiceCodesVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ServiceCodesVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<ServiceCodesVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ServiceCodesVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ServiceCodesVM instance) {
    // Each call fetches a handler from the provider and passes it with the given instance.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
