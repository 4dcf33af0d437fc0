package kg.greentelecom.agent.ui.payment

import android.app.Application
import android.os.Looper.getMainLooper
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.extension.removeSpaces
import kg.greentelecom.agent.extension.toPhoneFormatWithCountryCode
import kg.greentelecom.agent.model.PaymentEvent
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmVM
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdVM
import kg.greentelecom.agent.utils.PhoneMaskWatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The payment view models over the real repositories, Room and the stand-in backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentRulesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs = AppModule().provideAppPreferences(context)
    private val db = AppModule().provideAppDataBase(context)
    private val client = NetworkModule().provideOkHttpClient(context, prefs)
    private val txRepo = TransactionsRepository(NetworkModule().provideTransactionsApi(client, context), prefs)
    private val serviceRepo = ServiceRepository(NetworkModule().provideServiceApi(client, context), prefs, db)

    @Before
    fun logInAndLoadServices() = runBlocking {
        val authRepo = AuthRepository(NetworkModule().provideAuthApi(client), db, prefs)
        authRepo.saveAccessToken(authRepo.login("agent", "agent123").accessToken!!)
        authRepo.saveProfile(authRepo.getProfile())
        serviceRepo.updateServicesIfOutDated()
    }

    @After
    fun stop() {
        db.close()
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun <V : BaseVM<*>> V.handled() = apply { serverErrorHandler = AppModule().provideServerErrorHandler(context) }

    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    // The phone field of the operator screens: masked while typed, read back as AutoDetectOperatorPaymentActivity does.
    private fun typedPhone(digits: String): String {
        val field = EditText(context)
        field.addTextChangedListener(PhoneMaskWatcher {})
        digits.forEach { field.append(it.toString()) }
        return field.text.toString().toPhoneFormatWithCountryCode.removeSpaces
    }

    @Test
    fun operatorFoundFromNumber_payOnlyWithinLimitsAndForFoundSubscriber() {
        val vm = BasePaymentVM(txRepo, serviceRepo).handled()
        val phone = typedPhone("700555666")
        assertEquals("+996700555666", phone)

        vm.identifyMobileOperator(phone)
        waitFor { vm.requisiteInfo.value != null }
        assertEquals(13L, vm.service.value!!.id) // O!, limits 10..5000
        assertEquals("Petrov Petr", vm.getCredentials())
        assertTrue(vm.areInputsValid("10", phone))
        assertTrue(vm.areInputsValid("5000", phone))
        assertFalse(vm.areInputsValid("9.99", phone))
        assertFalse(vm.areInputsValid("5000.01", phone))

        val unknownSubscriber = typedPhone("555000111")
        vm.identifyMobileOperator(unknownSubscriber)
        waitFor { vm.requisiteInfo.value != null }
        assertEquals(14L, vm.service.value!!.id) // Megacom
        assertFalse(vm.areInputsValid("100", unknownSubscriber))

        vm.identifyMobileOperator(typedPhone("312123456"))
        shadowOf(getMainLooper()).idle()
        assertNull(vm.service.value)
        assertFalse(vm.areInputsValid("100", "+996312123456"))
    }

    @Test
    fun transferNeedsFoundAgentAndAtLeast100() {
        val vm = TransferByIdVM(txRepo).handled()
        vm.getUserFullNameById("100003")
        waitFor { vm.userFullName.value != null }
        assertEquals("Point One", vm.userFullName.value)
        vm.id.value = "100003" // as the screen does once a name is found
        vm.setAmount("99.99")
        assertEquals(false, vm.isButtonEnabled.value)
        vm.setAmount("100")
        assertEquals(true, vm.isButtonEnabled.value)
    }

    @Test
    fun confirmedPaymentReportsSuccessAndIsSentInWholeSoms() {
        val tpRepo = TradePointsRepository(NetworkModule().provideTradePointsApi(client, context), NetworkModule().provideAuthApi(client), db, prefs)
        val vm = BaseConfirmVM(context.resources, txRepo, tpRepo).handled()
        vm.service = runBlocking { serviceRepo.getServiceById(13) }!!
        vm.requisite = "+996700555666"
        vm.amount = 150.75
        vm.makePayment()
        waitFor { vm.event.value != null }
        assertEquals(PaymentEvent.PaymentSuccess, vm.event.value)
        assertTrue(vm.isPaymentSuccessful)
        val format = SimpleDateFormat("ddMMyyyyHHmm")
        val now = System.currentTimeMillis()
        val made = runBlocking { txRepo.getPaymentHistory(format.format(Date(now - 3_600_000)), format.format(Date(now + 3_600_000))) }
        assertEquals(listOf("996700555666" to 150L), made.map { it.requisite to it.amount })
    }
}
