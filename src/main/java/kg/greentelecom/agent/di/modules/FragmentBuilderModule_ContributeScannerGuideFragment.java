/*
 * Lets dagger.android inject ScannerGuideFragment: a map entry keyed by that class supplies the
 * factory for the subcomponent declared here.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeScannerGuideFragment.ScannerGuideFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeScannerGuideFragment {
  private FragmentBuilderModule_ContributeScannerGuideFragment() {}

  /**
   * Without this entry the injector map has no factory for ScannerGuideFragment, and injecting it
   * fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ScannerGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScannerGuideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScannerGuideFragmentSubcomponent extends AndroidInjector<ScannerGuideFragment> {
    /**
     * Factory type that the map entry exposes.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScannerGuideFragment> {}
  }
}
