/*
 * Gives OperatorPaymentActivity its dependencies. It declares a subcomponent for the activity and
 * contributes that subcomponent's factory to the activity injector map, keyed by class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.operator.OperatorPaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeOperatorPaymentActivity.OperatorPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOperatorPaymentActivity {
    /**
     * Never instantiated, because it holds only abstract bindings.
     */
    private ActivityBuilderModule_ContributeOperatorPaymentActivity() {
    }

    /**
     * Used by the dispatching injector when OperatorPaymentActivity is injected; the key must
     * match that exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(OperatorPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperatorPaymentActivitySubcomponent.Factory factory);

    /**
     * Sees the bindings of the component that installs this module.
     */
    @Subcomponent
    public interface OperatorPaymentActivitySubcomponent extends AndroidInjector<OperatorPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OperatorPaymentActivity> {
        }
    }
}
