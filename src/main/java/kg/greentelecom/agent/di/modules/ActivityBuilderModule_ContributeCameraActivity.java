/*
 * Connects CameraActivity to the graph. It declares a subcomponent whose factory goes into the
 * activity injector map under CameraActivity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.camera.CameraActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeCameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCameraActivity {
    /**
     * An abstract holder of bindings that is never instantiated.
     */
    private ActivityBuilderModule_ContributeCameraActivity() {
    }

    /**
     * The class key is how the dispatching injector finds this factory for CameraActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraActivity> {
        }
    }
}
