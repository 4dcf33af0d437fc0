/*
 * Builds CheckPhoneVM objects for Dagger. get() reads a TradePointsRepository and Android
 * Resources from their providers and passes both to the constructor, in that order, through
 * newInstance. Only after that does it set the inherited server error handler through
 * BaseVM_MembersInjector. The constructor and create only store the three providers, and nothing
 * is fetched from them until get() runs.
 */
package kg.greentelecom.agent.ui.registration.check_phone;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class CheckPhoneVM_Factory implements Factory<CheckPhoneVM> {
  private final Provider<TradePointsRepository> tradePointRepoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public CheckPhoneVM_Factory(Provider<TradePointsRepository> tradePointRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.tradePointRepoProvider = tradePointRepoProvider;
    this.resourcesProvider = resourcesProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public CheckPhoneVM get() {
    // Argument order matters: the repository comes first and the Resources second, matching the
    // CheckPhoneVM constructor that newInstance calls.
    CheckPhoneVM instance = newInstance(tradePointRepoProvider.get(), resourcesProvider.get());
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static CheckPhoneVM_Factory create(Provider<TradePointsRepository> tradePointRepoProvider,
      Provider<Resources> resourcesProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new CheckPhoneVM_Factory(tradePointRepoProvider, resourcesProvider, serverErrorHandlerProvider);
  }

  /**
   * Calling this directly gives a view model whose server error handler has not been set, because
   * only get() performs that step.
   */
  public static CheckPhoneVM newInstance(TradePointsRepository tradePointRepo,
      Resources res) {
    return new CheckPhoneVM(tradePointRepo, res);
  }
}
