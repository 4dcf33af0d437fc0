package kg.greentelecom.agent.ui.about

import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseVM

/**
 * Injectable About-screen view model adding nothing to BaseVM<Event>.
 */
class AboutVM @Inject constructor() : BaseVM<Event>()
