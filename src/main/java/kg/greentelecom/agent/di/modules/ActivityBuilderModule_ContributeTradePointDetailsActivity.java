/*
 * Connects TradePointDetailsActivity to Dagger Android: the module declares a subcomponent for the
 * activity and binds its factory into the class-keyed injector factory map consulted by the
 * dispatching injector.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeTradePointDetailsActivity.TradePointDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTradePointDetailsActivity {
    private ActivityBuilderModule_ContributeTradePointDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TradePointDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TradePointDetailsActivitySubcomponent.Factory factory);

    /**
     * A new subcomponent is created per injected activity, so unscoped objects built inside it are
     * not shared between two instances of the activity.
     */
    @Subcomponent
    public interface TradePointDetailsActivitySubcomponent extends AndroidInjector<TradePointDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TradePointDetailsActivity> {
        }
    }
}
