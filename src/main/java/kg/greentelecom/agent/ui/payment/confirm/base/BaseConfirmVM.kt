/*
 * Holds the details of a payment being confirmed and submits it, either as a service payment or as
 * a trade point refill, reporting the outcome as a PaymentEvent. The caller fills service,
 * requisite, tradePoint and amount first; each submit method runs its work inside
 * runWithErrorHandling, shows loading, calls a repository, then posts PaymentSuccess and raises
 * isPaymentSuccessful. handleError turns a failure into PaymentFailure with a message.
 */
package kg.greentelecom.agent.ui.payment.confirm.base

import android.content.res.Resources
import javax.inject.Inject
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toPhoneFormatForApi
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PaymentEvent
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.network.utils.BalanceShouldBeSelf
import kg.greentelecom.agent.network.utils.CantTransferBalance
import kg.greentelecom.agent.network.utils.InsufficientBalance
import kg.greentelecom.agent.network.utils.ServerException
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.ui.base.BaseVM

class BaseConfirmVM @Inject constructor(
        private val resources: Resources,
        private val transactionsRepository: TransactionsRepository,
        private val tradePointsRepository: TradePointsRepository
) : BaseVM<Event>() {

    /**
     * These must be assigned before use: makePayment reads service and requisite, and
     * refillTradePoint and the tp getters read tradePoint, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var service: Service
    lateinit var tradePoint: TradePointDetails
    lateinit var requisite: String

    var amount: Double = 0.0
    var credentials: String? = null

    /**
     * Set only after the success event is posted, and nothing here resets it.
     */
    var isPaymentSuccessful = false

    fun makePayment() {
        runWithErrorHandling {
            showLoading()
            // The amount is truncated to a whole number, so 150.75 is sent as 150, while
            // refillTradePoint sends the Double unchanged.
            transactionsRepository.makePayment(
                    service.id,
                    requisite.toPhoneFormatForApi,
                    amount.toLong()
            )
            event.value = PaymentEvent.PaymentSuccess
            isPaymentSuccessful = true
        }
    }

    fun refillTradePoint() {
        runWithErrorHandling {
            showLoading()
            // Throws if the trade point has no userCode.
            tradePointsRepository.refillTradePoint(tradePoint.userCode!!, amount)
            event.value = PaymentEvent.PaymentSuccess
            isPaymentSuccessful = true
        }
    }

    override fun handleError(e: Throwable) {
        event.value = when (e) {
            is CantTransferBalance, is InsufficientBalance, is BalanceShouldBeSelf -> {
                // For these three balance errors the server's own description is shown; other
                // errors get the generic text.
                PaymentEvent.PaymentFailure((e as ServerException).description!!)
            }
            else -> PaymentEvent.PaymentFailure(resources.getString(R.string.confirm_response_fail))

        }
    }

    fun getServiceName() = service.name

    fun getTpName() = tradePoint.name

    fun getTpUserCode() = tradePoint.userCode!!.toString()

    /**
     * Falls back to the user code when the trade point has no name.
     */
    fun getNameOrCode() = getTpName() ?: getTpUserCode()
}
