/*
 * Connects PassportAddressActivity to injection. It declares a subcomponent for it and adds the
 * subcomponent's factory to the injector map under that activity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePassportAddressActivity.PassportAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePassportAddressActivity {
    /**
     * A holder of abstract bindings that is never instantiated.
     */
    private ActivityBuilderModule_ContributePassportAddressActivity() {
    }

    /**
     * Through this class key, the dispatching injector finds the factory that builds
     * PassportAddressActivity's subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(PassportAddressActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassportAddressActivitySubcomponent.Factory factory);

    /**
     * Has access to the bindings of the component that includes this module.
     */
    @Subcomponent
    public interface PassportAddressActivitySubcomponent extends AndroidInjector<PassportAddressActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassportAddressActivity> {
        }
    }
}
