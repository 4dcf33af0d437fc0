package kg.greentelecom.agent.jobs

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kg.greentelecom.agent.App
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.storage.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A job driven as its user and the host drive it: App's real graph (the manifest's App), the
 * stand-in backend on 127.0.0.1, screens started from the intents the app itself sends.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {

    val app: App get() = ApplicationProvider.getApplicationContext()
    val prefs: AppPreferences get() = AppPreferences(app)
    lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        // the host's task list, which BaseActivity.isOnForeground reads when the idle lock fires
        val task = ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(app, "Top") }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(task))
        backend = StandInBackend().start()
        System.setProperty("agent.baseUrl", backend.baseUrl)
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    /** Runs the main looper and lets the view models' IO work finish until [done] holds. */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Advances the main looper's clock (animations, delays). */
    fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** The screen [from] asked for, started as the system starts it. */
    fun <A : Activity> next(from: Activity, cls: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no screen started", intent)
        assertEquals(cls.name, intent.component!!.className)
        return start(cls, intent)
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The dialog on screen (framework or androidx), if any. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Presses a button of the dialog on screen. */
    fun answer(which: Int) {
        when (val d = dialog()) {
            is AlertDialog -> d.getButton(which).performClick()
            is android.app.AlertDialog -> d.getButton(which).performClick()
            else -> throw AssertionError("no dialog on screen")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The message of the dialog on screen. */
    fun dialogText(): String? = dialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    fun TextView.type(text: String) = setText(text)

    /** Every text the user can see on the screen. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && !view.text.isNullOrBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** A seeded login done as LoginVM does it (J1 itself is driven through the login screen). */
    fun logIn(login: String = "agent", password: String = "agent123", pin: String? = "1234") = runBlocking {
        val client = NetworkModule().provideOkHttpClient(app, prefs)
        val auth = AuthRepository(NetworkModule().provideAuthApi(client), AppModule().provideAppDataBase(app), prefs)
        auth.saveAccessToken(auth.login(login, password).accessToken!!)
        auth.saveProfile(auth.getProfile())
        prefs.pinCode = pin
    }
}
