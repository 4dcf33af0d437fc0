/*
 * Drives the registration jobs end to end under Robolectric: each test logs in, opens real
 * screens, types and clicks through them, then checks what the screens show or what the backend
 * recorded. registrationTab opens the bottom-navigation registration tab and returns one of its
 * child pages, and check fills and submits the phone form on that page; both need a started
 * MainActivity. Robolectric starts no activity for a result, so the photo tests take the queued
 * request, build the answer themselves and pass it back with receiveResult. They then check the
 * folder where the upload screen keeps its files.
 */
package kg.greentelecom.agent.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import java.io.File
import kg.greentelecom.agent.R
import kg.greentelecom.agent.backend.StandInBackend
import kg.greentelecom.agent.extension.toShortPhone
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.ui.registration.camera.CameraActivity
import kg.greentelecom.agent.ui.registration.camera.preview.CameraPreview
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity
import kotlinx.android.synthetic.main.activity_camera.*
import kotlinx.android.synthetic.main.activity_credentials.*
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_passport_address.btn_continue as btn_address_continue
import kotlinx.android.synthetic.main.activity_passport_address.et_address as et_passport_address
import kotlinx.android.synthetic.main.fragment_check_phone.*
import kotlinx.android.synthetic.main.fragment_main_registration.*
import kotlinx.android.synthetic.main.fragment_statistics.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Inherits app, backend, prefs and the helpers used below (logIn, start, next, settle, advance,
 * type, dialogText, answer, toast, texts) from JobTest.
 */
class RegistrationJobsTest : JobTest() {

