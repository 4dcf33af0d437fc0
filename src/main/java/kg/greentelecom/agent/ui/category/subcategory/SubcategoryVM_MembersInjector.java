/*
 * Writes a ServerErrorHandler into an existing SubcategoryVM, fetching one from the provider on
 * each injectMembers call and passing it to the shared BaseVM_MembersInjector setter.
 */
package kg.greentelecom.agent.ui.category.subcategory;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class SubcategoryVM_MembersInjector implements MembersInjector<SubcategoryVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public SubcategoryVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<SubcategoryVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new SubcategoryVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SubcategoryVM instance) {
    // No other SubcategoryVM field is set here; its ServiceRepository arrives through the
    // constructor that SubcategoryVM_Factory uses.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
