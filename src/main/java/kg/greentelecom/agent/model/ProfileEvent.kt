/*
 * Event subtype that carries a Profile once it has been fetched.
 */
package kg.greentelecom.agent.model

sealed class ProfileEvent: Event() {

    class ProfileFetched(val profile: Profile): ProfileEvent()

}
