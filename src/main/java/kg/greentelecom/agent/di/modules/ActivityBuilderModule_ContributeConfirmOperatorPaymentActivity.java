/*
 * Makes ConfirmOperatorPaymentActivity injectable. It declares a subcomponent for it and adds that
 * subcomponent's factory to the injector map, keyed by the activity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity.ConfirmOperatorPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity {
    /**
     * Never instantiated; it only carries abstract bindings.
     */
    private ActivityBuilderModule_ContributeConfirmOperatorPaymentActivity() {
    }

    /**
     * Looked up by class when ConfirmOperatorPaymentActivity asks to be injected, so the key must
     * name exactly that class.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmOperatorPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmOperatorPaymentActivitySubcomponent.Factory factory);

    /**
     * Inherits every binding of the component that includes this module.
     */
    @Subcomponent
    public interface ConfirmOperatorPaymentActivitySubcomponent extends AndroidInjector<ConfirmOperatorPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmOperatorPaymentActivity> {
        }
    }
}
