/*
 * Root object graph for the app, kept as a singleton. It joins the listed modules into one
 * component that injects App. Through the injector maps of AndroidSupportInjectionModule, it also
 * reaches the activities whose factories those modules bind.
 */
package kg.greentelecom.agent.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import kg.greentelecom.agent.App
import kg.greentelecom.agent.di.modules.ActivityBuilderModule
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.FragmentBuilderModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.di.modules.ViewModelModule

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ActivityBuilderModule::class,
        FragmentBuilderModule::class,
        ViewModelModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the given Application into the graph as a binding; the Context factory reads it
         * from here.
         */
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * Fails if application() was not called before it.
         */
        fun build(): AppComponent
    }
}
