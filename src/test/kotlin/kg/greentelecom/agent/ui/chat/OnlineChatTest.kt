/*
 * Saves a profile through AuthRepository, opens OnlineChatActivity, then collects every text
 * inside the fragment in chat_container. It polls until the user name and msisdn appear joined by
 * a newline, and also expects the chat_support_service string.
 */
package kg.greentelecom.agent.ui.chat

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kg.greentelecom.agent.R
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Role
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.model.UserDetail
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J29: the chat screen hands the saved profile to the chat SDK, whose fragment shows it. */
@RunWith(RobolectricTestRunner::class)
class OnlineChatTest {

    /**
     * Depth-first walk of the view tree. Buttons and EditTexts are TextViews, so their texts are
     * collected too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun chatShowsTheSavedProfile() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val prefs = AppModule().provideAppPreferences(app)
        // The network API is built only because the constructor requires it. This test calls only
        // saveProfile.
        val authRepo = AuthRepository(NetworkModule().provideAuthApi(NetworkModule().provideOkHttpClient(app, prefs)),
            AppModule().provideAppDataBase(app), prefs)
        // saved as LoginVM saves the profile the server sent
        runBlocking {
            authRepo.saveProfile(Profile(3, 100003, userName = "tp1", msisdn = "996700111222", type = Type.TRADE_POINT,
                userDetail = UserDetail(fio = "Point One"), role = Role(1, "TRADE_POINT")))
        }

        val activity = Robolectric.buildActivity(OnlineChatActivity::class.java).setup().get()
        val chat = activity.supportFragmentManager.findFragmentById(R.id.chat_container)!!.requireView()
        var shown = texts(chat)
        // The fragment fills in later. Up to 300 rounds sleep 10 ms, idle the main looper and
        // collect the texts again.
        for (i in 0 until 300) {
            if ("tp1\n996700111222" in shown) break
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
            shown = texts(chat)
        }
        // The collected texts are the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), "tp1\n996700111222" in shown)
        assertTrue(shown.toString(), app.getString(R.string.chat_support_service) in shown)
    }
}
