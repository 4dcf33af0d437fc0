/*
 * Runs AuthRepository and TransactionsRepository end to end against the backend that
 * StandInBackend starts. The calls go through the OkHttp client and Retrofit APIs that
 * NetworkModule builds. Each test instance builds its own backend, preferences, client and
 * repositories from the fields below, and @After stops the backend and clears agent.baseUrl. logIn
 * saves the token and then the profile. After that, the tests check a refused login, debits
 * against a limited balance with a refund on cancel, and history queries made after the backend
 * has expired the access token.
 */
package kg.greentelecom.agent.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.PaymentDetail.State
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.network.utils.InsufficientBalance
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.storage.AppPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The repositories over NetworkModule's real client, against the stand-in backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRepositoriesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Kotlin initialises properties in declaration order, so agent.baseUrl is set here before the
     * NetworkModule client and API fields below are created.
     */
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs: AppPreferences = AppModule().provideAppPreferences(context)
    /**
     * One client and one AppPreferences instance are shared by both repositories.
     */
    private val client = NetworkModule().provideOkHttpClient(context, prefs)
    private val authRepo = AuthRepository(NetworkModule().provideAuthApi(client), AppModule().provideAppDataBase(context), prefs)
    private val txRepo = TransactionsRepository(NetworkModule().provideTransactionsApi(client, context), prefs)

    @After
    fun stop() {
        backend.stop()
        // Clearing the property keeps a later test class from inheriting the address of this
        // stopped server.
        System.clearProperty("agent.baseUrl")
    }

    // as LoginVM does it
    private suspend fun logIn(user: String, password: String) {
        // The !! fails the test here if the login answer has no accessToken. The profile request
        // is made only after saveAccessToken has stored the token.
        authRepo.saveAccessToken(authRepo.login(user, password).accessToken!!)
        authRepo.saveProfile(authRepo.getProfile())
    }

    @Test
    fun loginYieldsTokenAndProfile_wrongPasswordIsRefused() = runBlocking {
        logIn("agent", "agent123")
        assertEquals(Type.SUB_AGENT_1, authRepo.getUserType())
        assertEquals(100001L, authRepo.getUserCode())
        assertEquals(true, authRepo.isUserAuthorized())
        // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking. A
        // wrong password surfaces as Retrofit's HttpException with status 400, not as an empty
        // answer.
        val refused = assertThrows(HttpException::class.java) { runBlocking { authRepo.login("agent", "agent124") } }
        assertEquals(400, refused.code())
    }

    @Test
    fun paymentIsDebited_oneBeyondBalanceRefused_cancelRefunds() = runBlocking {
        logIn("tp1", "tp123") // balance 500
        // makePayment returns the id that getPayment looks up. With balance 500, paying 400 leaves
        // 100.
        val id = txRepo.makePayment(13, "996700555666", 400)
        assertEquals(State.EXECUTED, txRepo.getPayment(id).state)
        // 400 is more than the remaining 100, so the call is refused as InsufficientBalance.
        assertThrows(InsufficientBalance::class.java) { runBlocking { txRepo.makePayment(14, "996555987654", 400) } }
        // The cancel repeats the service, number and amount of the original payment. The id it
        // returns names a transaction of its own, which is EXECUTED.
        assertEquals(State.EXECUTED, txRepo.getPayment(txRepo.cancelPayment(13, "996700555666", 400)).state)
        // The cancelled original is now RETURNED. The refund brings the balance back to 100 + 400
        // = 500.
        assertEquals(State.RETURNED, txRepo.getPayment(id).state)
        // The payment refused earlier now passes, and the test fails if it throws.
        txRepo.makePayment(14, "996555987654", 400)
        // makePayment returns an id, so Unit is needed to make runBlocking, and with it the test
        // method, return Unit as JUnit expects.
        Unit
    }

    @Test
    fun expiredTokenIsRenewedUnseen_historyKeepsToItsDates() = runBlocking {
        logIn("agent", "agent123")
        val oldToken = prefs.token
        // The next authorised call meets an expired token on the server side.
        backend.expireAccessTokens()
        // Milliseconds in one day.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // The history API takes its bounds in this minute-precision pattern.
        val format = SimpleDateFormat("ddMMyyyyHHmm")
        // seeded: 100 paid 3 days ago, 200 paid 10 days ago
        val history = txRepo.getPaymentHistory(format.format(Date(now - 4 * day)), format.format(Date(now - 2 * day)))
        // The window from 4 to 2 days ago holds only the payment from 3 days ago.
        assertEquals(listOf(100L), history.map { it.amount })
        // The token changed during the history call without the test refreshing it, and the call
        // still returned data.
        assertNotEquals(oldToken, prefs.token)
        val longer = txRepo.getPaymentHistory(format.format(Date(now - 11 * day)), format.format(Date(now)))
        // 11 days ago to now covers both payments, listed 100 (newer) then 200 (older).
        assertEquals(listOf(100L, 200L), longer.map { it.amount })
    }
}
