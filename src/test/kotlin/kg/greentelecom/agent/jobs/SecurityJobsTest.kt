/*
 * Exercises sign-in, PIN lock, password reset, logout, fingerprint and language jobs by driving
 * the real activities under Robolectric and then reading prefs, the Room database file and what
 * the backend recorded. press feeds key codes straight to a LockKeyboardListener built on the lock
 * screen, drawer fires drawer menu items, and rows counts a table's rows through its own database
 * handle. Robolectric starts no activity for a result, so tests take the queued request intent and
 * return the lock's result code with receiveResult. Only j1 changes the default locale, and it
 * sets it back after the login.
 */
package kg.greentelecom.agent.jobs

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.DatabaseUtils
import android.telephony.TelephonyManager
import android.view.View
import android.widget.Switch
import java.util.Locale
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.lock.LockKeyboardListener
import kg.greentelecom.agent.ui.auth.login.LoginActivity
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.splash.SplashActivity
import kotlinx.android.synthetic.main.activity_lock.*
import kotlinx.android.synthetic.main.activity_login.*
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_reset_password.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The sign-in and security jobs (J1–J8) and the session's non-UI jobs N2, N3 and N7. */
class SecurityJobsTest : JobTest() {

    /** Presses lock keys by code, then lets the dots' animation end. */
    private fun LockActivity.press(vararg keys: Int) {
        // A new listener is built for each key, with the code as its only key code. Negative codes
        // are special keys: here -1 removes the last digit, -2 asks to reset the PIN and -3 is the
        // fingerprint key.
        keys.forEach { LockKeyboardListener(this).onKey(it, intArrayOf(it)) }
        advance(1_000)
    }

    private fun MainActivity.drawer(item: Int) {
        // Runs the item's action through the menu, as a tap on it would, without opening the
        // drawer; then 300 ms pass.
        nav_view.menu.performIdentifierAction(item, 0)
        advance(300)
    }

    /**
     * Opens the database file by its Room name in private mode (0) and counts a table with
     * queryNumEntries; use closes this extra handle each time.
     */
    private fun rows(table: String) =
        app.openOrCreateDatabase(AppDataBase.DATABASE_NAME, 0, null).use { DatabaseUtils.queryNumEntries(it, table) }

    @Test
    fun j1_logInThenCreatePinReachesMain() {
        // a phone set to Kyrgyz has the backend answer in Kyrgyz
        val phoneLocale = Locale.getDefault()
        // Set before LoginActivity starts so that the login request carries it; it shows up below
        // as apiLang KG.
        Locale.setDefault(Locale("ky"))
        val login = start(LoginActivity::class.java)
        login.et_user_name.type("agent")
        // A two-letter password keeps the login button disabled.
        login.et_password.type("ag")
        assertFalse(login.btn_login.isEnabled)
        login.et_password.type("wrong")
        login.btn_login.performClick()
        settle { toast() != null }
        assertEquals(app.getString(R.string.error_bad_creds), toast())

        login.et_password.type("agent123")
        login.btn_login.performClick()
        // the profile is saved after the PIN screen is asked for
        settle { shadowOf(login).peekNextStartedActivity() != null && prefs.userCode == 100001L && prefs.userType != null }
        // The profile of code 100001 comes back as SUB_AGENT_1, authorized, with a non-empty
        // token.
        assertEquals(Type.SUB_AGENT_1, prefs.userType)
        assertTrue(prefs.isAuthorized)
        assertFalse(prefs.token.isNullOrEmpty())
        assertEquals("KG", prefs.apiLang)
        // Set back once the login is checked, so the screens after it run in the earlier locale.
        Locale.setDefault(phoneLocale)

        val lock = next(login, LockActivity::class.java)
        // Eight digits: the new PIN, then its confirmation.
        lock.press(1, 2, 3, 4, 1, 2, 3, 4)
        // fingerprint offered (Robolectric's host has a sensor): declined
        assertEquals(app.getString(R.string.lock_warning_fingerprint_auht_activation_content), dialogText())
        // Declining fingerprint still stores the PIN, leaves fingerprint off and closes the lock.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(lock.isFinishing)
        assertFalse(prefs.isFingerprintAuthActive)
        assertEquals("1234", prefs.pinCode)
        // The lock's RESULT_OK is handed to LoginActivity with no data, after which login opens
        // MainActivity.
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        next(login, MainActivity::class.java)
    }

    @Test
    fun j1_userAndInactiveLoginsAreRefusedAndLeaveNothingSaved() {
        val login = start(LoginActivity::class.java)
        // user is refused for lacking login permission and blocked for being inactive; each
        // password is the name plus 123.
        for ((user, message) in listOf("user" to R.string.warning_have_not_permission_login, "blocked" to R.string.error_user_inactive)) {
            login.et_user_name.type(user)
            login.et_password.type(user + "123")
            login.btn_login.performClick()
            // Waits for this round's own message, so the previous round's toast cannot end the
            // wait.
            settle { toast() == app.getString(message) }
            assertTrue(prefs.token.isNullOrEmpty())
        }
    }