    /** Main ▸ nav_registration: the tab's page of type [F]. */
    private inline fun <reified F> registrationTab(main: MainActivity): F {
        // Clicks the menu item's view, as a user's tap would, then moves the clock on 100 ms so
        // that the tab's fragment exists before the lookup.
        main.bottom_navigation.findViewById<View>(R.id.nav_registration)!!.performClick()
        advance(100)
        // The tab fragment is tagged with the decimal string of the menu id, so the same id finds
        // it here.
        val tab = main.supportFragmentManager.findFragmentByTag(R.id.nav_registration.toString())!!
        // single() fails the test if the tab holds zero or more than one child page of type F.
        return tab.childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    private fun CheckPhoneFragment.check(phone: String) {
        et_requisite.type(phone)
        btn_check.performClick()
    }

    /**
     * A 555 number must keep the check disabled, three 700 numbers each get their own field error,
     * and only 700555666 goes on to CredentialsActivity.
     */
    @Test
    fun j26_checkPhoneOpensCredentialsOnlyForAContractWithoutTradePoint() {
        logIn()
        val main = start(MainActivity::class.java)
        val page = registrationTab<CheckPhoneFragment>(main)
        page.et_requisite.type("555 987 654")
        assertFalse(page.btn_check.isEnabled)
        for ((phone, error) in listOf("700 999 999" to R.string.error_no_contract,
                "700 111 222" to R.string.error_tp_exists, "700 333 444" to R.string.error_no_contract_and_tp_exists)) {
            page.check(phone)
            // The error from an earlier round may still be set, so the equality check that follows
            // is what ties each phone to its own error.
            settle { page.input_requisite.error != null }
            assertEquals(app.getString(error), page.input_requisite.error)
        }
        // Typed without spaces, unlike the others, and still accepted, so the field takes digits
        // with or without grouping.
        page.check("700555666")
        // peek leaves the started intent queued, so next can still find it.
        settle { shadowOf(main).peekNextStartedActivity() != null }
        next(main, CredentialsActivity::class.java)
    }

    /**
     * Writes a small 8×6 JPEG into the cache folder under the given name, so each of the four
     * slots is given a different file.
     */
    private fun jpeg(name: String) = File(app.cacheDir, name).also { f ->
        f.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun j27_registerTradePointWithNewPassportAndGalleryPhotos() {
        logIn()
        // Granted before MainActivity starts, so no permission request interrupts the gallery
        // picks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = start(MainActivity::class.java)
        registrationTab<CheckPhoneFragment>(main).check("700 777 888")
        settle { shadowOf(main).peekNextStartedActivity() != null }

        val credentials = next(main, CredentialsActivity::class.java)
        credentials.et_name.type("New Point")
        credentials.et_address.type("Lenin 1")
        // Name and address are not enough; continue is enabled only once residence is filled too.
        assertFalse(credentials.btn_continue.isEnabled)
        credentials.et_residence.type("Osh")
        credentials.btn_continue.performClick()
        val type = next(credentials, ChoosePassportTypeActivity::class.java)
        // row_new_passport selects the new-card type, which reaches the backend as passportType
        // NEW_CARD.
        type.findViewById<View>(R.id.row_new_passport)!!.performClick()
        val address = next(type, PassportAddressActivity::class.java)
        assertFalse(address.btn_address_continue.isEnabled)
        address.et_passport_address.type("Kurmanjan 2")
        address.btn_address_continue.performClick()
        val upload = next(address, PhotoUploadActivity::class.java)

        val send = upload.findViewById<android.widget.Button>(R.id.btn_send_or_upload)!!
        // Until all four slots hold a photo, the same button still reads take_photos.
        for (slot in listOf(R.id.custom_front_page, R.id.custom_back_page, R.id.custom_form, R.id.custom_form_back)) {
            assertEquals(app.getString(R.string.take_photos), send.text)
            upload.findViewById<View>(slot)!!.performClick()
            // The GET_CONTENT request is only recorded, so the pick is answered by hand with a
            // file Uri of a fresh JPEG.
            val pick = shadowOf(upload).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT to PhotoUploadActivity.CODE_PICK_IMAGE, pick.intent.action to pick.requestCode)
            shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(jpeg("$slot.jpg"))))
        }
        // The storage folder is found from the first stored path in the view model's picture map;
        // it must hold the copied images now and be empty after sending.
        val stored = File(upload.vm.pictureList.values.first()).parentFile!!
        assertTrue(stored.list()!!.isNotEmpty())
        // With all four slots filled, the button switches to send_photos.
        assertEquals(app.getString(R.string.send_photos), send.text)
        send.performClick()
        val accepted = app.getString(R.string.request_accepted)
        // Waits for either the success dialog or a toast, so an error toast also ends the wait and
        // the next assertion shows it.
        settle { dialogText() == accepted || toast() != null }
        assertEquals(accepted, dialogText())
        val sent = backend.registrations.last()
        // The phone typed as 700 777 888 arrives as 996700777888, the status is IN_WORKING, the
        // name is New Point and there are 4 photos.
        assertEquals(listOf("996700777888", "IN_WORKING", "New Point", 4), listOf(sent.msisdn, sent.status, sent.name, sent.photos))
        // Residence arrives as locality, the credentials address as tradePointAddress, and address
        // holds the passport address.
        assertEquals("""{"locality":"Osh","passportType":"NEW_CARD","address":"Kurmanjan 2","tradePointAddress":"Lenin 1"}""",
            sent.userDetail.toString())
        // Confirming the dialog returns to MainActivity, and after that the photo folder must be
        // empty.
        answer(DialogInterface.BUTTON_POSITIVE)
        next(upload, MainActivity::class.java)
        assertTrue(stored.list()!!.isEmpty())
    }

    @Test
    fun j27_cameraShotReachesTheUploadAndBackDeletesIt() {
        logIn()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With the camera feature reported, the upload button opens CameraActivity for a result.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        // Started directly with RegistrationParams under the class's canonical name as the extra
        // key, skipping the credentials steps.
        val upload = start(PhotoUploadActivity::class.java, Intent(app, PhotoUploadActivity::class.java)
            .putExtra(RegistrationParams::class.java.canonicalName, RegistrationParams("996700777888", "New Point")))
        upload.findViewById<View>(R.id.btn_send_or_upload)!!.performClick()
        val shoot = shadowOf(upload).nextStartedActivityForResult
        assertEquals(CameraActivity.CODE, shoot.requestCode)
        // CameraActivity is started by hand with the recorded intent, because Robolectric only
        // recorded the request.
        val camera = start(CameraActivity::class.java, shoot.intent)
        val preview = camera.surface_holder.getChildAt(0) as CameraPreview
        // Calls surfaceCreated on every callback registered with the fake holder, because
        // Robolectric does not create the surface, so the preview is ready before the shot.
        shadowOf(preview).fakeSurfaceHolder.callbacks.forEach { it.surfaceCreated(preview.holder) }
        camera.iv_take_photo.performClick()
        // 500 ms of clock for the capture to end; then iv_done must be visible.
        advance(500)
        assertEquals(View.VISIBLE, camera.iv_done.visibility)
        camera.iv_done.performClick()
        // A slot counts as filled when its inner icon was created from ic_done_black.
        fun done(slot: View) = shadowOf(slot.findViewById<ImageView>(R.id.iv_inner_icon)!!.drawable).createdFromResId
        assertEquals(R.drawable.ic_done_black, done(camera.photo_selector.findViewById(R.id.front_pic)!!))
        // Back sets the camera's result; that code and intent are handed to the upload screen by
        // hand, whose front slot must then show done.
        camera.onBackPressed()
        shadowOf(upload).receiveResult(shoot.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        assertEquals(R.drawable.ic_done_black, done(upload.findViewById(R.id.custom_front_page)!!))
        val stored = File(upload.vm.pictureList.values.first()).parentFile!!
        // Exactly one file is stored for the one shot.
        assertEquals(1, stored.list()!!.size)
        // leaving with a photo taken asks first, then deletes it
        upload.onBackPressed()
        assertEquals(app.getString(R.string.are_you_sure), dialogText())
        answer(DialogInterface.BUTTON_POSITIVE)
        assertTrue(upload.isFinishing)
        assertEquals(0, stored.list()!!.size)
    }

    @Test
    fun j28_statisticsLoadOnFirstOpenWithCountsAndRows() {
        // One day in milliseconds; the two seeded registrations are one and two days old.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Seeded before logIn, so the first load already sees them: one refused with the reason No
        // passport, one in work.
        backend.registrations += StandInBackend.Registration("996700777888", "REFUSE", now - day, "No passport", 1, null, 4)
        backend.registrations += StandInBackend.Registration("996700555666", "IN_WORKING", now - 2 * day, null, 1, null, 4)
        logIn()
        val main = start(MainActivity::class.java)
        val stats = registrationTab<StatisticsFragment>(main)
        // Selecting the second tab is what starts the first load.
        main.tab_layout.getTabAt(1)!!.select()
        settle { stats.rv_statistics.childCount == 2 }
        fun count(v: View) = v.findViewById<android.widget.TextView>(R.id.tv_count)!!.text.toString()
        // Denied 1, pending 1, accepted 0, total 2: the backend's own registration accepted 30
        // days ago is not yet counted.
        assertEquals(listOf("1", "1", "0", "2"), listOf(count(stats.custom_stats_denied), count(stats.custom_stats_pending),
            count(stats.custom_stats_accepted), stats.tv_total_count.text.toString()))
        val shown = texts(main)
        // The phone appears in toShortPhone form, the reason as typed, and the statuses under
        // their localized labels.
        listOf("996700777888".toShortPhone, "No passport", app.getString(R.string.stats_status_declined), app.getString(R.string.stats_status_in_progress))
            .forEach { assertTrue(it, it in shown) }

        // an earlier start date brings in the seeded registration accepted 30 days ago
        stats.custom_period_picker.findViewById<View>(R.id.cv_from)!!.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Today minus 40 days, picked in the From date dialog.
        val from = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, -40) }
        picker.updateDate(from.get(java.util.Calendar.YEAR), from.get(java.util.Calendar.MONTH), from.get(java.util.Calendar.DAY_OF_MONTH))
        // The positive button applies the date, and the list reloads.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { stats.rv_statistics.childCount == 3 }
        // Accepted goes from 0 to 1 and total from 2 to 3, the list now showing three rows.
        assertEquals("1" to "3", count(stats.custom_stats_accepted) to stats.tv_total_count.text.toString())
    }
}
