/*
 * Creates PhotoUploadVM objects for Dagger. The Application and the trade points repository are
 * passed to the constructor through newInstance(). The server error handler is then assigned
 * through BaseVM_MembersInjector before get() returns. The three providers are stored when the
 * factory is built and are only asked for values inside get().
 */
package kg.greentelecom.agent.ui.registration.upload;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;
import kg.greentelecom.agent.repo.TradePointsRepository;
import kg.greentelecom.agent.ui.base.BaseVM_MembersInjector;

public final class PhotoUploadVM_Factory implements Factory<PhotoUploadVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<TradePointsRepository> tradePointRepoProvider;

  private final Provider<ServerErrorHandler> serverErrorHandlerProvider;

  public PhotoUploadVM_Factory(Provider<Application> applicationProvider,
      Provider<TradePointsRepository> tradePointRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.tradePointRepoProvider = tradePointRepoProvider;
    this.serverErrorHandlerProvider = serverErrorHandlerProvider;
  }

  @Override
  public PhotoUploadVM get() {
    // Arguments are given in constructor order, application first and repository second. Swapping
    // the two provider parameters of this factory would not compile, because their types differ.
    PhotoUploadVM instance = newInstance(applicationProvider.get(), tradePointRepoProvider.get());
    // The injection runs on the already-constructed instance, so the constructor cannot rely on
    // the handler being present yet.
    BaseVM_MembersInjector.injectServerErrorHandler(instance, serverErrorHandlerProvider.get());
    return instance;
  }

  public static PhotoUploadVM_Factory create(Provider<Application> applicationProvider,
      Provider<TradePointsRepository> tradePointRepoProvider,
      Provider<ServerErrorHandler> serverErrorHandlerProvider) {
    return new PhotoUploadVM_Factory(applicationProvider, tradePointRepoProvider, serverErrorHandlerProvider);
  }

  /**
   * Builds the view model with no handler set, so anyone calling this directly must inject the
   * handler themselves.
   */
  public static PhotoUploadVM newInstance(Application application,
      TradePointsRepository tradePointRepo) {
    return new PhotoUploadVM(application, tradePointRepo);
  }
}
