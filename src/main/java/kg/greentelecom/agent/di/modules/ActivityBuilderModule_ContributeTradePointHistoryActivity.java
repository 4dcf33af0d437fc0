/*
 * Registers TradePointHistoryActivity with Dagger Android by pairing a dedicated subcomponent with
 * an entry in the injector factory map keyed by TradePointHistoryActivity.class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeTradePointHistoryActivity.TradePointHistoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTradePointHistoryActivity {
    private ActivityBuilderModule_ContributeTradePointHistoryActivity() {
    }

    /**
     * Without this entry, a dispatching injection of this activity fails at run time because no
     * factory is found for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(TradePointHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TradePointHistoryActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface TradePointHistoryActivitySubcomponent extends AndroidInjector<TradePointHistoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TradePointHistoryActivity> {
        }
    }
}
