/*
 * Keeps PIN lock state in preferences: the stored PIN, a failed-attempt counter and an optional
 * timer date. It also holds the fingerprint flag, the same preference that AuthRepository reads
 * and writes.
 */
package kg.greentelecom.agent.repo

import java.util.Date
import javax.inject.Inject
import kg.greentelecom.agent.storage.AppPreferences

class LockRepository @Inject constructor(
    private val pref: AppPreferences
) {

    fun getPinCode(): String? = pref.pinCode

    fun setPinCode(pin: String) {
        pref.pinCode = pin
    }

    fun getAccessAttempts(): Int = pref.pinCodeAttemptCounter

    private fun setPinCodeAttemptCounter(counter: Int) {
        pref.pinCodeAttemptCounter = counter
    }

    fun increaseAttempts() {
        // This adds one to the stored count; for example, a stored 2 becomes 3.
        setPinCodeAttemptCounter(getAccessAttempts() + 1)
    }

    fun resetAttempts() {
        pref.pinCodeAttemptCounter = 0
    }

    fun getPinCodeTimer(): Date? = pref.pinCodeTimer

    fun setPinCodeTimer(date: Date) {
        pref.pinCodeTimer = date
    }

    /**
     * This sets the timer to null, while resetAttempts clears the attempt counter separately.
     */
    fun resetWaitTime() {
        pref.pinCodeTimer = null
    }

    fun getFingerprintAuth(): Boolean {
        return pref.isFingerprintAuthActive
    }

    fun setFingerprintAuth(result: Boolean) {
        pref.isFingerprintAuthActive = result
    }
}
