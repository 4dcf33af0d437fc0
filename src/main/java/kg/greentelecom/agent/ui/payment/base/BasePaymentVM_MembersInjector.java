/*
 * Supplies the ServerErrorHandler to a BasePaymentVM that already exists, for Dagger paths that do
 * not build the object through BasePaymentVM_Factory. injectMembers reads the provider on each
 * call and forwards the result to BaseVM_MembersInjector.injectServerErrorHandler, the same step
 * the factory takes after construction.
 */
package kg.greentelecom.agent.ui.payment.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class BasePaymentVM_MembersInjector implements MembersInjector<BasePaymentVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BasePaymentVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<BasePaymentVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BasePaymentVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(BasePaymentVM instance) {
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
