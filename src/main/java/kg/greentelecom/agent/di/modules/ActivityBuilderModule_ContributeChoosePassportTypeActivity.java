/*
 * Provides injection for ChoosePassportTypeActivity. It declares one subcomponent for the activity
 * and contributes that subcomponent's factory to the class-keyed injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeChoosePassportTypeActivity.ChoosePassportTypeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeChoosePassportTypeActivity {
    /**
     * Never instantiated; its bindings are all abstract.
     */
    private ActivityBuilderModule_ContributeChoosePassportTypeActivity() {
    }

    /**
     * Maps ChoosePassportTypeActivity's class to the factory. When that activity is injected, this
     * entry builds its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(ChoosePassportTypeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoosePassportTypeActivitySubcomponent.Factory factory);

    /**
     * The subcomponent sees the bindings of the component that installs this module.
     */
    @Subcomponent
    public interface ChoosePassportTypeActivitySubcomponent extends AndroidInjector<ChoosePassportTypeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChoosePassportTypeActivity> {
        }
    }
}
