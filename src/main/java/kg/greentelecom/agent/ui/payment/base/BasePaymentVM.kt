/*
 * Holds the service picked for a payment and the lookup result for the entered requisite, and
 * decides whether an amount and requisite may be submitted. identifyMobileOperator clears both
 * values, matches the requisite to an operator, loads that operator's service and only then calls
 * getRequisiteInfo, which needs the service already set. Lookups share lookupJob, so starting one
 * cancels the one before. Scanner results and 404 errors are sent to the screen as events.
 */
package kg.greentelecom.agent.ui.payment.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kg.greentelecom.agent.extension.toPhoneFormatForApi
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.MobileOperator
import kg.greentelecom.agent.model.PaymentEvent
import kg.greentelecom.agent.model.RequisiteInfo
import kg.greentelecom.agent.model.ScannerEvent
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import retrofit2.HttpException
import javax.inject.Inject

class BasePaymentVM @Inject constructor(
    private val transactionsRepo: TransactionsRepository,
    private val serviceRepo: ServiceRepository
) : BaseVM<Event>() {

    val service = MutableLiveData<Service>()
    var requisiteInfo = MutableLiveData<RequisiteInfo>()

    private var lookupJob: Job? = null

    fun getRequisiteInfo(requisite: String) {
        // A lookup still running is cancelled, so its answer can't validate the newer requisite.
        lookupJob?.cancel()
        lookupJob = runWithErrorHandling {
            // The `!!` throws if no service is set yet, so this may only run after the service has
            // loaded.
            requisiteInfo.value = transactionsRepo.getRequisiteInfo(requisite, service.value!!.id)
        }
    }

    fun getRequisiteByScanner(barcode: String) {
        runWithErrorHandling {
            showLoading()
            val requisite = transactionsRepo.getRequisiteByScanner(barcode)
            event.value = ScannerEvent.RequisiteFetched(requisite)
        }
    }

    override fun handleError(e: Throwable) {
        if (e is HttpException) {
            // 404 means no requisite was found
            if (e.code() == 404) {
                // postValue queues the event for the main thread, so this also works when
                // handleError runs off it. A 404 with a null message posts null.
                event.postValue(e.message?.let { ScannerEvent.RequisiteNotFound(it) })
                return
            }
        }
        super.handleError(e)
    }

    /**
     * Checks run top to bottom and the first failure returns false. For example, amount "50", a
     * service with minSum 10 and maxSum 5000 and a non-empty requisite still give false while
     * requisiteInfo is null or not present.
     */
    fun areInputsValid(amount: String?, requisite: String?): Boolean {
        return when {
            amount.isNullOrEmpty() -> false
            service.value == null -> false
            requisite.isNullOrEmpty() -> false
            !isAmountValid(amount) -> false
            requisiteInfo.value?.present != true -> false
            else -> true
        }
    }

    private fun isAmountValid(amount: String): Boolean {
        // Non-numeric text or a missing bound is invalid. Both bounds are inclusive: with minSum 10
        // and maxSum 5000, "10" and "5000" pass.
        val data = amount.toDoubleOrNull() ?: return false
        val minSum = service.value?.minSum ?: return false
        val maxSum = service.value?.maxSum ?: return false
        return data >= minSum && data <= maxSum
    }

    fun identifyMobileOperator(requisite: String?) {
        if (requisite != null) {
            // The old lookup is stopped and both values are cleared before matching. A requisite
            // that fits no operator then leaves no stale service or info behind, and
            // areInputsValid stays false.
            lookupJob?.cancel()
            service.value = null
            requisiteInfo.value = null

            val mobileOperator = MobileOperator.identifyMobileOperatorByRegex(requisite)

            if (mobileOperator != null) {
                lookupJob = viewModelScope.launch {
                    service.value = serviceRepo.getServiceById(mobileOperator.id)
                    event.value = PaymentEvent.RequisiteLoading
                    getRequisiteInfo(requisite.toPhoneFormatForApi)
                }
            }
        }
    }

    /**
     * Throws if no service has been loaded.
     */
    fun getServiceName(): String? = service.value!!.name

    fun getServiceLogoResId(): Int = service.value!!.getLogoResourceId()

    /**
     * Null until a lookup has returned, and also after identifyMobileOperator clears it.
     */
    fun getCredentials(): String? = requisiteInfo.value?.fullName
}
