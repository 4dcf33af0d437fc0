/*
 * Hooks ServiceCodesActivity into Dagger Android: the module adds a child subcomponent for the
 * activity and binds its factory into the injector map under ServiceCodesActivity.class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeServiceCodesActivity.ServiceCodesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceCodesActivity {
    private ActivityBuilderModule_ContributeServiceCodesActivity() {
    }

    /**
     * The lookup is by exact class, so a subclass of ServiceCodesActivity would not find this
     * entry without its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceCodesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCodesActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ServiceCodesActivitySubcomponent extends AndroidInjector<ServiceCodesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCodesActivity> {
        }
    }
}
