/*
 * Shows the details of a finished payment and can export them as a shared PDF cheque. start passes
 * a PaymentDetail, and onCreate unpacks it into vm before any view reads vm's getters. The save
 * button asks for storage permissions and then builds the cheque. An off-screen cheque_info layout
 * is drawn to a bitmap and doubled in size. That bitmap is laid over the bundled cheque.jpg on a
 * single PDF page, written to cheque.pdf and offered to other apps through a FileProvider URI.
 */
package kg.greentelecom.agent.ui.payment.info

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.LabeledTextView
import kg.greentelecom.agent.extension.getExternalStorage
import kg.greentelecom.agent.extension.requestRequiredPermissions
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.ui.base.BaseActivity

import org.parceler.Parcels

class PaymentInfoActivity : BaseActivity<PaymentInfoVM>(PaymentInfoVM::class.java, R.layout.activity_payment_info) {

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?, payment: PaymentDetail) {
            context?.let {
                val intent = Intent(it, PaymentInfoActivity::class.java)
                intent.putExtra(PaymentDetail::class.java.canonicalName, Parcels.wrap(payment))
                it.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupViews, because every vm getter reads the lateinit paymentDetail and
        // would throw if it were not yet set.
        parseDataFromIntent()
        setupViews()
    }

    private fun parseDataFromIntent() {
        vm.paymentDetail = Parcels.unwrap(intent.getParcelableExtra(PaymentDetail::class.java.canonicalName))
    }

    private fun setupViews() {
        val toolbar = findViewById<CustomToolbar>(R.id.custom_toolbar)
        toolbar.initForActivity(this, getString(R.string.payment_info))
        findViewById<TextView>(R.id.tv_service_name).text = vm.serviceName
        findViewById<ImageView>(R.id.iv_logo).background = vm.serviceLogo
        findViewById<LabeledTextView>(R.id.cheque_num).setContent(R.string.cheque_num, vm.receiptId)
        findViewById<LabeledTextView>(R.id.tp_id).setContent(R.string.tp_id, vm.userCodeAndAddress)
        findViewById<LabeledTextView>(R.id.service).setContent(R.string.service, vm.serviceName)
        findViewById<LabeledTextView>(R.id.requisite).setContent(R.string.requisite, vm.requisite)
        findViewById<LabeledTextView>(R.id.amount_to_be_paid).setContent(R.string.amount_to_be_paid, vm.amount)
        findViewById<LabeledTextView>(R.id.date).setContent(R.string.date, vm.date)

        findViewById<Button>(R.id.btn_save_cheque).setOnClickListener {
            val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            // onSaveCheque runs only through the first callback; the second, empty one does
            // nothing.
            requestRequiredPermissions(permissions, { onSaveCheque() }, { })
        }
    }

    /**
     * Any exception is printed and swallowed, so a failure just shows no share sheet. The finally
     * block closes the PdfDocument on every path.
     */
    private fun onSaveCheque() {
        val bitmap = getBitmapFromView()
        val pdfDocument = PdfDocument()

        try {
            createPdf(bitmap, pdfDocument)
            val dir = getExternalStorage("Oagent")
            // If the folder neither exists nor can be created, nothing is written and no error is
            // reported.
            if (dir.exists() || dir.mkdirs()) {
                // The name is fixed, so each save overwrites the previous cheque.
                val file = File(dir.path + File.separator + "cheque.pdf")
                FileOutputStream(file).use { pdfDocument.writeTo(it) }
                if (file.exists()) shareBitmap(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            pdfDocument.close()
        }
    }

    /**
     * The bitmap takes the view's measured size and is then scaled to twice each side; for
     * example, a 300x200 view becomes a 600x400 image.
     */
    private fun getBitmapFromView(): Bitmap {
        val view = getInfoView()

        val image = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        val w = image.width * 2
        val h = image.height * 2

        return Bitmap.createScaledBitmap(image, w, h, true)
    }

    private fun getInfoView(): View {
        // The layout is inflated without a parent and never attached to the screen, so the root's
        // layout parameters are not applied.
        val view: View = LayoutInflater.from(this).inflate(R.layout.cheque_info, null)
        view.findViewById<LabeledTextView>(R.id.cheque_num).setContent(R.string.cheque_num, vm.receiptId)
        view.findViewById<LabeledTextView>(R.id.tp_id).setContent(R.string.tp_id, vm.userCodeAndAddress)
        view.findViewById<LabeledTextView>(R.id.service).setContent(R.string.service, vm.serviceName)
        view.findViewById<LabeledTextView>(R.id.requisite).setContent(R.string.requisite, vm.requisite)
        view.findViewById<LabeledTextView>(R.id.amount_to_be_paid).setContent(R.string.amount_to_be_paid, vm.amount)
        view.findViewById<LabeledTextView>(R.id.date).setContent(R.string.date, vm.date)

        // UNSPECIFIED lets the view take its natural size. Without measure and layout,
        // measuredWidth and measuredHeight stay 0, and createBitmap would throw for a zero size.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        return view
    }

    private fun createPdf(bmInfo: Bitmap, pdfDocument: PdfDocument) {
        val bmCheque: Bitmap = assets.open("jpg/cheque.jpg").use { BitmapFactory.decodeStream(it) }
        // The page is exactly as large as the background image in pixels, and it is page number 1
        // of the document.
        val pageInfo = PdfDocument.PageInfo.Builder(bmCheque.width, bmCheque.height, 1).create()
        val page = pdfDocument.startPage(pageInfo)
        val paint = Paint().apply { color = Color.WHITE }

        // The white fill lies under everything, so any area the images leave uncovered prints
        // white.
        page.canvas.drawPaint(paint)
        page.canvas.drawBitmap(bmCheque, 0f, 0f, null)
        // The info bitmap is drawn at offset (600, 800) on top of the background. Any part that
        // reaches past the page's width or height falls outside the page.
        page.canvas.drawBitmap(bmInfo, 600f, 800f, null)

        pdfDocument.finishPage(page)
    }

    private fun shareBitmap(file: File) {
        if (file.exists()) {
            // The authority is the package name plus ".fileprovider", and it must match a provider
            // able to serve this directory, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
            val intent = ShareCompat.IntentBuilder.from(this)
                    .setType("application/pdf")
                    .setStream(uri)
                    .intent

            // Lets the receiving app read the content URI it is handed.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(intent, "Share File"))
        }
    }
}
