/*
 * Fills a map of registration photos, one path per PhotoType, either by shooting with the legacy
 * camera API or by picking an image from the gallery. The caller passes the current map in the
 * intent. The view model holds that map, the selected photo type and the latest unsaved shot. It
 * also emits events that redraw the type selector or end the screen. The camera is opened in
 * onStart and shown through a CameraPreview. A shot stays pending until the done button saves it
 * or the action button discards it.
 */
package kg.greentelecom.agent.ui.registration.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.InputStream
import java.util.Locale
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.inVisible
import kg.greentelecom.agent.extension.visible
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.registration.camera.preview.CameraPreview
import kg.greentelecom.agent.utils.writeToFileAndReturn
import kotlinx.android.synthetic.main.activity_camera.*

class CameraActivity : BaseActivity<CameraVM>(CameraVM::class.java, R.layout.activity_camera),
    Camera.ShutterCallback, Camera.PictureCallback {

    // Stays null when the device has no camera or Camera.open fails.
    private var camera: Camera? = null
    // Set in onStart only when a camera was opened.
    private lateinit var cameraPreview: CameraPreview

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so anything that reads resources from then on sees the
        // stored app language.
        setLocale()
        super.onCreate(savedInstanceState)
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    private fun setLocale() {
        val appLang = AppPreferences(this).appLang
        val locale = Locale(appLang)
        val resources = resources
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        configuration.locale = locale
        resources.updateConfiguration(configuration, metrics)
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseDataFromIntent() {
        // Precondition: the intent must carry the map under the HashMap canonical name key, which
        // is the key start writes, or this unchecked cast fails.
        vm.pictureList = intent.getSerializableExtra(HashMap::class.java.canonicalName)
                as HashMap<PhotoType, String>
    }

    private fun setupViews() {
        toggleButtonsOnPictureSavedOrDismissed()
        // Starts from the selector's current type, and the callback keeps the view model in step
        // with later choices.
        vm.currentPhotoType = photo_selector.currentPhotoType
        photo_selector.setCallBack {
            vm.currentPhotoType = it
        }
        togglePhotoSelector()
        iv_take_photo.setOnClickListener {
            // The picture is taken only when the preview exists and reports it is safe. This
            // activity serves as both the shutter callback and the JPEG callback. The button is
            // disabled at once to block double taps, and the pending-shot buttons appear 500 ms
            // later.
            if (::cameraPreview.isInitialized && cameraPreview.isSafeToTakePicture) {
                camera?.takePicture(this, null, this)
                it.isEnabled = false
                it.postDelayed({
                    toggleButtonsOnPictureTaken()
                }, 500)
            }
        }
        iv_done.setOnClickListener {
            vm.savePhoto()
            // Restarts the preview that onPictureTaken stopped, then returns the buttons to the
            // shooting state.
            cameraPreview.startPreview()
            toggleButtonsOnPictureSavedOrDismissed()
            nsv.smoothScrollBy(0, 50)
        }
        iv_action.setOnClickListener {
            // One button does two jobs: with no pending shot it opens the gallery, and with one it
            // discards the shot, matching the icon set by the toggle methods.
            if (vm.currentRawPhoto == null) {
                startImagePicker()
            } else {
                vm.currentRawPhoto = null
                cameraPreview.startPreview()
                toggleButtonsOnPictureSavedOrDismissed()
            }
        }
    }

    private fun toggleButtonsOnPictureTaken() {
        iv_take_photo.isEnabled = false
        iv_done.visible()
        tv_done.visible()
        iv_action.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_cancel_red))
    }

    private fun toggleButtonsOnPictureSavedOrDismissed() {
        iv_take_photo.isEnabled = true
        iv_done.inVisible()
        tv_done.inVisible()
        iv_action.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.gallery))
    }

    private fun startImagePicker() {
        val intent = Intent()
        intent.type = "image/*"
        // Any image MIME type is accepted, and the result comes back to onActivityResult with
        // CODE_PICK_IMAGE.
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, CODE_PICK_IMAGE)
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this) {
            when (it) {
                RegistrationEvent.PhotoTaken -> togglePhotoSelector()
                // AllPhotosTaken ends the screen the same way as the back button.
                RegistrationEvent.AllPhotosTaken -> finisWithResultOk()
            }
        }
    }

    private fun togglePhotoSelector() {
        photo_selector.toggleViewState(vm.pictureList.keys)
    }

    // Back does not call super, so leaving this way still returns the map with RESULT_OK.
    override fun onBackPressed() {
        finisWithResultOk()
    }

    private fun finisWithResultOk() {
        val intent = Intent()
        // Uses the same extra key as start, so the caller reads the updated map back with it.
        intent.putExtra(
            HashMap::class.java.canonicalName,
            vm.pictureList
        )
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onStart() {
        super.onStart()
        if (isCameraAvailable()) {
            // Runs on every onStart, and the new preview view replaces any earlier one in
            // surface_holder.
            camera = getCameraInstance()
            camera?.let {
                cameraPreview = CameraPreview(this, it)
                surface_holder.removeAllViews()
                surface_holder.addView(cameraPreview)
            }
        }
    }

    private fun getCameraInstance(): Camera? {
        var c: Camera? = null
        try {
            // Any exception while opening is logged and turned into a null result.
            c = Camera.open() // attempt to get a Camera instance
        } catch (e: Exception) {
            Log.d("CAMERA_ERROR", e.message ?: "cant open camera")
            // Camera is not available
        }

        return c // returns null if camera is unavailable
    }

    private fun isCameraAvailable(): Boolean {
        // This feature flag reports a back-facing camera.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
    }

    override fun onShutter() {
        (getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .playSoundEffect(AudioManager.FX_KEY_CLICK)
    }

    // The JPEG bytes become the pending photo, and the preview is stopped so the captured frame
    // stays on screen until done or cancel.
    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        vm.currentRawPhoto = data
        camera?.stopPreview()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // The flag is cleared for every successful result, before the request code is checked.
            AppPreferences(this).wasOnBackground = false
            when (requestCode) {
                CODE_PICK_IMAGE -> {
                    // Only picker results that carry a content URI are handled.
                    if (data != null && data.data != null) {
                        handleReturnedSinglePicture(data)
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleReturnedSinglePicture(data: Intent?) {
        data?.data?.let { uri ->
            val inputStream: InputStream? = applicationContext.contentResolver.openInputStream(uri)
            inputStream?.apply {
                // The picked image is copied to a file, and its path goes straight into the map
                // under the current type, replacing any earlier entry for that type.
                val file = writeToFileAndReturn(this)
                file?.let {
                    vm.pictureList[vm.currentPhotoType] = it.absolutePath
                    togglePhotoSelector()
                    toggleButtonsOnPictureSavedOrDismissed()
                }
            }
        }
    }

    companion object {
        /**
         * This request code is used by start, and the caller matches its result on it.
         */
        const val CODE = 322
        const val CODE_PICK_IMAGE = 42

        /**
         * Takes an Activity because the result must come back through startActivityForResult.
         */
        fun start(context: Activity, pictureList: HashMap<PhotoType, String>) {
            val intent = Intent(context, CameraActivity::class.java)
            intent.putExtra(HashMap::class.java.canonicalName, pictureList)
            context.startActivityForResult(intent, CODE)
        }
    }
}
