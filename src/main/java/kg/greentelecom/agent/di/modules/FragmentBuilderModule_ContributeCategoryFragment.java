/*
 * Declares a Dagger Android subcomponent for CategoryFragment and contributes its factory to the
 * injector map under CategoryFragment.class, so the fragment can be member-injected by class
 * lookup.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.main.CategoryFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCategoryFragment {
    private FragmentBuilderModule_ContributeCategoryFragment() {
    }

    /**
     * Only the factory interface is named; Dagger supplies its implementation, and the map entry
     * makes it reachable by key.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFragment> {
        }
    }


}
