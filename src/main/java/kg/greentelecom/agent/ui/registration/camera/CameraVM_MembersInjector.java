/*
 * Fills in the server error handler on a CameraVM that was built elsewhere, and hands the actual
 * assignment to BaseVM_MembersInjector.
 */
package kg.greentelecom.agent.ui.registration.camera;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CameraVM_MembersInjector implements MembersInjector<CameraVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CameraVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<CameraVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CameraVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CameraVM instance) {
    // The provider is looked up on every call, so injecting twice may set a different handler
    // object if the provider is not scoped.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
