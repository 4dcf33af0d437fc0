/*
 * Empty view model for the commands screen, typed on EventLog.Event.
 */
package kg.greentelecom.agent.ui.faq.commands

import android.util.EventLog

import javax.inject.Inject

import kg.greentelecom.agent.ui.base.BaseVM

class UsefulCommandsVM @Inject constructor(): BaseVM<EventLog.Event>()
