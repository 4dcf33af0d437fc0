/*
 * Declares the Dagger Android subcomponent for SearchActivity and maps SearchActivity.class to its
 * factory, so the activity can be injected by a lookup on its own class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.category.search.SearchActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSearchActivity {
    private ActivityBuilderModule_ContributeSearchActivity() {
    }

    /**
     * Binds rather than provides: the subcomponent factory is exposed under its supertype without
     * any extra code.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {
        }
    }
}
