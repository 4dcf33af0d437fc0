/*
 * Delivers an Android Resources object to Dagger by calling AppModule.provideResource with the
 * Context currently returned by the context provider. The static helper can also be called
 * directly with a module and Context.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideResourceFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is fetched on each call, not at construction, so the provider is not touched
    // until the first request.
    return provideResource(module, contextProvider.get());
  }

  public static AppModule_ProvideResourceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceFactory(module, contextProvider);
  }

  public static Resources provideResource(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResource(context));
  }
}
