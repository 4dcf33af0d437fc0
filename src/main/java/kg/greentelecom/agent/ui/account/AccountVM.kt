/*
 * Backs the account screen. On creation it starts a repeated balance fetch for the current user,
 * while the screen reads the balance from the repository's LiveData. Plan info is requested on
 * demand for the current month and posted as a one-shot AccountEvent through the inherited event.
 */
package kg.greentelecom.agent.ui.account

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.AccountEvent
import kg.greentelecom.agent.model.Balance
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.repo.AccountRepository
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kg.greentelecom.agent.utils.getDatePairForCurrentMonth
import kg.greentelecom.agent.utils.repeatWithDelay

class AccountVM @Inject constructor(
    private val authRepo: AuthRepository,
    private val accountRepo: AccountRepository,
    private val tpRepo: TradePointsRepository
) : BaseVM<Event>() {

    init {
        // Периодическое обновление баланса
        runWithErrorHandling {
            // Each repeat reads the user code afresh and ignores the fetch's return value, so
            // observers of getBalanceAsLive are the way a refreshed balance is seen.
            repeatWithDelay {
                accountRepo.getBalance(authRepo.getUserCode())
            }
        }
    }

    fun getBalanceAsLive(): LiveData<Balance> {
        return accountRepo.getBalanceLive()
    }

    fun getUserType(): Type = authRepo.getUserType()

    fun getUserCode(): Long = authRepo.getUserCode()

    fun getPlansInfo() {
        runWithErrorHandling {
            val dates = getDatePairForCurrentMonth()
            val result = tpRepo.getTradePointsWithPlanInfo(
                authRepo.getUserId(), dates.first, dates.second
            )

            // The fetched plan data travels inside the event rather than in a separate LiveData.
            event.value = AccountEvent.PlanInfoFetched(result)
        }
    }
}
