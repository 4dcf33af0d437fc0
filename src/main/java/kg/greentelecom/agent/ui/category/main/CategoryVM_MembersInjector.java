/*
 * Sets the error handler on a CategoryVM that already exists, taking one ServerErrorHandler from
 * the provider and delegating to BaseVM_MembersInjector.injectServerErrorHandler.
 */
package kg.greentelecom.agent.ui.category.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CategoryVM_MembersInjector implements MembersInjector<CategoryVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CategoryVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<CategoryVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CategoryVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CategoryVM instance) {
    // Only the inherited field is written here; CategoryVM's repositories come in through its
    // constructor, which CategoryVM_Factory calls.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
