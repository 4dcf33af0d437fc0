/*
 * Sets the server error handler on an AboutVM that already exists, for Dagger's members injection.
 * injectMembers hands the provider's current value to BaseVM_MembersInjector, the same step
 * AboutVM_Factory.get runs after construction.
 */
package kg.greentelecom.agent.ui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class AboutVM_MembersInjector implements MembersInjector<AboutVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public AboutVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<AboutVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new AboutVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(AboutVM instance) {
    // Nothing is constructed here, so the instance must come from elsewhere, for example
    // AboutVM_Factory.newInstance.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
