/*
 * Builds ResetPasswordVM instances for Dagger: get takes an AccountRepository from its provider,
 * constructs the view model with it via newInstance, then sets the server error handler through
 * BaseVM_MembersInjector. create only wraps the two providers in a new factory and resolves
 * nothing.
 */
package kg.greentelecom.agent.ui.auth.reset_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AccountRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class ResetPasswordVM_Factory implements Factory<ResetPasswordVM> {
  private final Provider<AccountRepository> accountRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public ResetPasswordVM_Factory(Provider<AccountRepository> accountRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public ResetPasswordVM get() {
    ResetPasswordVM instance = newInstance(accountRepoProvider.get());
    // Done after construction because the setter needs the finished instance, so the constructor
    // runs without a handler.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static ResetPasswordVM_Factory create(Provider<AccountRepository> accountRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new ResetPasswordVM_Factory(accountRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Takes an already resolved repository, and the handler must still be injected afterwards.
   */
  public static ResetPasswordVM newInstance(AccountRepository accountRepo) {
    return new ResetPasswordVM(accountRepo);
  }
}
