/*
 * Loads registrations for a date pair from the trade points repository and tallies them by status.
 * The list is published through registrationList, but the counters are plain fields that change
 * only when countStatuses runs, so a caller must invoke it after each new list.
 */
package kg.greentelecom.agent.ui.registration.statistics

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.RegistrationInfo
import kg.greentelecom.agent.model.RegistrationStatus
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kotlin.Pair

class StatisticsVM @Inject constructor(
    private val tradePointsRepo: TradePointsRepository
) : BaseVM<Event>() {
    var registrationList: MutableLiveData<List<RegistrationInfo>> = MutableLiveData()
    var pendingCount = 0
    var acceptedCount = 0
    var deniedCount = 0

    fun getRegistrationListAndShowLoading(datePair: Pair<String, String>) {
        showLoading()
        getRegistrationStats(datePair)
    }

    fun getRegistrationStats(datePair: Pair<String, String>) {
        // Whether the load succeeds or fails, the finally step posts HideSwipeRefresh so a refresh
        // spinner is stopped.
        runWithErrorHandling(
            call = { registrationList.value = tradePointsRepo.getRegistrationStats(datePair) },
            finally = { event.value = Event.HideSwipeRefresh }
        )
    }

    // Statuses other than REFUSED and ACCEPTED (including null) count as pending
    fun countStatuses() {
        // With no list loaded yet, the counters keep their previous values.
        if (registrationList.value != null) {
            val list = registrationList.value!!
            var tempDenied = 0
            var tempPending = 0
            var tempAccepted = 0
            list.forEach {
                when (it.status) {
                    RegistrationStatus.REFUSED -> tempDenied++
                    RegistrationStatus.ACCEPTED -> tempAccepted++
                    else -> tempPending++
                }
            }
            // Counts are built in locals and then assigned, so two REFUSED and one ACCEPTED give
            // denied 2, accepted 1 and pending 0.
            pendingCount = tempPending
            acceptedCount = tempAccepted
            deniedCount = tempDenied
        }
    }
}
