/*
 * Handles account calls: the password reset and the balance fetch run on the IO dispatcher. The
 * fetched balance is not returned to the caller but written to the local database, and callers
 * observe it as LiveData instead.
 */
package kg.greentelecom.agent.repo

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Balance
import kg.greentelecom.agent.network.api.AccountApi
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountRepository @Inject constructor(
    private val accountApi: AccountApi,
    private val db: AppDataBase
) {

    suspend fun resetPassword(id: String): Boolean {
        return withContext(Dispatchers.IO) {
            return@withContext accountApi.resetPasswordByLogin(id)
        }
    }

    suspend fun getBalance(code: Long) {
        withContext(Dispatchers.IO) {
            val balance = accountApi.getUserBalanceByCode(code)
            // The method returns nothing, so callers see the new balance only through
            // getBalanceLive once this insert is stored.
            db.balanceDao().insert(balance)
        }
    }

    fun getBalanceLive(): LiveData<Balance> = db.balanceDao().getBalance()
}
