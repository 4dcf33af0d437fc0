/*
 * Holds the registration params given by its activity and writes the typed address into their user
 * detail.
 */
package kg.greentelecom.agent.ui.registration.passport_address

import android.util.EventLog
import javax.inject.Inject
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.ui.base.BaseVM

class PassportAddressVM @Inject constructor() : BaseVM<EventLog.Event>() {

    lateinit var params: RegistrationParams

    fun setUserAddress(address: String) {
        // Throws if userDetail is null.
        params.userDetail!!.address = address
    }
}
