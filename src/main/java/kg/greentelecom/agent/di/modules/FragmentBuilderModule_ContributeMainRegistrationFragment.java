/*
 * Lets dagger.android inject MainRegistrationFragment by contributing, under that fragment's class
 * key, the factory of the subcomponent declared below.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeMainRegistrationFragment.MainRegistrationFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMainRegistrationFragment {
  private FragmentBuilderModule_ContributeMainRegistrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainRegistrationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainRegistrationFragmentSubcomponent extends AndroidInjector<MainRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainRegistrationFragment> {}
  }
}
