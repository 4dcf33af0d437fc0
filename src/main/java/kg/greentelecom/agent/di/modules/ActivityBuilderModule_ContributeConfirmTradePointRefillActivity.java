/*
 * Wires ConfirmTradePointRefillActivity into injection. It declares a subcomponent for the
 * activity and places the subcomponent's factory in the injector map under the activity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeConfirmTradePointRefillActivity.ConfirmTradePointRefillActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeConfirmTradePointRefillActivity {
    /**
     * Abstract bindings only, so no instance is ever made.
     */
    private ActivityBuilderModule_ContributeConfirmTradePointRefillActivity() {
    }

    /**
     * When ConfirmTradePointRefillActivity is injected, the dispatching injector finds this
     * factory through its class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmTradePointRefillActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmTradePointRefillActivitySubcomponent.Factory factory);

    /**
     * Can use any binding from the component that includes this module.
     */
    @Subcomponent
    public interface ConfirmTradePointRefillActivitySubcomponent extends AndroidInjector<ConfirmTradePointRefillActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmTradePointRefillActivity> {
        }
    }
}
