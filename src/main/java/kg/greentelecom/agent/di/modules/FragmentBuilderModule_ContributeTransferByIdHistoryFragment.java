/*
 * Lets dagger.android inject IdTransfersHistoryFragment: the map entry keyed by that class yields
 * the factory of the nested subcomponent, whose injector fills the fragment's members.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTransferByIdHistoryFragment.IdTransfersHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTransferByIdHistoryFragment {
  private FragmentBuilderModule_ContributeTransferByIdHistoryFragment() {}

  /**
   * Only the key class decides which fragment this factory serves; a second binding for
   * IdTransfersHistoryFragment.class in the graph would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(IdTransfersHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IdTransfersHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IdTransfersHistoryFragmentSubcomponent extends AndroidInjector<IdTransfersHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IdTransfersHistoryFragment> {}
  }
}
