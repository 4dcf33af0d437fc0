package kg.greentelecom.agent.ui.auth

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.hardware.biometrics.BiometricManager
import android.inputmethodservice.KeyboardView
import android.os.Looper.getMainLooper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kg.greentelecom.agent.R
import kg.greentelecom.agent.repo.LockRepository
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.ScreensTestApp
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.lock.LockKeyboardListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBiometricManager

/** The PIN screen through its real keyboards (res/xml key codes), with a hand-made view model factory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ScreensTestApp::class)
class LockActivityTest {

    private lateinit var activity: LockActivity
    private val prefs get() = AppPreferences.instance

    private fun open(storedPin: String?) {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        storedPin?.let { AppPreferences(context).pinCode = it }
        activity = Robolectric.buildActivity(LockActivity::class.java).setup().get()
    }

    // Presses the keys by their labels, as the user sees them, and lets the animations finish
    private fun type(labels: String) {
        val keys = activity.findViewById<KeyboardView>(R.id.keyboard)!!.keyboard.keys
        labels.forEach { label ->
            val key = keys.first { it.label == label.toString() }
            LockKeyboardListener(activity).onKey(key.codes[0], key.codes)
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun latestDialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun aMismatchOnConfirmStartsOver_thenTheMatchingPinIsStored() {
        open(null)
        assertEquals(activity.getString(R.string.lock_create_header), activity.findViewById<android.widget.TextView>(R.id.tv_lock_header)!!.text)
        type("1234")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_confirm)!!.visibility)
        type("1235")
        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.lock_warning_pin_code_mismatch), shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        assertNull(prefs.pinCode)

        type("5678")
        type("5678")
        assertEquals("5678", prefs.pinCode)
        // the fingerprint offer follows; either answer returns OK
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(LockRepository(prefs).getFingerprintAuth())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun threeWrongPinsImposeTheWait_theRightPinUnlocks() {
        open("1234")
        type("1111")
        type("2222")
        assertEquals(1, activity.vm.tries)
        type("3333")
        val wait = activity.vm.getWaitTimeInMillis()
        assertTrue("wait $wait", wait in 30_000..90_000)
        assertEquals(activity.getString(R.string.lock_warning_pin_code_attempt_limit, activity.formatTimeFromMillis(wait)).substring(0, 10),
            shadowOf(latestDialog()).message.toString().substring(0, 10))

        type("1234")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(0, LockRepository(prefs).getAccessAttempts())
        assertNull(LockRepository(prefs).getPinCodeTimer())
    }
}
