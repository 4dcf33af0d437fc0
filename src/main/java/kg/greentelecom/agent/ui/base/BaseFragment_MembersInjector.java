/*
 * Sets a BaseFragment's injected fields: injectMembers fetches a DispatchingAndroidInjector and a
 * ViewModelProviderFactory from its providers and writes them into the fragment. The Android
 * injector is handed to the DaggerFragment helper before injectFactory assigns the factory, so a
 * fragment gets both in a single call.
 */
package kg.greentelecom.agent.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import kg.greentelecom.agent.di.factory.ViewModelProviderFactory;

public final class BaseFragment_MembersInjector<viewModel extends BaseVM<?>> implements MembersInjector<BaseFragment<viewModel>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <viewModel extends BaseVM <?>> MembersInjector<BaseFragment<viewModel>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new BaseFragment_MembersInjector<viewModel>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<viewModel> instance) {
    // Each call takes a fresh get() from each provider; whether the same objects come back depends
    // on how those providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <viewModel extends BaseVM <?>> void injectFactory(BaseFragment<viewModel> instance,
      ViewModelProviderFactory factory) {
    // The direct assignment needs factory to be visible from this package.
    instance.factory = factory;
  }
}
