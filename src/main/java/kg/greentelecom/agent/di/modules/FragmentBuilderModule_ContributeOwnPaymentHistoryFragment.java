/*
 * Lets dagger.android inject OwnPaymentHistoryFragment: the class-keyed map entry points to the
 * nested subcomponent's factory, and each subcomponent built from it injects one fragment.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeOwnPaymentHistoryFragment.OwnPaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOwnPaymentHistoryFragment {
  private FragmentBuilderModule_ContributeOwnPaymentHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OwnPaymentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OwnPaymentHistoryFragmentSubcomponent.Factory builder);

  /**
   * Typed to OwnPaymentHistoryFragment through AndroidInjector; it declares no modules of its own,
   * so it injects only from bindings of its parent graph.
   */
  @Subcomponent
  public interface OwnPaymentHistoryFragmentSubcomponent extends AndroidInjector<OwnPaymentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OwnPaymentHistoryFragment> {}
  }
}
