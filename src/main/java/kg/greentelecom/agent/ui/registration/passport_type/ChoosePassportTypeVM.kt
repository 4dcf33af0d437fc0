/*
 * Stores the registration params and records the chosen card type in them.
 */
package kg.greentelecom.agent.ui.registration.passport_type

import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.model.RegistrationParams.PassportType
import kg.greentelecom.agent.ui.base.BaseVM

class ChoosePassportTypeVM @Inject constructor() : BaseVM<Event>() {

    lateinit var params: RegistrationParams

    fun setPassportTypeAsNew() {
        // If userDetail is null, nothing is written and no error is raised, and the params still
        // move on to the next screen.
        params.userDetail?.passportType = PassportType.NEW_CARD
    }

    fun setPassportTypeAsOld() {
        params.userDetail?.passportType = PassportType.OLD_CARD
    }
}
