package kg.greentelecom.agent.ui.account

import android.app.Application
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.AccountEvent
import kg.greentelecom.agent.network.utils.ServerErrorHandlerImpl
import kg.greentelecom.agent.repo.AccountRepository
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The balance tab's view model over the real repositories, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountVMTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs = AppModule().provideAppPreferences(context)
    private val client = NetworkModule().provideOkHttpClient(context, prefs)
    private val db = AppModule().provideAppDataBase(context)
    private val authApi = NetworkModule().provideAuthApi(client)
    private val authRepo = AuthRepository(authApi, db, prefs)

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun balanceIsPolledEveryMinute_planInfoArrivesAsAnEvent() {
        runBlocking {
            authRepo.saveAccessToken(authRepo.login("agent", "agent123").accessToken!!)
            authRepo.saveProfile(authRepo.getProfile())
        }
        val vm = AccountVM(
            authRepo,
            AccountRepository(NetworkModule().provideAccountApi(client, context), db),
            TradePointsRepository(NetworkModule().provideTradePointsApi(client, context), authApi, db, prefs)
        ).apply { serverErrorHandler = ServerErrorHandlerImpl(context) }
        val balance = vm.getBalanceAsLive().also { it.observeForever { } }
        waitFor("the first balance") { balance.value?.amount == 10000.0 }

        backend.balances.first { it.userid == 1L }.amount = 9000.0
        waitFor("the next poll") {
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61))
            balance.value?.amount == 9000.0
        }

        vm.getPlansInfo()
        waitFor("the plan") { vm.event.value is AccountEvent.PlanInfoFetched }
        assertEquals("50000", (vm.event.value as AccountEvent.PlanInfoFetched).info.getFormattedPaymentsPlan())
    }
}
