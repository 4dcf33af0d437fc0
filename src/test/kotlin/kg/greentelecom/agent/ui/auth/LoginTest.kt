package kg.greentelecom.agent.ui.auth

import android.app.Application
import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.network.utils.ServerErrorHandlerImpl
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.auth.login.LoginVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login view model over the real repositories, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs: AppPreferences = AppModule().provideAppPreferences(context)
    private val client = NetworkModule().provideOkHttpClient(context, prefs)
    private val db = AppModule().provideAppDataBase(context)
    private val authRepo = AuthRepository(NetworkModule().provideAuthApi(client), db, prefs)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    private fun <T> next(live: LiveData<T>): T {
        waitFor("an event") { live.value != null }
        return live.value!!.also { (live as androidx.lifecycle.MutableLiveData<T>).value = null }
    }

    private fun login(user: String, password: String) =
        LoginVM(authRepo, context.resources).apply {
            serverErrorHandler = ServerErrorHandlerImpl(context)
            setUserName(user)
            setPassword(password)
            login()
        }

    @Test
    fun onlyActiveAgentsGetIn_othersLeaveNothingSaved() {
        val user = next(login("user", "user123").event) as Event.ShowToast
        assertEquals(context.getString(R.string.warning_have_not_permission_login), user.message)
        assertTrue(prefs.token.isNullOrEmpty())

        val blocked = next(login("blocked", "blocked123").event) as Event.ShowToast
        assertEquals(context.getString(R.string.error_user_inactive), blocked.message)
        assertTrue(prefs.token.isNullOrEmpty())

        assertEquals(Event.Success, next(login("agent", "agent123").event))
        waitFor("the saved profile") { prefs.userType != null }
        assertEquals(Type.SUB_AGENT_1, authRepo.getUserType())
        assertTrue(authRepo.isUserAuthorized())
        assertFalse(prefs.token.isNullOrEmpty())
    }
}
