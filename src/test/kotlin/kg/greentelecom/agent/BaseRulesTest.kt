/*
 * Robolectric tests that run app classes on the JVM. They check that the application class, its
 * strings and the app theme resolve, and how ResponseConverterFactory unwraps a response envelope
 * or turns a failure into a typed exception. They also check which mobile operator a phone number
 * maps to, that AppPreferences values outlive the object that set them until reset, and that a
 * parcelled null profile reads back as null.
 */
package kg.greentelecom.agent

import android.app.Application
import android.os.Parcel
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import kg.greentelecom.agent.model.MobileOperator
import kg.greentelecom.agent.model.`Profile$$Parcelable`
import kg.greentelecom.agent.network.utils.AgentNotFound
import kg.greentelecom.agent.network.utils.InsufficientBalance
import kg.greentelecom.agent.network.utils.InvalidParams
import kg.greentelecom.agent.network.utils.ResponseConverterFactory
import kg.greentelecom.agent.network.utils.ServerException
import kg.greentelecom.agent.network.utils.TradePointNotFound
import kg.greentelecom.agent.storage.AppPreferences
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BaseRulesTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun manifestAppThemeAndLibraryResourcesResolve() {
        assertTrue(context is App)
        // Checks that the app's name resource resolves to its expected text.
        assertEquals("Агент", context.getString(R.string.app_name))
        val themed = ContextThemeWrapper(context, R.style.AppTheme)
        // a Material AAR class inflated under the app theme
        assertTrue(MaterialButton(themed).background != null)
    }

    /**
     * Builds a converter for String bodies. The Retrofit instance only satisfies
     * responseBodyConverter's signature, and its loopback base URL is never contacted because no
     * request is made.
     */
    private fun convert(json: String): Any? {
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
        val converter = ResponseConverterFactory(Gson(), context)
            .responseBodyConverter(String::class.java, emptyArray(), retrofit)!!
        return converter.convert(json.toResponseBody())
    }

    @Test
    fun envelopeUnwrapsResultAndMapsServerErrors() {
        // A SUCCESS envelope yields its result field unchanged.
        assertEquals("ok", convert("""{"result":"ok","resultCode":"SUCCESS"}"""))
        // In these two cases the failure type is chosen from detailCode, and in the next two from
        // details.
        assertThrows<InvalidParams>("""{"resultCode":"FAIL","detailCode":"Msisdn not exist"}""")
        assertThrows<AgentNotFound>("""{"resultCode":"FAIL","detailCode":"AGENT_NOT_FOUND"}""")
        assertThrows<InsufficientBalance>("""{"resultCode":"FAIL","details":"INSUFFICIENT_BALANCE"}""")
        assertThrows<TradePointNotFound>("""{"resultCode":"FAIL","details":"Точка не найдена"}""")
        try {
            // Details text that matches no known case falls through to a plain ServerException,
            // which keeps the text as its description.
            convert("""{"resultCode":"FAIL","details":"other text"}""")
            fail()
        } catch (e: ServerException) {
            assertEquals("other text", e.description)
        }
    }

    /**
     * fail throws an AssertionError inside the try, and the catch takes that too. Since that error
     * is not an E, assertTrue then fails with a message naming the expected type.
     */
    private inline fun <reified E : Throwable> assertThrows(json: String) {
        try {
            convert(json)
            fail("expected ${E::class.java.simpleName}")
        } catch (e: Throwable) {
            assertTrue(e.toString(), e is E)
        }
    }

    @Test
    fun phoneNumberGivesItsOperator() {
        // A 996 prefix, a leading 0 and a leading + are all accepted. 996312… matches no operator,
        // and a number containing spaces is rejected as a whole.
        assertEquals(MobileOperator.O, MobileOperator.identifyMobileOperatorByRegex("996700123456"))
        assertEquals(MobileOperator.MEGACOM, MobileOperator.identifyMobileOperatorByRegex("0555123456"))
        assertEquals(MobileOperator.BEELINE, MobileOperator.identifyMobileOperatorByRegex("+996770123456"))
        assertNull(MobileOperator.identifyMobileOperatorByRegex("996312123456"))
        assertNull(MobileOperator.identifyMobileOperatorByRegex("996 700 123456"))
    }

    @Test
    fun preferencesKeepWhatIsSetUntilReset() {
        // The values are read back through a fresh AppPreferences, so they must come from storage
        // rather than the first object's fields; once password and userCode are set, isAuthorized
        // is true.
        val pref = AppPreferences(context)
        pref.password = "hash"
        pref.userCode = 1001
        val timer = Date(1_700_000_000_000)
        pref.pinCodeTimer = timer
        val again = AppPreferences(context)
        assertTrue(again.isAuthorized)
        assertEquals(1001L, again.userCode)
        assertEquals(timer, again.pinCodeTimer)
        again.reset()
        assertTrue(!AppPreferences(context).isAuthorized)
    }

    @Test
    fun parcelledNullProfileReadsBackAsNull() {
        val parcel = Parcel.obtain()
        `Profile$$Parcelable`(null).writeToParcel(parcel, 0)
        // Rewinds to the start so reading begins where writing did; recycle then returns the
        // parcel to its pool.
        parcel.setDataPosition(0)
        assertNull(`Profile$$Parcelable`.CREATOR.createFromParcel(parcel).parcel)
        parcel.recycle()
    }
}
