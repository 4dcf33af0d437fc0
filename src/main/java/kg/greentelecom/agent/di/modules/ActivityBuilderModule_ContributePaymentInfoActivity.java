/*
 * Makes PaymentInfoActivity injectable. It declares one subcomponent for the activity and puts
 * that subcomponent's factory into the class-keyed activity injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.info.PaymentInfoActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePaymentInfoActivity.PaymentInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePaymentInfoActivity {
    /**
     * Never instantiated, since its bindings are all abstract.
     */
    private ActivityBuilderModule_ContributePaymentInfoActivity() {
    }

    /**
     * When PaymentInfoActivity asks to be injected, this entry keyed by its class supplies the
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentInfoActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PaymentInfoActivitySubcomponent extends AndroidInjector<PaymentInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentInfoActivity> {
        }
    }
}
