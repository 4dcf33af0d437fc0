/*
 * Sets the server error handler on an existing StatisticsVM through BaseVM_MembersInjector. The
 * trade points repository is not touched here, because it is a constructor argument handled by
 * StatisticsVM_Factory.
 */
package kg.greentelecom.agent.ui.registration.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class StatisticsVM_MembersInjector implements MembersInjector<StatisticsVM> {
  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public StatisticsVM_MembersInjector(Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  public static MembersInjector<StatisticsVM> create(
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new StatisticsVM_MembersInjector(serverErrorHandlerProvider);
  }

  @Override
  public void injectMembers(StatisticsVM instance) {
    // The handler is fetched from the provider on each call, which matches what
    // StatisticsVM_Factory.get() does after construction.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
  }
}
