/*
 * Lock-screen signals built on Event: which lock layout or prompt to show, attempt and mismatch
 * feedback, and results of code and fingerprint checks.
 */
package kg.greentelecom.agent.model

sealed class LockEvent : Event() {

    object ShowWaitingTimer: LockEvent()
    object ShowAttemptsLeft: LockEvent()
    object ShowMismatch: LockEvent()
    object ShowLockWithFingerPrint: LockEvent()
    object ShowLockWithBackArrow: LockEvent()
    object ShowLockCreate: LockEvent()
    object ShowLockCheck: LockEvent()
    object ShowFingerPrintAuthOption: LockEvent()

    object Succeed: LockEvent()
    object Failed: LockEvent()

    object FingerprintAuthSuccess: LockEvent()
    object FingerprintAuthFail: LockEvent()

    object ShowConfirmLayout : LockEvent()
}
