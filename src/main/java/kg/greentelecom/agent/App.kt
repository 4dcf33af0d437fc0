/*
 * Application entry point: starts the chat SDK when the process is created and supplies the Dagger
 * component that injects the app's Android classes.
 */
package kg.greentelecom.agent

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import kg.greentelecom.agent.di.component.DaggerAppComponent
import kg.greentelecom.agent.ui.chat.sdk.JivoSdk

class App : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()
        JivoSdk.init(this, true)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()
}
