/*
 * Decides whether a phone number may be registered as a new trade point. checkPhone asks the
 * repository whether the phone is valid and whether a trade point already exists for it.
 * decideNextAction then turns these two flags into a single RegistrationEvent posted on event:
 * either success or a failure that carries a localized message.
 */
package kg.greentelecom.agent.ui.registration.check_phone

import android.content.res.Resources
import javax.inject.Inject
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.MobileOperator
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.network.utils.AgentNotFound
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM

class CheckPhoneVM @Inject constructor(
    private val tradePointRepo: TradePointsRepository,
    private val resources: Resources
) : BaseVM<Event>() {

    fun isInputValid(text: String?): Boolean {
        // Null input is rejected before matching, so the regex only ever sees non-null text.
        return text != null && MobileOperator.O.regex.matches(text)
    }

    fun checkPhone(requisite: String?) {
        runWithErrorHandling(call = {
            showLoading()
            val phoneValid = tradePointRepo.checkPhoneValidity(requisite!!)
            val tradePointExists = try {
                tradePointRepo.getTradePointByMsisdn(requisite) != null
            } catch (e: AgentNotFound) {
                decideNextAction(phoneValid, false)
                return@runWithErrorHandling
            }
            decideNextAction(phoneValid, tradePointExists)
        })
    }

    private fun decideNextAction(phoneValid: Boolean, tradePointExists: Boolean) {
        // Example: a valid phone with no existing trade point gives CheckPhoneSuccess, while a
        // valid phone with an existing one gives the error_tp_exists message.
        event.value = when {
            phoneValid && !tradePointExists -> RegistrationEvent.CheckPhoneSuccess
            !phoneValid && !tradePointExists -> {
                RegistrationEvent.CheckPhoneFailure(resources.getString(R.string.error_no_contract))
            }
            !phoneValid && tradePointExists -> {
                RegistrationEvent.CheckPhoneFailure(resources.getString(R.string.error_no_contract_and_tp_exists))
            }
            phoneValid && tradePointExists -> {
                RegistrationEvent.CheckPhoneFailure(resources.getString(R.string.error_tp_exists))
            }
            else -> RegistrationEvent.CheckPhoneFailure(resources.getString(R.string.unknown_error))
        }
    }
}
