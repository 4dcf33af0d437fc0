/*
 * Runs a camera barcode scanner that turns a scanned code into payment requisites and opens the
 * payment screen for one of them. Camera permission gates setupScanProcess, which connects the
 * ScannerPreview callbacks to onScannedResult. The code goes to the view model, and its event
 * LiveData comes back into setupRequisites. No matches restart scanning after a delay, one match
 * opens payment directly, and several matches show a chooser dialog. A gallery image can be
 * scanned instead through onActivityResult, and the lifecycle callbacks restart and stop the
 * camera.
 */
package kg.greentelecom.agent.ui.category.scanner

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.os.Bundle

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.DialogOptions
import kg.greentelecom.agent.extension.positiveButton
import kg.greentelecom.agent.extension.negativeButton
import kg.greentelecom.agent.extension.setOptions
import kg.greentelecom.agent.extension.showDialog
import kg.greentelecom.agent.extension.showToast
import kg.greentelecom.agent.extension.pickPhotoFromGallery
import kg.greentelecom.agent.extension.requestRequiredPermissions
import kg.greentelecom.agent.extension.visible
import kg.greentelecom.agent.model.Constants.RequestCode
import kg.greentelecom.agent.model.RequisiteModel
import kg.greentelecom.agent.model.ScannerEvent
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.category.scanner.guide.ScannerGuideActivity
import kg.greentelecom.agent.ui.payment.base.BasePaymentVM
import kg.greentelecom.agent.ui.payment.service.ScannerServicePaymentActivity

import kotlinx.android.synthetic.main.activity_scanner.*

class ScannerActivity : BaseActivity<BasePaymentVM>(
    BasePaymentVM::class.java,
    R.layout.activity_scanner
) {

    // This is created on first use and stays tied to this activity and camera_surface_view from
    // then on.
    private val scannerPreview by lazy {
        ScannerPreview(this, camera_surface_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        subscribeToLiveData()
    }

    private fun setupView() {
        // If permission is refused and the warning dialog is then cancelled, the activity closes.
        checkCameraPermission()

        iv_close.setOnClickListener {
            finish()
        }

        tv_scanner_use.apply {
            visible()
            setOnClickListener {
                ScannerGuideActivity.start(this@ScannerActivity)
            }
        }

        btn_choose_from_gallery.apply {
            visible()
            setOnClickListener {
                showScanningFromGallery()
            }
        }
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this, { event ->
            when (event) {
                is ScannerEvent.RequisiteFetched -> {
                    setupRequisites(event.list)
                }
                is ScannerEvent.RequisiteNotFound -> {
                    showToast(event.message)
                    resumeScannerWithDelay()
                }
            }
        })
    }

    private fun setupRequisites(requisites: List<RequisiteModel>) {
        // The empty case repeats the toast-and-resume path used for RequisiteNotFound.
        when (requisites.size) {
            0 -> {
                showToast(getString(R.string.requisite_not_found))
                resumeScannerWithDelay()
            }
            1 -> {
                requisites.firstOrNull()?.run {
                    setupRequisite(this)
                }
            }
            else -> {
                showRequisiteSelector(requisites)
            }
        }
    }

    private fun setupRequisite(requisite: RequisiteModel) {
        // Without a service, this returns before finish and leaves the activity open. With a
        // service, it always finishes, and it opens payment only when both the number and the
        // amount are present.
        val service = requisite.service ?: return
        val requisiteNumber = requisite.requisite
        val amount = requisite.amount

        if (requisiteNumber != null && amount != null) {
            ScannerServicePaymentActivity.start(
                context = this,
                service = service,
                requisite = requisiteNumber,
                amount = amount
            )
        }

        finish()
    }

    private fun showScanningFromGallery() {
        requestRequiredPermissions(
            permissions = arrayOf(READ_EXTERNAL_STORAGE),
            callback = {
                pickPhotoFromGallery()
            }
        )
    }

    private fun checkCameraPermission() {
        requestRequiredPermissions(
            permissions = arrayOf(CAMERA),
            callback = {
                setupScanProcess()
            },
            onWarningDialogCancelClick = {
                finish()
            }
        )
    }

    private fun setupScanProcess() {
        camera_surface_view.visible()

        scannerPreview.apply {
            setupProcess()
            setBarcodeFoundListener {
                onScannedResult(it)
            }
            setBarcodeNotFoundListener {
                this@ScannerActivity.showToast(getString(R.string.barcode_not_found))
            }
        }
    }

    private fun showRequisiteSelector(requisites: List<RequisiteModel>) {
        val options = DialogOptions<RequisiteModel>()

        // The label is the service name, or an empty string when the requisite has none. The
        // requisite itself is carried as the option type.
        options.list = requisites.map {
            DialogOptions.Option(it, it.service?.name.orEmpty())
        }

        showDialog {
            setTitle(R.string.choose_required_service)
            setOptions(options)
            positiveButton {
                // If nothing is selected, confirming does nothing.
                options.selectedOption?.type?.run {
                    setupRequisite(this)
                }
            }
            negativeButton {
                // Cancelling the chooser resumes the scanner so that another code can be read.
                scannerPreview.resume()
            }
        }
    }

    private fun resumeScannerWithDelay() {
        // This posts to the message queue of the surface view, so scanning resumes on the main
        // thread 2000 ms later. That leaves time for the toast shown just before.
        camera_surface_view.postDelayed(
            {
                scannerPreview.resume()
            },
            2000L
        )
    }

    private fun onScannedResult(code: String) {
        // Scanner callbacks may not arrive on the main thread, and tv_result is a view, so both
        // steps are moved onto the main thread.
        runOnUiThread {
            tv_result.text = code
            vm.getRequisiteByScanner(code)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Image picked from the gallery is scanned for a barcode
        if (requestCode == RequestCode.REQUEST_GALLERY && data != null) {
            data.data?.let { scannerPreview.scanFromImage(it) }
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs each time the activity comes back to the foreground and restarts the process
        // that onStop ends with stopCamera.
        scannerPreview.setupProcess()
    }

    override fun onStop() {
        scannerPreview.stopCamera()
        super.onStop()
    }

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?) {
            context?.run {
                val intent = Intent(this, ScannerActivity::class.java)
                startActivity(intent)
            }
        }
    }

}
