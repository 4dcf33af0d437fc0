/*
 * Wires PhotoUploadActivity into the graph. It declares a subcomponent for the activity and adds
 * its factory to the injector map under PhotoUploadActivity's class.
 */
package kg.greentelecom.agent.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributePhotoUploadActivity.PhotoUploadActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePhotoUploadActivity {
    /**
     * Only abstract bindings; no instance is ever created.
     */
    private ActivityBuilderModule_ContributePhotoUploadActivity() {
    }

    /**
     * The dispatching injector reaches this factory by PhotoUploadActivity's class key whenever
     * that activity is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoUploadActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoUploadActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface PhotoUploadActivitySubcomponent extends AndroidInjector<PhotoUploadActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoUploadActivity> {
        }
    }
}
