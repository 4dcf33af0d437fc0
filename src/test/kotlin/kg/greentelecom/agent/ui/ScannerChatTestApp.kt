package kg.greentelecom.agent.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.base.BaseVM

/**
 * Until App's Dagger graph builds: injects each BaseActivity with a ViewModelProviderFactory over
 * [viewModels], their error handler set as BaseVM_MembersInjector would.
 */
class ScannerChatTestApp : Application(), HasAndroidInjector {
    var viewModels: Map<Class<out ViewModel>, () -> BaseVM<*>> = emptyMap()

    override fun androidInjector() = AndroidInjector<Any> { target ->
        if (target is BaseActivity<*>) target.factory = ViewModelProviderFactory(viewModels.mapValues { (_, make) ->
            Provider<ViewModel> { make().apply { serverErrorHandler = AppModule().provideServerErrorHandler(this@ScannerChatTestApp) } }
        })
    }
}
