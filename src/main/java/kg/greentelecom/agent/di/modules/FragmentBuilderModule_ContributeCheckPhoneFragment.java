/*
 * Lets dagger.android inject CheckPhoneFragment: a map entry keyed by the fragment's class yields
 * the factory of the subcomponent declared here, which injects that fragment.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCheckPhoneFragment.CheckPhoneFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCheckPhoneFragment {
  private FragmentBuilderModule_ContributeCheckPhoneFragment() {}

  /**
   * Binds into the class-keyed injector factory map; a second binding for CheckPhoneFragment.class
   * anywhere in the graph would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckPhoneFragmentSubcomponent extends AndroidInjector<CheckPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckPhoneFragment> {}
  }
}
