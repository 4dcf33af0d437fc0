package kg.greentelecom.agent

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.backend.StandInBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its host would, against the stand-in backend on 127.0.0.1, and prints the
 * screen it shows. Not part of the test run: `mvn -B verify -Dtest=StartExample` (README).
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val backend = StandInBackend().start()
        System.setProperty("agent.baseUrl", backend.baseUrl)
        val app = ApplicationProvider.getApplicationContext<App>()
        // the user grants what the app asks for
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var shown: Activity? = null
        // each screen the app starts, the host starts in turn
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            if (!activity.isFinishing) shown = activity
            intent = shadowOf(activity).nextStartedActivity
        }
        println("Screen: ${shown!!.javaClass.name}")
        texts(shown.window.decorView).forEach { println("  $it") }
        backend.stop()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && !view.text.isNullOrBlank() -> listOf(view.text.toString())
        view is TextView && !view.hint.isNullOrBlank() -> listOf("[${view.hint}]")
        else -> emptyList()
    }
}
