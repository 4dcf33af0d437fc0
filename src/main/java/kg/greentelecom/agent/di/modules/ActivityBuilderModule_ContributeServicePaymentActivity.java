/*
 * Gives ServicePaymentActivity a Dagger Android subcomponent and contributes that subcomponent's
 * factory to the class-keyed injector map, keeping it separate from the entry for
 * ScannerServicePaymentActivity.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.service.ServicePaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeServicePaymentActivity.ServicePaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServicePaymentActivity {
    private ActivityBuilderModule_ContributeServicePaymentActivity() {
    }

    /**
     * Because this is an IntoMap contribution, the map contains this entry only in components that
     * install this module.
     */
    @Binds
    @IntoMap
    @ClassKey(ServicePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicePaymentActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ServicePaymentActivitySubcomponent extends AndroidInjector<ServicePaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicePaymentActivity> {
        }
    }
}
