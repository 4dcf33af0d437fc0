/*
 * Provides injection for ReplenishTradePointActivity. It declares a subcomponent for the activity
 * and contributes its factory to the injector map under that activity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeReplenishTradePointActivity.ReplenishTradePointActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReplenishTradePointActivity {
    /**
     * Abstract bindings only, so it is never instantiated.
     */
    private ActivityBuilderModule_ContributeReplenishTradePointActivity() {
    }

    /**
     * Found by ReplenishTradePointActivity's class when the dispatching injector injects that
     * activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ReplenishTradePointActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplenishTradePointActivitySubcomponent.Factory factory);

    /**
     * Inherits the bindings of the component that installs this module.
     */
    @Subcomponent
    public interface ReplenishTradePointActivitySubcomponent extends AndroidInjector<ReplenishTradePointActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplenishTradePointActivity> {
        }
    }
}
