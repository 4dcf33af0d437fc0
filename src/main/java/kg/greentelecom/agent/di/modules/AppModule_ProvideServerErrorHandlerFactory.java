/*
 * Builds ServerErrorHandler instances for Dagger: get hands the stored AppModule and a freshly
 * obtained Context to provideServerErrorHandler, which invokes the module method and checks the
 * result. No object is cached here, so every get call yields whatever the module method returns
 * for that call.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.network.utils.ServerErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideServerErrorHandlerFactory implements Factory<ServerErrorHandler> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideServerErrorHandlerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServerErrorHandler get() {
    return provideServerErrorHandler(module, contextProvider.get());
  }

  public static AppModule_ProvideServerErrorHandlerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideServerErrorHandlerFactory(module, contextProvider);
  }

  public static ServerErrorHandler provideServerErrorHandler(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideServerErrorHandler(context));
  }
}
