/*
 * Sets the server error handler on a ProfileVM that has already been built, for callers that hold
 * an instance and only need its injected members filled in.
 */
package kg.greentelecom.agent.ui.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ProfileVM_MembersInjector implements MembersInjector<ProfileVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ProfileVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<ProfileVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ProfileVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ProfileVM instance) {
    // Only the handler field from the base view model is injected here; the AuthRepository reaches
    // the object through its constructor, so it is not touched.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
