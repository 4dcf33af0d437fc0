package kg.greentelecom.agent.jobs

import android.app.Activity
import android.content.DialogInterface
import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.lock.LockKeyboardListener
import kg.greentelecom.agent.ui.auth.login.LoginActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kotlinx.android.synthetic.main.activity_login.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SessionJobsTest : JobTest() {

    private fun LockActivity.press(vararg keys: Int) =
        keys.forEach { LockKeyboardListener(this).onKey(it, intArrayOf(it)) }

    @Test
    fun j1_logInThenCreatePinReachesMain() {
        val login = start(LoginActivity::class.java)
        login.et_user_name.type("agent")
        login.et_password.type("ag")
        assertFalse(login.btn_login.isEnabled)
        login.et_password.type("wrong")
        login.btn_login.performClick()
        settle { toast() != null }
        assertEquals(app.getString(R.string.error_bad_creds), toast())

        login.et_password.type("agent123")
        login.btn_login.performClick()
        // the profile is saved after the PIN screen is asked for
        settle { shadowOf(login).peekNextStartedActivity() != null && prefs.userCode == 100001L }

        val lock = next(login, LockActivity::class.java)
        lock.press(1, 2, 3, 4, 1, 2, 3, 4)
        // fingerprint offered (Robolectric's host has a sensor): declined
        assertEquals(app.getString(R.string.lock_warning_fingerprint_auht_activation_content), dialogText())
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(lock.isFinishing)
        assertFalse(prefs.isFingerprintAuthActive)
        assertEquals("1234", prefs.pinCode)
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        next(login, MainActivity::class.java)
    }
}
