/*
 * Registration signals: phone check outcome with failure text, photo upload success, single and
 * all-photos-taken progress.
 */
package kg.greentelecom.agent.model

sealed class RegistrationEvent: Event() {

    class CheckPhoneFailure(val failureMessage: String): RegistrationEvent()
    object CheckPhoneSuccess: RegistrationEvent()
    object PhotoUploadSuccess: RegistrationEvent()
    object PhotoTaken: RegistrationEvent()
    object AllPhotosTaken: RegistrationEvent()
}
