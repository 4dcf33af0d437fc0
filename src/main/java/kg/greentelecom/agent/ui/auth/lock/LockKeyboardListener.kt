/*
 * Routes key presses from the lock keyboard to LockActivity and its LockVM. Three negative codes
 * open the fingerprint dialog, ask to confirm a PIN reset or erase the last digit. Any other code
 * is appended as a digit and the PIN is checked at once.
 */
package kg.greentelecom.agent.ui.auth.lock

import android.inputmethodservice.KeyboardView

class LockKeyboardListener(private val activity: LockActivity) :
    KeyboardView.OnKeyboardActionListener {

    override fun onKey(key: Int, keyCodes: IntArray) {
        when (key) {
            // Кнопка отпечатка пальца
            -3   -> {
                activity.showFingerprintAuthenticationDialog()
            }

            // Кнопка сброса пинкода
            -2   -> {
                activity.showPinCodeResetConfirmDialog()
            }

            // Кнопка стереть
            -1   -> {
                activity.vm.removeLastEnteredCode()
            }

            else -> {
                activity.vm.appendCodeToEnteredPin(key)
                // Runs after every digit; LockVM does nothing until the active buffer holds
                // exactly four characters.
                activity.vm.checkEnteredPin()
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    override fun onText(text: CharSequence) {
    }

    override fun onPress(primaryCode: Int) {
    }

    override fun onRelease(primaryCode: Int) {
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    override fun swipeUp() {
    }

    override fun swipeDown() {
    }

}
