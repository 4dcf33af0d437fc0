/*
 * Collects the required registration photos for a trade point and submits them. Serialized
 * RegistrationParams from the launching intent go to the view model. Photos arrive either as a
 * whole type-to-path map from the camera screen or one at a time from the system picker, and each
 * arrival refreshes the photo-state widget and the button label. The button opens the camera until
 * every photo is taken, then starts registration. A PhotoUploadSuccess event shows a dialog whose
 * close deletes the local photos and opens the main screen.
 */
package kg.greentelecom.agent.ui.registration.upload

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.Button
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.MultiplePhotoStates
import kg.greentelecom.agent.extension.requestRequiredPermissions
import kg.greentelecom.agent.extension.showConfirmDialog
import kg.greentelecom.agent.extension.showWarningDialog
import kg.greentelecom.agent.model.PhotoType
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.registration.camera.CameraActivity
import kg.greentelecom.agent.utils.writeToFileAndReturn
import java.util.Locale

class PhotoUploadActivity : BaseActivity<PhotoUploadVM>(
        PhotoUploadVM::class.java,
        R.layout.activity_photo_upload) {

    companion object {

        fun start(context: Context, params: RegistrationParams) {
            Intent(context, PhotoUploadActivity::class.java).apply {
                // The extra key is the canonical class name, which is the same key
                // parseDataFromIntent reads back.
                putExtra(RegistrationParams::class.java.canonicalName, params)
            }.also { intent -> context.startActivity(intent) }
        }

        const val CODE_PICK_IMAGE = 42
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate and before setupViews reads any strings, so
        // they resolve in the saved app language.
        setLocale()
        super.onCreate(savedInstanceState)
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    private fun setLocale() {
        val appLang = AppPreferences(this).appLang
        val locale = Locale(appLang)
        val resources: Resources = this.resources
        val dm: DisplayMetrics = resources.displayMetrics
        val conf: Configuration = resources.configuration
        conf.locale = locale
        resources.updateConfiguration(conf, dm)
    }

    private fun parseDataFromIntent() {
        // Precondition: the extra must be present, as start puts it; otherwise the cast throws.
        vm.registrationParams = intent.getSerializableExtra(RegistrationParams::class.java.canonicalName) as RegistrationParams
    }

    private fun setupViews() {
        findViewById<CustomToolbar>(R.id.custom_toolbar)
                .initForActivity(this, getString(R.string.registration_of_tp)
                ) { onBackPressed() }
        findViewById<MultiplePhotoStates>(R.id.multiple_photo_states)
                .setCallBack { type ->
                    vm.currentPhotoTypeToBePickedFromGallery = type
                    startImagePicker()
                }
        findViewById<Button>(R.id.btn_send_or_upload).setOnClickListener {
            when (vm.isAllPhotosTaken()) {
                true -> vm.registerTradePoint()
                false -> startCameraActivity()
            }
        }
    }

    private fun startImagePicker() {
        // Gallery picking asks only for storage permissions; the empty lambda means a denial does
        // nothing.
        requestRequiredPermissions(arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE),
                { Intent(Intent.ACTION_GET_CONTENT).apply { type = "image/*" }
                        .also { startActivityForResult(it, CODE_PICK_IMAGE) } },
                {})
    }

    private fun startCameraActivity() {
        requestRequiredPermissions(arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE),
                { CameraActivity.start(this, vm.pictureList) }, {})
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this) {
            if (it == RegistrationEvent.PhotoUploadSuccess) showSuccessDialog()
        }
    }

    private fun showSuccessDialog() {
        val msg = getString(R.string.request_accepted)
        showWarningDialog(msg,
                { _, _ -> deleteAllFilesAndFinish() },
                { dialog ->
                    dialog.dismiss()
                    // On dismissal, cleanup is posted with a 150 ms delay on a view so that it
                    // runs after the dialog has closed.
                    this.findViewById<MultiplePhotoStates>(R.id.multiple_photo_states).postDelayed({ deleteAllFilesAndFinish() }, 150)
                })
    }

    private fun deleteAllFilesAndFinish() {
        vm.deleteAllPhotos()
        MainActivity.start(this)
    }

    override fun onBackPressed() {
        when {
            // Back is blocked while a request is loading. A non-empty photo list asks for
            // confirmation first, because confirming deletes the photos.
            vm.isLoading().value == true -> {
                showWarningDialog(getString(R.string.please_wait))
            }
            !vm.isPictureListEmpty() -> showExitConfirmDialog()
            else -> super.onBackPressed()
        }
    }

    private fun showExitConfirmDialog() {
        showConfirmDialog(getString(R.string.are_you_sure),
                { _, _ ->
                    vm.deleteAllPhotos()
                    // Calls the superclass directly, skipping this activity's own back checks.
                    super.onBackPressed()
                },
                positiveText = getString(R.string.yes), negativeText = getString(R.string.no)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            AppPreferences(this).wasOnBackground = false
            when (requestCode) {
                CODE_PICK_IMAGE -> handleReturnedSinglePicture(data)
                // picture list returned by CameraActivity
                322 -> handleReturnedPictureList(data)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleReturnedPictureList(data: Intent?) {
        // Replaces the whole map with the camera screen's result. Earlier gallery picks remain
        // only if that map still holds them; the camera screen was started with the current list.
        vm.pictureList = data?.getSerializableExtra(
                HashMap::class.java.canonicalName) as HashMap<PhotoType, String>
        toggleCustomMultiplePhotosView()
        toggleButtonState()
    }

    private fun handleReturnedSinglePicture(data: Intent?) {
        // Any null step (no URI, no stream, failed copy) leaves everything unchanged. Otherwise
        // the image is copied to a local file, and its path replaces any earlier photo of the
        // remembered type.
        data?.data?.let { uri ->
            applicationContext.contentResolver.openInputStream(uri)?.let { inputStream ->
                writeToFileAndReturn(inputStream)?.let { file ->
                    vm.pictureList[vm.currentPhotoTypeToBePickedFromGallery] = file.absolutePath
                    toggleCustomMultiplePhotosView()
                    toggleButtonState()
                }
            }
        }
    }

    private fun toggleCustomMultiplePhotosView() {
        findViewById<MultiplePhotoStates>(R.id.multiple_photo_states)
                .toggleViewState(vm.pictureList.keys)
    }

    private fun toggleButtonState() {
        // The label names the button's next action: send once all photos are taken, take photos
        // before that.
        findViewById<Button>(R.id.btn_send_or_upload).setText(
                if (vm.isAllPhotosTaken()) R.string.send_photos else R.string.take_photos)
    }
}
