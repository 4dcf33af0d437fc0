/*
 * Lets dagger.android inject MainHistoryFragment: the class-keyed map entry below returns the
 * factory of the nested subcomponent, which injects that fragment's members.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.history.MainHistoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeHistoryFragment.MainHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHistoryFragment {
  /**
   * Private constructor: the module only carries abstract bindings and needs no instance.
   */
  private FragmentBuilderModule_ContributeHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainHistoryFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built each time its Factory's create is called.
   */
  @Subcomponent
  public interface MainHistoryFragmentSubcomponent extends AndroidInjector<MainHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainHistoryFragment> {}
  }
}
