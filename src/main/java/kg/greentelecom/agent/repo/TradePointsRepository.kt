/*
 * Mediates trade point data between the remote APIs and a local database, running every network
 * and database call on the IO dispatcher. The list and detail data follow a write-then-observe
 * path: the update methods fetch from the API and store the result, and the matching get methods
 * return LiveData from the database, so observers receive new rows once an update finishes. The
 * remaining calls pass straight through to the APIs and return their results without caching. The
 * user name and user id sent to the API come from stored preferences.
 */
package kg.greentelecom.agent.repo

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.RegistrationInfo
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.model.TradePointsWithPlanInfo
import kg.greentelecom.agent.network.api.AuthApi
import kg.greentelecom.agent.network.api.TradePointsApi
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TradePointsRepository @Inject constructor(
    private val tradePointsApi: TradePointsApi,
    private val authApi: AuthApi,
    private val db: AppDataBase,
    private val pref: AppPreferences
) {
    suspend fun updateTradePoints(userId: Long, startDate: String, endDate: String) = withContext(Dispatchers.IO) {
        // A null child list leaves the stored points untouched. Otherwise deleteAll runs before
        // insertAll, so points missing from the response are dropped rather than kept alongside
        // the new ones.
        getTradePointsWithPlanInfo(userId, startDate, endDate).childs?.let {
            db.tradePointDao().deleteAll()
            db.tradePointDao().insertAll(it)
        }
    }

    fun getTradePoints(): LiveData<List<TradePoint>> {
        return db.tradePointDao().getAll()
    }

    suspend fun getTradePointsWithPlanInfo(userId: Long, startDate: String, endDate: String): TradePointsWithPlanInfo =
        withContext(Dispatchers.IO) {
            return@withContext tradePointsApi.getTradePointsWithPlanInfo(userId, startDate, endDate)
        }

    suspend fun updateTradePointDetails(id: Long): Unit = withContext(Dispatchers.IO) {
        // The non-null assertion throws if no user name is stored.
        val details = tradePointsApi.getTradePointDetails(userName = pref.userName!!, tpId = id.toString())
        db.tradePointDetailsDao().insert(details)
    }

    fun getTradePointDetails(id: Long): LiveData<TradePointDetails> {
        return db.tradePointDetailsDao().getTradePointById(id)
    }

    suspend fun refillTradePoint(id: Long, amount: Double) = withContext(Dispatchers.IO) {
        tradePointsApi.refillTradePoint(id, amount)
    }

    suspend fun checkPhoneValidity(requisite: String) = withContext(Dispatchers.IO) {
        authApi.checkTpPhoneValidity(requisite)
    }

    suspend fun getTradePointByMsisdn(requisite: String): Profile = withContext(Dispatchers.IO) {
        tradePointsApi.getTradePointByMsisdn(requisite, pref.userId)
    }

    suspend fun getRegistrationStats(pair: Pair<String, String>): List<RegistrationInfo> = withContext(Dispatchers.IO) {
        val stats = tradePointsApi.getRegistrationStats(pair.first, pair.second)
        // Sorted descending by the date's natural ordering, so later entries come first when date
        // compares chronologically.
        return@withContext stats.sortedByDescending { it.date }
    }

    suspend fun registerTradePoint(params: RegistrationParams) = withContext(Dispatchers.IO) {
        tradePointsApi.registerTradePoint(params)
    }
}
