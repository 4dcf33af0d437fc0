/*
 * Sets a BaseActivity's injected fields after the activity object already exists. injectMembers
 * takes one DispatchingAndroidInjector and one ViewModelProviderFactory from the two providers and
 * writes both into the activity. The Android injector goes through the DaggerAppCompatActivity
 * helper first, then injectFactory assigns the factory, so the activity has both by the time the
 * call returns.
 */
package kg.greentelecom.agent.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;

public final class BaseActivity_MembersInjector<viewModel extends BaseVM<?>> implements MembersInjector<BaseActivity<viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <viewModel extends BaseVM <?>> MembersInjector<BaseActivity<viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    // create only wraps the two providers; nothing is fetched from them until injectMembers runs.
    return new BaseActivity_MembersInjector<viewModel>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<viewModel> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <viewModel extends BaseVM <?>> void injectFactory(BaseActivity<viewModel> instance,
      ViewModelProviderFactory factory) {
    // This is a plain field write, so factory must not be private and must be reachable from this
    // package.
    instance.factory = factory;
  }
}
