/*
 * Holds the phone number that CredentialsActivity assigns from its intent and later reads into
 * RegistrationParams.
 */
package kg.greentelecom.agent.ui.registration.credentials

import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseVM

class CredentialsVM @Inject constructor() : BaseVM<Event>() {

    lateinit var msisdn: String
}
