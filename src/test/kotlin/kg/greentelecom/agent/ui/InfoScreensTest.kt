package kg.greentelecom.agent.ui

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.about.AboutActivity
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.faq.FaqActivity
import kg.greentelecom.agent.ui.faq.service_codes.ServiceCodesActivity
import kg.greentelecom.agent.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ScreensTestApp::class)
class InfoScreensTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    // Any screen locks after three idle minutes when a PIN exists; a touch starts the count again
    @Test
    fun threeIdleMinutesOpenTheLock_aTouchRestartsTheCount() {
        AppPreferences(context).pinCode = "1234"
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = activity.componentName }))
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2))
        activity.onUserInteraction()
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61))
        val lock = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LockActivity::class.java.name, lock.intent.component!!.className)
        assertEquals(200, lock.requestCode)
    }

    @Test
    fun faqPairsQuestionsWithAnswers_codesRowOpensCodes_aboutLinksTheRules() {
        val faq = Robolectric.buildActivity(FaqActivity::class.java).setup().get()
        val rv = faq.findViewById<RecyclerView>(R.id.rv_faq)!!
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 3000)
        assertEquals(context.resources.getStringArray(R.array.faq_questions).size, rv.adapter!!.itemCount)
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ll_answer)!!.visibility)
        assertEquals(context.resources.getStringArray(R.array.faq_answers)[1], row.findViewById<TextView>(R.id.tv_answer)!!.text.toString())
        faq.findViewById<View>(R.id.row_codes)!!.performClick()
        assertEquals(ServiceCodesActivity::class.java.name, shadowOf(faq).nextStartedActivity.component!!.className)

        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertTrue(about.findViewById<TextView>(R.id.tv_about_version)!!.text.contains("1.1.3.2"))
        about.findViewById<View>(R.id.tv_about_conditions)!!.performClick()
        val rules = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rules.action)
        assertTrue(rules.data.toString().endsWith(".pdf"))
    }

    // The profile saved at login (J1), as the stand-in backend serves it
    @Test
    fun profileShowsTheAgentSavedAtLogin() {
        val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
        try {
            ScreensTestApp.logIn(context, "agent", "agent123")
        } finally {
            backend.stop()
            System.clearProperty("agent.baseUrl")
        }
        val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        val phone = activity.findViewById<TextView>(R.id.ed_phone)!!
        repeat(100) { if (phone.text.isNullOrEmpty()) { Thread.sleep(20); shadowOf(getMainLooper()).idle() } }
        assertEquals("996555000001", phone.text.toString())
        assertEquals("Agent", activity.findViewById<TextView>(R.id.ed_prof_name)!!.text.toString())
        assertEquals("Main", activity.findViewById<TextView>(R.id.ed_prof_surname)!!.text.toString())
        assertEquals("agent", activity.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
    }
}
