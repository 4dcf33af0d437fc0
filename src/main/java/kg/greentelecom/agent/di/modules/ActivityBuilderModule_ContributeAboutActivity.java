/*
 * Lets AboutActivity receive its dependencies. It declares a subcomponent for that activity and
 * puts the subcomponent's factory into the activity injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.about.AboutActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAboutActivity {
    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ActivityBuilderModule_ContributeAboutActivity() {
    }

    /**
     * Keyed by AboutActivity's class, so the dispatching injector picks this factory when that
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutActivity> {
        }
    }
}
