/*
 * Lets dagger.android inject IdReplenishmentHistoryFragment: the entry keyed by that fragment's
 * class maps to the factory of the nested subcomponent, and the injector it builds fills the
 * fragment's injected members.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment.IdReplenishmentHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment {
  private FragmentBuilderModule_ContributeIdReplenishmentHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IdReplenishmentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdReplenishmentHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IdReplenishmentHistoryFragmentSubcomponent extends AndroidInjector<IdReplenishmentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IdReplenishmentHistoryFragment> {}
  }
}
