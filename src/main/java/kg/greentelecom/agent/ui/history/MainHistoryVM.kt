/*
 * Loads payment, transfer and refill history for a date range from the repository and exposes it
 * as LiveData that screens can observe and filter by text. Each loader stores the full server list
 * in a private LiveData, and a mediator copies it into the public list, so a new load replaces any
 * filter in effect. The filter methods always read the full private list and write only the public
 * one. Payment and cancel requests poll the payment by the returned id and report the outcome as a
 * dialog event.
 */
package kg.greentelecom.agent.ui.history

import android.content.res.Resources
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.containsIgnorecase
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.model.TransferType
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kotlinx.coroutines.delay

class MainHistoryVM @Inject constructor(
    private val transactionsRepo: TransactionsRepository,
    private val resources: Resources
) : BaseVM<Event>(){

    /**
     * Full lists as loaded. Filters never change them, so clearing a query brings back every
     * entry.
     */
    private val paymentsFromServer: MutableLiveData<List<PaymentDetail>> by lazy { MutableLiveData<List<PaymentDetail>>() }
    private val transfersFromServer by lazy { MutableLiveData<List<TransferDetails>>() }
    private val idReplenishmentFromServer by lazy { MutableLiveData<List<TransferDetails>>() }

    /**
     * Each load feeds these through the mediator sources added in init. Filter methods also write
     * them directly.
     */
    val payments = MediatorLiveData<List<PaymentDetail>>()
    val transfers = MediatorLiveData<List<TransferDetails>>()
    val idReplenishment = MediatorLiveData<List<TransferDetails>>()

    /**
     * getTradePointHistory sends this value as it is, so it must be set before that call. The
     * default is 0.
     */
    var tradePointId = 0L

    init {
        payments.addSource(paymentsFromServer) {
            payments.value = it
        }
        transfers.addSource(transfersFromServer) {
            transfers.value = it
        }
        idReplenishment.addSource(idReplenishmentFromServer) {
            idReplenishment.value = it
        }
    }

    fun getHistory(datePair: Pair<String, String>) {
        // Every loader passes the same finally block, which posts HideSwipeRefresh.
        runWithErrorHandling(call = {
            paymentsFromServer.value = transactionsRepo.getPaymentHistory(datePair.first, datePair.second)
        }, finally = { event.value = Event.HideSwipeRefresh })
    }


    fun getHistoryByTransferRefill(datePair: Pair<String, String>) {
        runWithErrorHandling(call = {
            idReplenishmentFromServer.value = transactionsRepo.getIdTransferHistory(datePair.first, datePair.second).filter {
                // Keeps only refill transfers. An entry with a null transfer type never matches
                // and is dropped.
                it.transferType?.resID == TransferType.TRANSFER_REFILL.resID
            }
        }, finally = { event.value = Event.HideSwipeRefresh })
    }

    fun getTradePointHistory(datePair: Pair<String, String>) {
        runWithErrorHandling(call = {
            paymentsFromServer.value = transactionsRepo.getPaymentHistory(datePair.first, datePair.second, tradePointId)
        }, finally = { event.value = Event.HideSwipeRefresh })
    }

    fun getIdTransferHistory(datePair: Pair<String, String>) {
        runWithErrorHandling(call = {
            transfersFromServer.value = transactionsRepo.getIdTransferHistory(datePair.first, datePair.second)
        }, finally = { event.value = Event.HideSwipeRefresh })
    }

    fun filterByRequisite(newText: String?)  {
        // If nothing has loaded yet, the safe call yields null and the shown list is set to null.
        paymentsFromServer.value?.filter {
            it.requisite.containsIgnorecase(newText)
        }.also {
            payments.value = it
        }
    }

    fun filterByName(newText: String)  {
        transfersFromServer.value?.filter {
            it.userFullNameTo.containsIgnorecase(newText)
        }.also {
            transfers.value = it
        }
    }

    fun filterByNameAndId(query: String) {
        idReplenishmentFromServer.value?.filter {
            // The id is matched as a substring of its decimal text, so the query "12" matches id
            // 4123.
            it.userFullNameTo.containsIgnorecase(query) || it.userIdTo.toString().contains(query)
        }.also {
            idReplenishment.value = it
        }
    }

    fun makePayment(payment: PaymentDetail) {
        runWithErrorHandling(
            call = {
                getPaymentFlowState(transactionsRepo.makePayment(payment.ownServiceId!!, payment.requisite, payment.amount!!))
            }
        )
    }

    fun cancelPayment(payment: PaymentDetail) {
        showLoading()
        runWithErrorHandling(
            call = {
                getPaymentFlowState(transactionsRepo.cancelPayment(payment.ownServiceId!!, payment.requisite, payment.amount!!))
            }
        )
    }

    // Waits, then requests the payment up to three times until it has a result detail
    private suspend fun getPaymentFlowState(id: Long){
        // This is the only wait. Later requests follow one after another with no pause.
        delay(3500)
        var paymentState =  transactionsRepo.getPayment(id)
        var count = 3

        // With count at 3 the loop body runs for 2 and 1, so there is one initial request plus at
        // most two more.
        while (--count > 0){
            if (paymentState?.resultDetail != null) break
            paymentState = transactionsRepo.getPayment(id)
        }

        handlePaymentFlowState(paymentState)
    }

    private fun handlePaymentFlowState(paymentDetail: PaymentDetail?) {
        paymentDetail?.let { payment ->
            if (payment.state in listOf(PaymentDetail.State.FOR_EXECUTE, PaymentDetail.State.FORINIT, PaymentDetail.State.FAILED)) {
                if (payment.aggregatorMessage.isNullOrEmpty()){
                    payment.resultDetail?.let {
                        event.value = Event.ShowDialog(resources.getString(it.resId))
                    }
                }
                else event.value = Event.ShowDialog(payment.aggregatorMessage!!)
            } else event.value = Event.ShowDialog(resources.getString(R.string.process_success))
        }

    }
}
