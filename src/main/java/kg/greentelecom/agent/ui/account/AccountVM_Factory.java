/*
 * Creates AccountVM instances for Dagger from four providers. get pulls the auth, account and
 * trade-point repositories and passes them to the AccountVM constructor through newInstance. Only
 * then does it inject the server error handler by way of BaseVM_MembersInjector. create and the
 * public constructor just store the providers, and no dependency is resolved until get runs.
 */
package kg.greentelecom.agent.ui.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.AccountRepository;
import kg.greentelecom.agent.repo.AuthRepository;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class AccountVM_Factory implements Factory<AccountVM> {
  /**
   * Providers are kept rather than values, so each get call asks them again for the repositories.
   */
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<AccountRepository> accountRepoProvider;

  private final Provider<TradePointsRepository> tpRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public AccountVM_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<TradePointsRepository> tpRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.tpRepoProvider = tpRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public AccountVM get() {
    AccountVM instance = newInstance(authRepoProvider.get(), accountRepoProvider.get(), tpRepoProvider.get());
    // Runs after the constructor returns, so the handler is not yet set while AccountVM's
    // constructor executes.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static AccountVM_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<TradePointsRepository> tpRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new AccountVM_Factory(authRepoProvider, accountRepoProvider, tpRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Builds without the server error handler, so a caller using this directly must inject it
   * afterwards, as get does.
   */
  public static AccountVM newInstance(AuthRepository authRepo, AccountRepository accountRepo,
      TradePointsRepository tpRepo) {
    return new AccountVM(authRepo, accountRepo, tpRepo);
  }
}
