/*
 * Lets FaqActivity be injected, despite this module's name. It declares a subcomponent for
 * FaqActivity and places its factory in the class-keyed injector map.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.faq.FaqActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeOnlineFaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOnlineFaqActivity {
    /**
     * Abstract bindings only; it is never instantiated.
     */
    private ActivityBuilderModule_ContributeOnlineFaqActivity() {
    }

    /**
     * The key names FaqActivity, so that activity is the one injected through here.
     */
    @Binds
    @IntoMap
    @ClassKey(FaqActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqActivity> {
        }
    }
}
