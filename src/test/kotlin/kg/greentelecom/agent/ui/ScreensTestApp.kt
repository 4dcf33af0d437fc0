package kg.greentelecom.agent.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.Role
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.LockRepository
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.about.AboutVM
import kg.greentelecom.agent.ui.auth.lock.LockVM
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.faq.FaqVM
import kg.greentelecom.agent.ui.profile.ProfileVM
import kotlinx.coroutines.runBlocking

/** Gives screens a hand-made view model factory until App's Dagger graph builds. */
class ScreensTestApp : Application(), HasAndroidInjector {
    override fun androidInjector() = AndroidInjector<Any> { activity ->
        val creators = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            LockVM::class.java to Provider { LockVM(LockRepository(AppPreferences(this))) },
            AboutVM::class.java to Provider { AboutVM() },
            FaqVM::class.java to Provider { FaqVM() },
            ProfileVM::class.java to Provider { ProfileVM(authRepository(this)) })
        (activity as BaseActivity<*>).factory = ViewModelProviderFactory(creators)
    }

    companion object {
        fun authRepository(context: Context): AuthRepository {
            val prefs = AppModule().provideAppPreferences(context)
            val client = NetworkModule().provideOkHttpClient(context, prefs)
            return AuthRepository(NetworkModule().provideAuthApi(client), AppModule().provideAppDataBase(context), prefs)
        }

        /** Logs in as LoginVM does, against the server that agent.baseUrl names (the stand-in). */
        fun logIn(context: Context, user: String, password: String) = runBlocking {
            val repo = authRepository(context)
            repo.saveAccessToken(repo.login(user, password).accessToken!!)
            // the stand-in's profile has no role, which the profile table cannot read back
            repo.saveProfile(repo.getProfile().apply { role = role ?: Role(1, "AGENT", true, type?.name) })
        }
    }
}