    @Test
    fun j2_resetPasswordSendsANewOneToTheAgentsPhone() {
        val login = start(LoginActivity::class.java)
        login.tv_reset_password.performClick()
        val reset = next(login, ResetPasswordActivity::class.java)
        // A two-letter id keeps reset disabled.
        reset.et_id.type("ag")
        assertFalse(reset.btn_reset.isEnabled)
        reset.et_id.type("nobody")
        reset.btn_reset.performClick()
        settle { toast() != null }
        assertEquals(app.getString(R.string.agent_not_found), toast())
        // An unknown id gives a toast and leaves the reset screen open.
        assertFalse(reset.isFinishing)

        reset.et_id.type("agent")
        reset.btn_reset.performClick()
        settle { reset.isFinishing }
        // Success finishes the screen, and the outbox then holds exactly one message, addressed to
        // 996555000001.
        assertEquals("996555000001", backend.outbox.single().first)
    }

    @Test
    fun j3_aMismatchedPinStartsOver_thenThePinIsStoredWithFingerprint() {
        // With no PIN stored, the lock opens in create mode.
        logIn(pin = null)
        val lock = start(LockActivity::class.java)
        assertEquals(app.getString(R.string.lock_create_header), lock.tv_lock_header.text.toString())
        lock.press(1, 2, 3, 4)
        // After four digits, rl_confirm shows for the confirmation entry.
        assertEquals(View.VISIBLE, lock.rl_confirm.visibility)
        lock.press(1, 2, 3, 5)
        assertEquals(app.getString(R.string.lock_warning_pin_code_mismatch), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        // After the mismatch dialog nothing is stored and the confirm row hides, so entry starts
        // over.
        assertNull(prefs.pinCode)
        assertEquals(View.INVISIBLE, lock.rl_confirm.visibility)

        // 5, 6, 9, then -1 removes the 9, then 7, 8: the first entry is 5678, matched by the next
        // press.
        lock.press(5, 6, 9, -1, 7, 8)
        lock.press(5, 6, 7, 8)
        assertEquals(app.getString(R.string.lock_warning_fingerprint_auht_activation_content), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals("5678", prefs.pinCode)
        // Accepting fingerprint turns it on along with the PIN, and the lock finishes with
        // RESULT_OK.
        assertTrue(prefs.isFingerprintAuthActive)
        assertTrue(lock.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(lock).resultCode)
    }

    // J4 from the start chain, with N2: the splash keeps the device's IMEIs for the logs the backend gets
    @Test
    fun j4_n2_splashAsksForThePin_threeWrongOnesImposeAWait_theRightOneOpensMain() {
        // Two IMEIs are set on the shadow telephony service before the splash reads them.
        val phone = shadowOf(app.getSystemService(TelephonyManager::class.java))
        phone.setImei(0, "356938035643809")
        phone.setImei(1, "356938035643817")
        logIn()
        // Granted before the splash starts, so it asks no permission and goes on to the lock.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val splash = start(SplashActivity::class.java)
        val asked = shadowOf(splash).nextStartedActivityForResult
        // 200 is the request code for the lock; n3 expects the same code from MainActivity.
        assertEquals(200, asked.requestCode)
        val lock = next(splash, LockActivity::class.java)
        assertEquals(app.getString(R.string.lock_check_header), lock.tv_lock_header.text.toString())

        lock.press(1, 1, 1, 1)
        lock.press(2, 2, 2, 2)
        // Two wrong PINs show no dialog; the third shows the attempt-limit dialog.
        assertNull(dialog())
        lock.press(3, 3, 3, 3)
        val shown = dialogText()!!
        // The text must be the limit message formatted with its own last five characters, an mm:ss
        // wait; the range is a string comparison of fixed-width mm:ss, between 00:29 and 01:30.
        assertEquals(app.getString(R.string.lock_warning_pin_code_attempt_limit, shown.takeLast(5)), shown)
        assertTrue(shown, shown.takeLast(5) in "00:29".."01:30")
        // 91 s passes the longest wait the range allows, after which no dialog is left.
        advance(91_000)
        assertNull(dialog())

        lock.press(1, 2, 3, 4)
        assertTrue(lock.isFinishing)
        // The right PIN finishes the lock and resets the attempt counter to 0.
        assertEquals(0, prefs.pinCodeAttemptCounter)
        shadowOf(splash).receiveResult(asked.intent, shadowOf(lock).resultCode, null)
        next(splash, MainActivity::class.java)
        // Logs are kept as key and text; once an entry keyed logs/enter agent… exists, the last
        // logs/enter entry must name both IMEIs.
        settle { backend.logs.any { it.first.startsWith("logs/enter agent") } }
        val log = backend.logs.last { it.first.startsWith("logs/enter") }.second
        assertTrue(log, "356938035643809" in log && "356938035643817" in log)
    }

    @Test
    fun n2_splashClosesWhenThePhonePermissionIsDenied() {
        val splash = start(SplashActivity::class.java)
        // Without the grant, the splash asks for READ_PHONE_STATE alone; the denial is fed back by
        // calling onRequestPermissionsResult directly.
        val request = shadowOf(splash).lastRequestedPermission
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions.single())
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        advance(100)
        assertEquals(app.getString(R.string.permission_denied), dialogText())
        answer(DialogInterface.BUTTON_NEGATIVE)
        // The negative answer closes the splash.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun j5_resettingAForgottenPinLogsOutToTheLogin() {
        logIn()
        val lock = start(LockActivity::class.java)
        // -2 is the reset key, which asks for confirmation first.
        lock.press(-2)
        assertEquals(app.getString(R.string.lock_confirm_reset_pin), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        assertNull(prefs.pinCode)
        assertFalse(prefs.isAuthorized)
        // Granted before the lock starts the splash, so the splash goes on to LoginActivity
        // without asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val splash = next(lock, SplashActivity::class.java)
        next(splash, LoginActivity::class.java)
    }

    // J6 with N7: logging out wipes the preferences and every Room table
    @Test
    fun j6_n7_exitFromTheDrawerWipesTheUsersData() {
        logIn()
        val main = start(MainActivity::class.java)
        // Waits until startup has filled Balance and services, so the wipe is checked against
        // tables that had rows.
        settle { rows("Balance") > 0 && rows("services") > 0 }
        main.drawer(R.id.nav_exit)
        assertEquals(app.getString(R.string.app_exit_content), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        assertFalse(prefs.isAuthorized)
        assertNull(prefs.pinCode)
        // The table name is the assertion message, so a failure names the table that kept rows.
        listOf("Balance", "Profile", "services", "categories").forEach { assertEquals(it, 0L, rows(it)) }
        val splash = shadowOf(main).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        // The splash is started with FLAG_ACTIVITY_CLEAR_TASK, so no earlier screen stays under
        // it.
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun j7_fingerprintSwitchInTheDrawerGivesTheLockItsFingerprintKey() {
        logIn()
        val main = start(MainActivity::class.java)
        // The switch sits in the action view of the drawer's first menu item and starts unchecked.
        val switch = main.nav_view.menu.getItem(0).actionView!!.findViewById<Switch>(R.id.sw_fingerprint)!!
        assertEquals(View.VISIBLE, switch.visibility)
        assertFalse(switch.isChecked)
        switch.performClick()
        assertTrue(prefs.isFingerprintAuthActive)
        val lock = start(LockActivity::class.java)
        // A lock opened after the switch has a key with code -3.
        assertTrue(lock.keyboard.keyboard.keys.any { it.codes[0] == -3 })
    }

    @Test
    fun j8_kyrgyzChosenInTheDrawerRelabelsMainAndTheApiLanguage() {
        logIn()
        val main = start(MainActivity::class.java)
        main.drawer(R.id.nav_lang)
        // Picks radio_btn_ky in the language dialog, then confirms.
        dialog()!!.findViewById<View>(R.id.radio_btn_ky)!!.performClick()
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals("ky", prefs.appLang)
        // apiLang KG follows appLang ky, as it follows the ky locale in j1.
        assertEquals("KG", prefs.apiLang)
        // the screen is recreated in Kyrgyz
        val again = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        assertTrue(main.isDestroyed)
        assertTrue(texts(again as MainActivity).toString(), "Тарых" in texts(again))
    }

    // N3 with J4's way out: three idle minutes ask for the PIN, a touch restarts the count, Back closes the app
    @Test
    fun n3_threeIdleMinutesLockTheApp_backOnTheLockClosesIt() {
        logIn()
        val main = start(MainActivity::class.java)
        // 120 s, a touch, 120 s: 240 s in all but only 120 s since the touch, so no lock has
        // started yet.
        advance(120_000)
        main.onUserInteraction()
        advance(120_000)
        assertNull(shadowOf(main).nextStartedActivity)
        // 61 s more makes 181 s since the touch, past three minutes, and the lock is asked for
        // with code 200.
        advance(61_000)
        val asked = shadowOf(main).nextStartedActivityForResult
        assertEquals(200, asked.requestCode)
        val lock = next(main, LockActivity::class.java)
        // Back on the lock, with its result passed on to MainActivity, finishes MainActivity too.
        lock.onBackPressed()
        shadowOf(main).receiveResult(asked.intent, shadowOf(lock).resultCode, null)
        assertTrue(main.isFinishing)
    }
}
