/*
 * Lets UsefulCommandsActivity be member-injected through Dagger Android: a subcomponent is
 * declared for it, and the subcomponent's factory goes into the injector map under the activity's
 * class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.faq.commands.UsefulCommandsActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeUsefulCommandsActivity.UsefulCommandsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUsefulCommandsActivity {
    private ActivityBuilderModule_ContributeUsefulCommandsActivity() {
    }

    /**
     * The map value type is the wildcard factory, so one map can hold factories for activities of
     * different types.
     */
    @Binds
    @IntoMap
    @ClassKey(UsefulCommandsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsefulCommandsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface UsefulCommandsActivitySubcomponent extends AndroidInjector<UsefulCommandsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsefulCommandsActivity> {
        }
    }
}
