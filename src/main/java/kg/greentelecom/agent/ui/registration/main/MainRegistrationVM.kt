/*
 * Empty view model that gives the registration host fragment its BaseVM type.
 */
package kg.greentelecom.agent.ui.registration.main

import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseVM

class MainRegistrationVM @Inject constructor() : BaseVM<Event>() {
}
