/*
 * Makes MainActivity injectable. It declares a subcomponent for it and puts that factory into the
 * class-keyed activity injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.main.MainActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMainActivity {
    /**
     * Only abstract bindings here, so there are no instances.
     */
    private ActivityBuilderModule_ContributeMainActivity() {
    }

    /**
     * Keyed by MainActivity's class, so the dispatching injector uses this factory for that
     * activity.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
