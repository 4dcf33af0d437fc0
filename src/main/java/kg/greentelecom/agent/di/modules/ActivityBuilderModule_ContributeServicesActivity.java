/*
 * Makes ServiceActivity injectable via Dagger Android: the nested subcomponent serves one activity
 * instance at a time, and its factory is bound into the injector map under ServiceActivity.class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.subcategory.ServiceActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeServicesActivity.ServiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServicesActivity {
    private ActivityBuilderModule_ContributeServicesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ServiceActivitySubcomponent extends AndroidInjector<ServiceActivity> {

        /**
         * No methods are added; the inherited create builds the subcomponent with the activity
         * bound as an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceActivity> {
        }
    }
}
