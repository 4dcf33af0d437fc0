package kg.greentelecom.agent.ui.registration

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneVM
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Registration view models over the real repositories, against the stand-in backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationRulesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }
    private val prefs = AppModule().provideAppPreferences(context)
    private val db = AppModule().provideAppDataBase(context)
    private val client = NetworkModule().provideOkHttpClient(context, prefs)
    private val authApi = NetworkModule().provideAuthApi(client)
    private val tpRepo = TradePointsRepository(NetworkModule().provideTradePointsApi(client, context), authApi, db, prefs)

    @Before
    fun logIn() = runBlocking {
        val authRepo = AuthRepository(authApi, db, prefs)
        authRepo.saveAccessToken(authRepo.login("agent", "agent123").accessToken!!)
        authRepo.saveProfile(authRepo.getProfile())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun <T : BaseVM<Event>> T.withHandler() = apply { serverErrorHandler = AppModule().provideServerErrorHandler(context) }

    private fun awaitEvent(vm: BaseVM<Event>): Event {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            vm.event.value?.let { return it }
            Thread.sleep(10)
        }
        fail("no event")
        throw IllegalStateException()
    }

    private fun checkPhone(msisdn: String) =
        CheckPhoneVM(tpRepo, context.resources).withHandler().let { vm -> vm.checkPhone(msisdn); awaitEvent(vm) }

    private fun failure(event: Event) = (event as RegistrationEvent.CheckPhoneFailure).failureMessage

    @Test
    fun phoneCheck_onlyAnOnumberWithAContractAndNoTradePointGoesOn() {
        val vm = CheckPhoneVM(tpRepo, context.resources)
        assertTrue(vm.isInputValid("996700555666"))
        assertFalse(vm.isInputValid("996555987654"))
        assertFalse(vm.isInputValid(null))
        assertEquals(context.getString(R.string.error_no_contract), failure(checkPhone("996700999999")))
        assertEquals(context.getString(R.string.error_tp_exists), failure(checkPhone("996700111222")))
        assertEquals(context.getString(R.string.error_no_contract_and_tp_exists), failure(checkPhone("996700333444")))
        assertSame(RegistrationEvent.CheckPhoneSuccess, checkPhone("996700555666"))
    }

    @Test
    fun upload_sendsOnlyOnceBothPassportAndBothApplicationSidesAreThere() {
        val vm = PhotoUploadVM(context, tpRepo).withHandler()
        vm.registrationParams = RegistrationParams("996700555666", "New Point",
            RegistrationParams.UserDetails("Osh", RegistrationParams.PassportType.NEW_CARD, "Lenin 1", "Kurmanjan 2"))
        fun photo(type: PhotoType) = File(context.cacheDir, "$type.jpg").also { f ->
            f.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }.path
        listOf(PhotoType.FRONTPASSPORT, PhotoType.BACKPASSPORT, PhotoType.APPLICATION, PhotoType.FRONT_PATENT,
            PhotoType.EXTENSION_PATENT).forEach { vm.pictureList[it] = photo(it) }
        assertFalse(vm.isAllPhotosTaken())
        vm.pictureList.remove(PhotoType.FRONT_PATENT)
        vm.pictureList.remove(PhotoType.EXTENSION_PATENT)
        vm.pictureList[PhotoType.BACK_APPLICATION] = photo(PhotoType.BACK_APPLICATION)
        assertTrue(vm.isAllPhotosTaken())

        vm.registerTradePoint()
        assertSame(RegistrationEvent.PhotoUploadSuccess, awaitEvent(vm))
        val sent = backend.registrations.last()
        assertEquals("996700555666" to 4, sent.msisdn to sent.photos)
    }
}
