/*
 * Injects only the server error handler into an existing PhotoUploadVM, through
 * BaseVM_MembersInjector. The Application and the repository arrive through the constructor
 * instead.
 */
package kg.greentelecom.agent.ui.registration.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PhotoUploadVM_MembersInjector implements MembersInjector<PhotoUploadVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PhotoUploadVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<PhotoUploadVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PhotoUploadVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PhotoUploadVM instance) {
    // A new handler is requested from the provider on every call.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
