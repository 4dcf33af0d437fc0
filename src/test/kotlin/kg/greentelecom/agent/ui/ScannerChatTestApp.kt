package kg.greentelecom.agent.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import javax.inject.Provider
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.base.BaseVM

/**
 * Until App's Dagger graph builds: gives each BaseActivity, and the [fragments] it hosts, a
 * ViewModelProviderFactory over [viewModels], their error handler set as BaseVM_MembersInjector would.
 */
class ScannerChatTestApp : Application(), HasAndroidInjector {
    var viewModels: Map<Class<out ViewModel>, () -> BaseVM<*>> = emptyMap()
    var fragments: List<Class<out BaseFragment<*>>> = emptyList()

    private fun factory() = ViewModelProviderFactory(viewModels.mapValues { (_, make) ->
        Provider<ViewModel> { make().apply { serverErrorHandler = AppModule().provideServerErrorHandler(this@ScannerChatTestApp) } }
    })

    override fun androidInjector() = AndroidInjector<Any> { target ->
        if (target !is BaseActivity<*>) return@AndroidInjector
        target.factory = factory()
        val fragmentInjector = Provider<AndroidInjector.Factory<*>> {
            AndroidInjector.Factory<BaseFragment<*>> { AndroidInjector { it.factory = factory() } }
        }
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(target,
            DispatchingAndroidInjector_Factory.newInstance(fragments.associateWith { fragmentInjector }, emptyMap()))
    }
}
