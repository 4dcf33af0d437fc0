/*
 * Wires OnlineChatActivity into injection. It declares a subcomponent for the activity and adds
 * its factory to the injector map under OnlineChatActivity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.chat.OnlineChatActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeOnlineChatActivity.OnlineChatActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOnlineChatActivity {
    /**
     * Never instantiated; all its bindings are abstract.
     */
    private ActivityBuilderModule_ContributeOnlineChatActivity() {
    }

    /**
     * The dispatching injector looks up this factory by OnlineChatActivity's class whenever that
     * activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(OnlineChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineChatActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface OnlineChatActivitySubcomponent extends AndroidInjector<OnlineChatActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnlineChatActivity> {
        }
    }
}
