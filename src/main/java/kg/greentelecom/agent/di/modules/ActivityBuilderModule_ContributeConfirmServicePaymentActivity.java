/*
 * Gives ConfirmServicePaymentActivity its dependencies. It declares a per-activity subcomponent
 * and adds its factory to the class-keyed activity injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeConfirmServicePaymentActivity.ConfirmServicePaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeConfirmServicePaymentActivity {
    /**
     * Blocks instances of a module that holds only abstract bindings.
     */
    private ActivityBuilderModule_ContributeConfirmServicePaymentActivity() {
    }

    /**
     * The class key routes injection of ConfirmServicePaymentActivity to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmServicePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmServicePaymentActivitySubcomponent.Factory factory);

    /**
     * Has access to the bindings of the component that installs this module.
     */
    @Subcomponent
    public interface ConfirmServicePaymentActivitySubcomponent extends AndroidInjector<ConfirmServicePaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmServicePaymentActivity> {
        }
    }
}
