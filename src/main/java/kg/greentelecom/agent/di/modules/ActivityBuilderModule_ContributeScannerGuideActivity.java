/*
 * Wires ScannerGuideActivity into Dagger Android member injection. The subcomponent below becomes
 * a child of whatever component installs this module, and its factory is contributed to the
 * injector map under the activity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeScannerGuideActivity.ScannerGuideActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeScannerGuideActivity {
    /**
     * Private because the module holds only abstract bindings, so Dagger never needs an instance.
     */
    private ActivityBuilderModule_ContributeScannerGuideActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScannerGuideActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScannerGuideActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ScannerGuideActivitySubcomponent extends AndroidInjector<ScannerGuideActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScannerGuideActivity> {
        }
    }
}
