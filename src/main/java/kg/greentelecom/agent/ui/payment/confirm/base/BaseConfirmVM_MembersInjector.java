/*
 * Hands a ServerErrorHandler to a BaseConfirmVM built elsewhere, for Dagger paths that inject
 * members into an existing object instead of calling BaseConfirmVM_Factory. Each injectMembers
 * call reads the provider once and forwards the value to
 * BaseVM_MembersInjector.injectServerErrorHandler, matching the step the factory takes after
 * construction.
 */
package kg.greentelecom.agent.ui.payment.confirm.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class BaseConfirmVM_MembersInjector implements MembersInjector<BaseConfirmVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public BaseConfirmVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<BaseConfirmVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new BaseConfirmVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseConfirmVM instance) {
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
