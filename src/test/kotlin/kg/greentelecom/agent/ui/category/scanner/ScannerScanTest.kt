/*
 * Drives ScannerActivity's gallery path end to end. The test logs in against the backend
 * StandInBackend starts, renders a Code 128 barcode with ZXing into a bitmap, and writes bitmaps
 * as PNG files in the cache directory. It then returns them to the activity as results of its
 * ACTION_PICK request. A blank picture must give the barcode_not_found toast. The barcode picture
 * must show its text and start ScannerServicePaymentActivity with the requisite and amount filled.
 * FrameworkGetBitmap and native graphics mode make MediaStore's getBitmap decode the real file
 * pixels.
 */
package kg.greentelecom.agent.ui.category.scanner

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper.getMainLooper
import android.provider.MediaStore
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import java.io.File
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.di.modules.NetworkModule
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.App
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/** J16 by the gallery: a picked bill's barcode is read by ScannerPreview's detector and looked up on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrameworkGetBitmap::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerScanTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Set during initialisation, so the client built in the test body is created after
     * agent.baseUrl exists.
     */
    private val backend = StandInBackend().start().also { System.setProperty("agent.baseUrl", it.baseUrl) }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("agent.baseUrl")
    }

    private fun png(name: String, bitmap: Bitmap): Uri {
        val file = File(app.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The gallery button, then the picker answering with [image]. */
    private fun pickFromGallery(activity: ScannerActivity, image: Uri) {
        // Assumes storage permission is already granted, so the click goes straight to the picker,
        // whose ACTION_PICK intent is popped and checked.
        activity.findViewById<Button>(R.id.btn_choose_from_gallery)!!.performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Answers the pick as a gallery would: RESULT_OK with the image Uri as data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
    }

    @Test
    fun barcodeFromGallery_opensItsPaymentPrefilled_noBarcodeIsToldSo() {
        val prefs = AppModule().provideAppPreferences(app)
        val client = NetworkModule().provideOkHttpClient(app, prefs)
        val authRepo = AuthRepository(NetworkModule().provideAuthApi(client), AppModule().provideAppDataBase(app), prefs)
        // The token is stored before the activity exists, so the lookup the scanner later makes
        // runs after login.
        runBlocking { authRepo.saveAccessToken(authRepo.login("tp1", "tp123").accessToken!!) }

        // Encodes the digits as a 480x120 Code 128 matrix. The loop below uses matrix.width and
        // matrix.height rather than those numbers.
        val matrix = Code128Writer().encode("4870001234567", BarcodeFormat.CODE_128, 480, 120)
        val bill = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        // Copies the matrix pixel by pixel: set modules black, the rest white.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bill.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        // Same size, all white: a picture with no barcode to find.
        val blank = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

        // Only CAMERA is granted before setup. Storage is withheld, so the first gallery click has
        // to ask for it.
        shadowOf(app).grantPermissions(CAMERA)
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java).setup().get()

        // storage permission asked from the click, after the screen has started
        scanner.findViewById<Button>(R.id.btn_choose_from_gallery)!!.performClick()
        val asked = shadowOf(scanner).lastRequestedPermission
        assertEquals(listOf(READ_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        // The test calls the permission callback itself, with the request code and permissions it
        // recorded. After the grant, the activity opens the picker that is popped next.
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        val firstPick = shadowOf(scanner).nextStartedActivityForResult
        shadowOf(scanner).receiveResult(firstPick.intent, Activity.RESULT_OK, Intent().setData(png("blank.png", blank)))
        assertEquals(app.getString(R.string.barcode_not_found), ShadowToast.getTextOfLatestToast())

        pickFromGallery(scanner, png("bill.png", bill))
        assertEquals("4870001234567", scanner.findViewById<TextView>(R.id.tv_result)!!.text.toString())
        var payment: Intent? = null
        // The lookup answers asynchronously. Each of up to 300 rounds idles the main looper and
        // checks for a started activity, sleeping 10 ms when there is none yet.
        for (i in 0 until 300) {
            shadowOf(getMainLooper()).idle()
            payment = shadowOf(scanner).nextStartedActivity ?: run { Thread.sleep(10); null }
            if (payment != null) break
        }
        assertNotNull(payment)
        assertEquals(ScannerServicePaymentActivity::class.java.name, payment!!.component!!.className)

        // create() alone is enough for the two fields checked below to be filled from the started
        // intent.
        val pay = Robolectric.buildActivity(ScannerServicePaymentActivity::class.java, payment).create().get()
        assertEquals("12345678", pay.findViewById<EditText>(R.id.et_requisite)!!.text.toString())
        assertEquals("750.0", pay.findViewById<EditText>(R.id.et_amount)!!.text.toString())
    }
}

/** Robolectric answers MediaStore's getBitmap with a blank 100x100 picture: this runs the framework's own code. */
@Implements(MediaStore.Images.Media::class)
class FrameworkGetBitmap {
    @ForType(MediaStore.Images.Media::class)
    interface Framework {
        @Static @Direct
        fun getBitmap(cr: ContentResolver, url: Uri): Bitmap
    }

    companion object {
        @JvmStatic
        @Implementation
        fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = reflector(Framework::class.java).getBitmap(cr, url)
    }
}
