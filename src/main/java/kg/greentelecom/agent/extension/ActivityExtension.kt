/*
 * Activity helpers for runtime permissions, the app's settings page, the gallery picker, showing
 * or hiding fragments, and choosing a documents folder. The permission flow asks only for what is
 * still missing. It then runs the callback, calls the cancel hook, or offers the settings page
 * through openApplicationSettings.
 */
package kg.greentelecom.agent.extension

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import java.io.File

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Constants.RequestCode

/**
 * The result launcher is registered with the activity's registry directly (one key per permission
 * set), so this may run at any time, also from a click after the activity has started.
 */
fun FragmentActivity.requestRequiredPermissions(
    permissions: Array<String>,
    callback: () -> Unit,
    onWarningDialogCancelClick: () -> Unit = {},
) {
    // Example: for CAMERA and READ_EXTERNAL_STORAGE with the camera already allowed, only the
    // storage permission remains to be asked.
    val requiredPermissions =
        permissions.filter { permission -> ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED }
    // Nothing is missing, so the callback runs at once and no launcher is registered.
    if (requiredPermissions.isEmpty()) {
        callback.invoke()
        return
    }

    val requestPermissionsLauncher = activityResultRegistry.register("permissions:" + permissions.joinToString(), ActivityResultContracts.RequestMultiplePermissions()) {
        // Stays true for an empty result map, so an empty answer counts as granted; return@forEach
        // only skips to the next entry and does not stop the loop.
        var isGranted = true
        it.takeIf { result ->
            result.isNotEmpty()
        }?.forEach { (_, value) ->
            if (!value) {
                isGranted = false
                return@forEach
            }
        }

        if (isGranted) {
            callback.invoke()
            return@register
        }

        // Checks every permission passed in, not only the ones just requested; a true answer means
        // the user can still be asked later, so only the cancel hook runs.
        val shouldCall = permissions.any { permission ->
            ActivityCompat.shouldShowRequestPermissionRationale(
                this@requestRequiredPermissions,
                permission
            )
        }

        if (shouldCall) {
            onWarningDialogCancelClick.invoke()
            return@register
        }

        // Reached when no rationale applies, as after a permanent denial; the dialog's positive
        // button opens the settings page.
        val message = getString(R.string.permission_denied)
        this@requestRequiredPermissions.showConfirmDialog(
            message,
            { _, _ -> openApplicationSettings() },
            onWarningDialogCancelClick
        )
    }

    requestPermissionsLauncher.launch(requiredPermissions.toTypedArray())
}

fun Activity.openApplicationSettings() {
    Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.parse("package:$packageName")
    ).also(this::startActivity)
}

fun Activity.pickPhotoFromGallery() {
    // 102 is the request code for picking a photo from the gallery
    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        .also { startActivityForResult(it, RequestCode.REQUEST_GALLERY) }
}

/**
 * commit() is applied asynchronously and throws if called after the activity has saved its state.
 */
fun FragmentActivity.hideFragment(fragment: Fragment) {
    supportFragmentManager.beginTransaction().apply {
        hide(fragment)
        commit()
    }
}

fun FragmentActivity.showFragment(fragment: Fragment) {
    supportFragmentManager.beginTransaction().apply {
        show(fragment)
        commit()
    }
}

fun Activity.getExternalStorage(directory: String): File {
    // API 28 and below use the shared public Documents folder, while newer versions use the app's
    // own folder; the directory itself is not created here.
    return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        File(path, directory)
    } else {
        File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), directory)
    }
}
