package kg.greentelecom.agent.ui.main

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import java.time.Duration
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.ScreensTestApp
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.login.LoginActivity
import kg.greentelecom.agent.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog

/** Splash and the main screen under the manifest's App (its Dagger graph), against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs get() = AppPreferences(context)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun idle(ms: Long = 300) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun select(activity: MainActivity, item: Int) {
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(item, 0)
        idle()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun splashSendsNewUsersToLoginAndKnownOnesToTheLock() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(LoginActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        ScreensTestApp.logIn(context, "agent", "agent123")
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val lock = shadowOf(again).nextStartedActivityForResult
        assertEquals(LockActivity::class.java.name, lock.intent.component!!.className)
        assertEquals(200, lock.requestCode)
    }

    // A trade point sees neither the points nor the registration tab, nor transfers and plans
    @Test
    fun tradePointTabs_backReturnsToBalance_exitLogsOut() {
        ScreensTestApp.logIn(context, "tp1", "tp123")
        val activity = openMain()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        assertFalse(tabs.menu.findItem(R.id.nav_points).isVisible)
        assertFalse(tabs.menu.findItem(R.id.nav_registration).isVisible)
        assertTrue(tabs.menu.findItem(R.id.nav_history).isVisible)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_transfer_by_id)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.info_payment_plan)!!.visibility)
        assertEquals("100003", activity.findViewById<View>(R.id.info_id)!!.findViewById<TextView>(R.id.tv_value)!!.text.toString())

        tabs.selectedItemId = R.id.nav_history
        idle()
        assertEquals(activity.getString(R.string.history), activity.supportActionBar!!.title)
        activity.onBackPressed()
        idle()
        assertEquals(R.id.nav_balance, tabs.selectedItemId)
        assertFalse(activity.isFinishing)

        select(activity, R.id.nav_exit)
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(prefs.isAuthorized)
        val splash = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun drawer_fingerprintSwitch_callSupport_languageSwitchToKyrgyz() {
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        ScreensTestApp.logIn(context, "agent", "agent123")
        val activity = openMain()
        val drawer = activity.findViewById<NavigationView>(R.id.nav_view)!!
        assertEquals("agent", drawer.getHeaderView(0).findViewById<TextView>(R.id.tv_user_name)!!.text.toString())

        val switch = drawer.menu.getItem(0).actionView!!.findViewById<Switch>(R.id.sw_fingerprint)!!
        assertEquals(View.VISIBLE, switch.visibility)
        switch.isChecked = true
        assertTrue(prefs.isFingerprintAuthActive)

        select(activity, R.id.nav_call_support)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:*585", dial.data.toString())

        select(activity, R.id.nav_lang)
        val dialog = latestDialog()
        dialog.findViewById<View>(R.id.radio_btn_ky)!!.performClick()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("ky", prefs.appLang)
        assertEquals("KG", prefs.apiLang)
        assertEquals("Тарых", activity.getString(R.string.nav_title_history))
    }
}
