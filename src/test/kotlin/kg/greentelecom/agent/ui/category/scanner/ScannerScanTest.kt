package kg.greentelecom.agent.ui.category.scanner

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import android.view.SurfaceView
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/** J16, gallery path: a picked image goes through ScannerPreview's barcode detector. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [FrameworkGetBitmap::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerScanTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun png(name: String, bitmap: Bitmap): Uri {
        val file = File(context.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun scanFromImage_reportsTheBarcodeOrItsAbsence() {
        val matrix = Code128Writer().encode("0512345678901", BarcodeFormat.CODE_128, 480, 120)
        val bill = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bill.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        val blank = Bitmap.createBitmap(480, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }

        val found = mutableListOf<String>()
        val preview = ScannerPreview(context, SurfaceView(context)).apply {
            setupProcess()
            setBarcodeFoundListener { found += it }
            setBarcodeNotFoundListener { found += "not found" }
        }
        preview.scanFromImage(png("bill.png", bill))
        preview.scanFromImage(png("blank.png", blank))

        assertEquals(listOf("0512345678901", "not found"), found)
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
