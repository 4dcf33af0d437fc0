/*
 * Connects LockActivity to the graph. It declares a subcomponent whose factory enters the injector
 * map under LockActivity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.auth.lock.LockActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLockActivity.LockActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLockActivity {
    /**
     * Holds only abstract bindings; it is never instantiated.
     */
    private ActivityBuilderModule_ContributeLockActivity() {
    }

    /**
     * The class key is what lets the dispatching injector find this factory for LockActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(LockActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LockActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface LockActivitySubcomponent extends AndroidInjector<LockActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LockActivity> {
        }
    }
}
