/*
 * Supplies the ServerErrorHandler to a TransferByIdVM that already exists, for Dagger paths that
 * inject members instead of building through TransferByIdVM_Factory. injectMembers reads the
 * provider on each call and forwards the value to BaseVM_MembersInjector.injectServerErrorHandler,
 * the same step the factory takes after building an instance.
 */
package kg.greentelecom.agent.ui.payment.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class TransferByIdVM_MembersInjector implements MembersInjector<TransferByIdVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public TransferByIdVM_MembersInjector(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<TransferByIdVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new TransferByIdVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(TransferByIdVM instance) {
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
