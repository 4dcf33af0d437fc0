/*
 * Wraps a Play Services vision barcode detector and a back-facing camera source that previews into
 * the given SurfaceView, and reports decoded values through two optional callbacks. setupProcess
 * must run first: it builds both objects, registers this as the surface callback so the camera
 * starts and stops with the surface, and makes this the detector's processor. Live frames reach
 * receiveDetections, which reports the first barcode once and then pauses until resume().
 * scanFromImage runs the same detector on one still image instead.
 */
package kg.greentelecom.agent.ui.category.scanner

import android.content.Context
import android.graphics.Bitmap
import android.hardware.Camera
import android.net.Uri
import android.provider.MediaStore
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

class ScannerPreview(private val context: Context, private val surfaceView: SurfaceView) : SurfaceHolder.Callback,
    Detector.Processor<Barcode> {
    /**
     * Null until setupProcess runs; the camera feeds frames to the detector, which hands results
     * back to this instance.
     */
    private var cameraSource: CameraSource? = null
    private var detector: BarcodeDetector? = null
    private var onBarcodeFound: ((value: String) -> Unit)? = null
    private var onBarcodeNotFound: (() -> Unit)? = null
    /**
     * Set after a live detection so that later frames are ignored; cleared by setupProcess and
     * resume.
     */
    private var reportingPaused = false

    fun setupProcess() {
        val width = context.resources.displayMetrics.widthPixels
        val height = context.resources.displayMetrics.heightPixels
        reportingPaused = false
        detector = BarcodeDetector.Builder(context).build()

        cameraSource = CameraSource.Builder(context, detector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
            .setAutoFocusEnabled(true)
            .setRequestedPreviewSize(height, width)
            .build()

        // The camera is not started here; surfaceCreated starts it once the surface is ready.
        surfaceView.holder.addCallback(this)
        detector?.setProcessor(this)
    }

    /**
     * Only unhooks the callback and stops the camera; the detector and camera source are kept, so
     * resume() can restart them.
     */
    fun stopCamera() {
        surfaceView.holder?.removeCallback(this)
        cameraSource?.stop()
    }

    /**
     * Clears the pause so the next barcode is reported again, and starts the camera directly
     * because surfaceCreated is not called again for a surface that already exists.
     */
    fun resume() {
        reportingPaused = false
        surfaceView.holder?.addCallback(this)
        cameraSource?.start(surfaceView.holder)
        detector?.setProcessor(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        cameraSource?.start(holder)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource?.stop()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun receiveDetections(detections: Detector.Detections<Barcode>?) {
        // Frames keep arriving while paused; they are dropped here so that one scan is not
        // reported over and over.
        if (reportingPaused) return
        val barcodes = detections?.detectedItems ?: return
        if (barcodes.size() != 0) {
            if (barcodes.size() != 0) {
                // When a frame holds several barcodes, only the one at index 0 is reported.
                val barcode = barcodes.valueAt(0)
                onBarcodeFound?.invoke(barcode.displayValue)
                // Stop reporting once the first barcode has been reported, until resume()
                reportingPaused = true

            } else {
                onBarcodeNotFound?.invoke()
            }
        }
    }

    override fun release() {}


    /**
     * Unlike the live path, this neither checks nor sets reportingPaused, so every call reports a
     * result.
     */
    fun scanFromImage(uri: Uri) {
        val bitmap: Bitmap? = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        // detector is asserted non-null, so setupProcess must run before this; a detector that is
        // not operational or an unreadable image is reported as not found.
        if (detector!!.isOperational && bitmap != null) {
            val frame = Frame.Builder().setBitmap(bitmap).build()
            val barcodes = detector!!.detect(frame)
            if (barcodes.size() != 0) {
                val barcode = barcodes.valueAt(0)
                onBarcodeFound?.invoke(barcode.displayValue)
            } else {
                onBarcodeNotFound?.invoke()
            }
        } else {
            onBarcodeNotFound?.invoke()
        }
    }

    fun setBarcodeFoundListener(listener: (String) -> Unit) {
        onBarcodeFound = listener
    }

    fun setBarcodeNotFoundListener(listener: () -> Unit) {
        onBarcodeNotFound = listener
    }
}
