/*
 * Supplies trade point details for the id that the activity sets. Each call to
 * getTradePointDetails asks the repository to update that id inside runWithErrorHandling, then
 * returns the repository's LiveData for the same id.
 */
package kg.greentelecom.agent.ui.trade_point.detail

import androidx.lifecycle.LiveData

import javax.inject.Inject

import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM

class TradePointDetailsVM @Inject constructor(
        private val tpRepo: TradePointsRepository
) : BaseVM<Event>() {


    var idOfTpToBeFetched: Long = 0


    fun getTradePointDetails() : LiveData<TradePointDetails> {
        runWithErrorHandling {
            tpRepo.updateTradePointDetails(idOfTpToBeFetched)
        }

        return tpRepo.getTradePointDetails(idOfTpToBeFetched)
    }
}
