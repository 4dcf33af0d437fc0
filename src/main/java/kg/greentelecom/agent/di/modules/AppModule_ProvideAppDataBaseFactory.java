/*
 * Supplies AppDataBase instances to Dagger by delegating to AppModule.provideAppDataBase with a
 * Context pulled from the given provider. Each get call asks the provider and the module method
 * again, so reuse of one database object depends on how this factory is wrapped or on the module
 * method itself.
 */
package kg.greentelecom.agent.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kg.greentelecom.agent.storage.db.database.AppDataBase;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideAppDataBaseFactory implements Factory<AppDataBase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppDataBaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDataBase get() {
    return provideAppDataBase(module, contextProvider.get());
  }

  public static AppModule_ProvideAppDataBaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppDataBaseFactory(module, contextProvider);
  }

  public static AppDataBase provideAppDataBase(AppModule instance, Context context) {
    // A null return from the module method throws here rather than flowing into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataBase(context));
  }
}
