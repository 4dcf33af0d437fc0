/*
 * Lets dagger.android inject StatisticsFragment: the entry under StatisticsFragment.class yields
 * the nested subcomponent's factory, whose injector fills that fragment's members.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStatisticsFragment {
  /**
   * Private constructor: the abstract module holds bindings only and is never instantiated.
   */
  private FragmentBuilderModule_ContributeStatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it sees only bindings from its parent component.
   */
  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
  }
}
