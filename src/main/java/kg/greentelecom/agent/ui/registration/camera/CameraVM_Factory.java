/*
 * Builds CameraVM objects through the no-argument constructor, then passes each new object to
 * BaseVM_MembersInjector so the server error handler is set before get() returns it.
 */
package kg.greentelecom.agent.ui.registration.camera;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CameraVM_Factory implements Factory<CameraVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CameraVM_Factory(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public CameraVM get() {
    CameraVM instance = newInstance();
    // Without this step, the returned view model would have an inherited handler field that this
    // factory never assigned.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static CameraVM_Factory create(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CameraVM_Factory(serverErrorHandlerProvider);
  }

  public static CameraVM newInstance() {
    return new CameraVM();
  }
}
