/*
 * Registers SubcategoryActivity with Dagger Android by declaring its subcomponent and mapping
 * SubcategoryActivity.class to that subcomponent's factory for dispatched member injection.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.subcategory.SubcategoryActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeServiceListActivity.SubcategoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeServiceListActivity {
    private ActivityBuilderModule_ContributeServiceListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubcategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubcategoryActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SubcategoryActivitySubcomponent extends AndroidInjector<SubcategoryActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubcategoryActivity> {
        }
    }
}
