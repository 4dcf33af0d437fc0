/*
 * Lets ProfileActivity receive its dependencies. It declares a subcomponent for it and puts the
 * subcomponent's factory in the activity injector map, keyed by class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.profile.ProfileActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeProfileActivity {
    /**
     * Never instantiated; it carries only abstract bindings.
     */
    private ActivityBuilderModule_ContributeProfileActivity() {
    }

    /**
     * Keyed by ProfileActivity's class, so injection of that activity goes through this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
