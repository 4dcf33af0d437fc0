/*
 * Sealed Event subtype with exactly two singleton cases, matchable exhaustively.
 */
package kg.greentelecom.agent.model

sealed class SplashEvent: Event() {
    object OpenLockActivity : SplashEvent()
    object OpenLoginActivity : SplashEvent()
}
