/*
 * Declares the Dagger Android subcomponent for TransferByIdActivity and binds its factory into the
 * class-keyed injector map. The activity's dependencies then come from this subcomponent and its
 * parent.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeTransferByIdActivity.TransferByIdActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTransferByIdActivity {
    private ActivityBuilderModule_ContributeTransferByIdActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TransferByIdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferByIdActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface TransferByIdActivitySubcomponent extends AndroidInjector<TransferByIdActivity> {

        /**
         * The factory type is what the map entry above stores; Dagger implements create to build
         * the subcomponent around the given activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransferByIdActivity> {
        }
    }
}
