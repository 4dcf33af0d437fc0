/*
 * Wires injection for AutoDetectOperatorPaymentActivity. A subcomponent sized to that activity is
 * declared, and its factory is added to the map that the dispatching injector searches by class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity.AutoDetectOperatorPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity {
    /**
     * Only abstract bindings live here; the constructor blocks instances.
     */
    private ActivityBuilderModule_ContributeAutoDetectOperatorPaymentActivity() {
    }

    /**
     * Adds the factory under the activity's class key; a second binding for the same key would
     * break the map.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoDetectOperatorPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoDetectOperatorPaymentActivitySubcomponent.Factory factory);

    /**
     * Extends whichever component includes this module, so the activity can take that component's
     * bindings.
     */
    @Subcomponent
    public interface AutoDetectOperatorPaymentActivitySubcomponent extends AndroidInjector<AutoDetectOperatorPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoDetectOperatorPaymentActivity> {
        }
    }
}
