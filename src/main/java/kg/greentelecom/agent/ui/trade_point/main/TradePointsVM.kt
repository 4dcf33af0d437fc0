/*
 * Exposes the trade point list for display as a MediatorLiveData fed by the repository's stored
 * list. Building the view model starts a server refresh for the current month. The search and
 * filter methods always work on the latest stored snapshot, not the shown list, so a new filter
 * replaces the previous one rather than stacking on it.
 */
package kg.greentelecom.agent.ui.trade_point.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject
import kg.greentelecom.agent.extension.containsIgnorecase
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.FilterType
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.base.BaseVM
import kg.greentelecom.agent.utils.getDatePairForCurrentMonth

class TradePointsVM @Inject constructor(
    private val tradePointsRepo: TradePointsRepository,
    private val authRepo: AuthRepository,
    private val pref: AppPreferences
) : BaseVM<Event>() {

    val tradePoints = MediatorLiveData<List<TradePoint>>()
    /**
     * Initialised after tradePoints, so the init block below can add it as a source.
     */
    private var tradePointsFromDb: LiveData<List<TradePoint>> = getTradePointsAsLive()

    init {
        // Each new stored emission replaces whatever filtered list is on screen.
        tradePoints.addSource(tradePointsFromDb) { tradePoints.value = it }
    }

    private fun getTradePointsAsLive(): LiveData<List<TradePoint>> {
        updateTradePoints()
        return tradePointsRepo.getTradePoints()
    }

    fun updateTradePoints() {
        // The refresh covers the current month's date range for the logged-in user, and
        // HideSwipeRefresh is posted in finally.
        runWithErrorHandling(call = {
            val datePair = getDatePairForCurrentMonth()
            tradePointsRepo.updateTradePoints(authRepo.getUserId(), datePair.first, datePair.second)
        }, finally = { event.value = Event.HideSwipeRefresh })
    }

    fun filterByNameOrCode(newText: String?) {
        val result = tradePointsFromDb.value?.filter {
            (it.name.containsIgnorecase(newText)
                    || it.code.toString().containsIgnorecase(newText))
        }
        // An empty result is published as null, not as an empty list.
        tradePoints.value = if (result.isNullOrEmpty()) null else result
    }

    fun filterTradePoints(filterType: FilterType) {
        var result = tradePointsFromDb.value
        when (filterType) {
            FilterType.ALL -> {
            }
            FilterType.LESS_THAN_100 -> {
                // An amount of exactly 100 counts here. A null amount is excluded from both amount
                // filters.
                result = filterTradePointsList(result) { it.amount?.let { num -> num <= 100 } ?: false }
            }
            FilterType.MORE_THAN_100 -> {
                result = filterTradePointsList(result) { it.amount?.let { num -> num > 100 } ?: false }
            }
            FilterType.MY_POINTS -> {
                result = filterTradePointsList(result) {
                    // Keeps points whose parentCode equals the stored user code. A null parentCode
                    // never matches.
                    it.parentCode?.let { code -> code == pref.userCode } ?: false
                }
            }
        }
        tradePoints.value = if (result.isNullOrEmpty()) null else result
    }

    private fun filterTradePointsList(
        tradePointList: List<TradePoint>?,
        filter: (TradePoint) -> Boolean
    ): List<TradePoint>? = tradePointList?.filter(filter)
}
