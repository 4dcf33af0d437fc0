/*
 * Makes ScannerActivity injectable through Dagger Android by pairing a per-activity subcomponent
 * with a map entry that points its class at that subcomponent's factory.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.scanner.ScannerActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeScannerActivity.ScannerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeScannerActivity {
    private ActivityBuilderModule_ContributeScannerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScannerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScannerActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ScannerActivitySubcomponent extends AndroidInjector<ScannerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScannerActivity> {
        }
    }
}
