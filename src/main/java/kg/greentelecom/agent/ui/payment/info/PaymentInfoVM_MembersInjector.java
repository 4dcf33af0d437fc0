/*
 * Gives an existing PaymentInfoVM its ServerErrorHandler, for Dagger paths that inject into an
 * object instead of building it with PaymentInfoVM_Factory. Each injectMembers call fetches once
 * from the provider and forwards the result to BaseVM_MembersInjector.injectServerErrorHandler,
 * the same call the factory makes after construction.
 */
package kg.greentelecom.agent.ui.payment.info;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PaymentInfoVM_MembersInjector implements MembersInjector<PaymentInfoVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PaymentInfoVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<PaymentInfoVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PaymentInfoVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PaymentInfoVM instance) {
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
