/*
 * Lets ScannerServicePaymentActivity receive injected members: a dedicated subcomponent is
 * declared here, and its factory is published in the class-keyed injector factory map used by
 * Dagger Android dispatching.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeScannerServicePaymentActivity.ScannerServicePaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeScannerServicePaymentActivity {
    private ActivityBuilderModule_ContributeScannerServicePaymentActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScannerServicePaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScannerServicePaymentActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ScannerServicePaymentActivitySubcomponent extends AndroidInjector<ScannerServicePaymentActivity> {

        /**
         * create takes the activity instance and binds it into the new subcomponent, so other
         * bindings there can depend on ScannerServicePaymentActivity itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScannerServicePaymentActivity> {
        }
    }
}
