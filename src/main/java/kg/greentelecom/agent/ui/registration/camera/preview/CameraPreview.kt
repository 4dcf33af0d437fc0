package kg.greentelecom.agent.ui.registration.camera.preview

import android.content.Context
import android.hardware.Camera
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import java.io.IOException

/**
 * Shows the preview of the given camera on its surface. The camera is released when the surface
 * goes away, so the activity can open it again on its next start.
 */
class CameraPreview(context: Context, private val camera: Camera) : SurfaceView(context),
    SurfaceHolder.Callback {

    /**
     * True only while the preview runs; takePicture must not be called otherwise.
     */
    var isSafeToTakePicture = false
        private set

    init {
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            camera.setDisplayOrientation(90)
            camera.setPreviewDisplay(holder)
            startPreview()
        } catch (e: IOException) {
            Log.d("CAMERA_ERROR", e.message ?: "cant start preview")
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        if (holder.surface == null) return
        isSafeToTakePicture = false
        camera.stopPreview()
        try {
            camera.setPreviewDisplay(holder)
            startPreview()
        } catch (e: IOException) {
            Log.d("CAMERA_ERROR", e.message ?: "cant restart preview")
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        isSafeToTakePicture = false
        camera.stopPreview()
        camera.release()
    }

    fun startPreview() {
        camera.startPreview()
        isSafeToTakePicture = true
    }
}
