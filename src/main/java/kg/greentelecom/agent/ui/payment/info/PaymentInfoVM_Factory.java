/*
 * Builds PaymentInfoVM objects for Dagger. get fetches Resources, passes them to the
 * single-argument constructor through newInstance, and then gives the new object a
 * ServerErrorHandler through BaseVM_MembersInjector.injectServerErrorHandler. Construction has to
 * come first, since the handler is injected into an instance that already exists.
 */
package kg.greentelecom.agent.ui.payment.info;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PaymentInfoVM_Factory implements Factory<PaymentInfoVM> {
  private final Provider<Resources> resourceProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PaymentInfoVM_Factory(Provider<Resources> resourceProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public PaymentInfoVM get() {
    PaymentInfoVM instance = newInstance(resourceProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static PaymentInfoVM_Factory create(Provider<Resources> resourceProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PaymentInfoVM_Factory(resourceProvider, serverErrorHandlerProvider);
  }

  /**
   * Leaves out the ServerErrorHandler step that get performs, so a direct caller receives an
   * object without the handler.
   */
  public static PaymentInfoVM newInstance(Resources resource) {
    return new PaymentInfoVM(resource);
  }
}
