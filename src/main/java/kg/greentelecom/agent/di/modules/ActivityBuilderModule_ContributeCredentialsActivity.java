/*
 * Lets CredentialsActivity be injected. It declares a subcomponent for it and contributes the
 * subcomponent's factory to the activity injector map, keyed by class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeCredentialsActivity.CredentialsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCredentialsActivity {
    /**
     * Never instantiated; it only declares abstract bindings.
     */
    private ActivityBuilderModule_ContributeCredentialsActivity() {
    }

    /**
     * The entry under CredentialsActivity's class that the dispatching injector uses to build its
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(CredentialsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CredentialsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface CredentialsActivitySubcomponent extends AndroidInjector<CredentialsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CredentialsActivity> {
        }
    }
}
