/*
 * Empty view model that gives FaqActivity a BaseVM typed on Event.
 */
package kg.greentelecom.agent.ui.faq

import javax.inject.Inject

import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseVM

class FaqVM @Inject constructor() : BaseVM<Event>()
