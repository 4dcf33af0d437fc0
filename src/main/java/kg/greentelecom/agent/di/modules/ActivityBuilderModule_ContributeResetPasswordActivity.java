/*
 * Registers ResetPasswordActivity with Dagger Android: a subcomponent is declared for it, and its
 * factory is bound into the class-keyed map of injector factories. A dispatching injector picks
 * the factory from that map by the activity's runtime class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeResetPasswordActivity {
    private ActivityBuilderModule_ContributeResetPasswordActivity() {
    }

    /**
     * The key must be unique within a component; a second binding for this class fails at build
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }
}
