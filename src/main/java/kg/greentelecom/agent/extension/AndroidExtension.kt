/*
 * Context helpers for toasts, confirm and warning dialogs, logging out and hiding the soft
 * keyboard; the dialog helpers do nothing when the context is null.
 */
package kg.greentelecom.agent.extension

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import kg.greentelecom.agent.R
import kg.greentelecom.agent.storage.util.StorageHelper

fun Context?.showToast(
    message: String,
    length: Int = Toast.LENGTH_SHORT,
) {
    Toast.makeText(this, message, length).show()
}

/**
 * The default button texts are read from the receiver, so they become null when it is null, but
 * the function returns before using them.
 */
fun Context?.showConfirmDialog(
    content: String,
    positiveClickListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
    onCancel: () -> Unit = { },
    positiveText: String? = this?.getString(R.string.ok),
    negativeText: String? = this?.getString(R.string.cancel),
) {
    if (this == null) return

    val dialog = AlertDialog.Builder(this).apply {
        setPositiveButton(positiveText, positiveClickListener)
        // onCancel runs only for the negative button, not when the dialog is cancelled by back
        // press or an outside touch, since no cancel listener is set.
        setNegativeButton(negativeText) { dialog, _ ->
            dialog.dismiss()
            onCancel.invoke()
        }
        setMessage(content)
    }.create()

    dialog.show()
}

fun Context?.showWarningDialog(
    content: String,
    clickListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
    dismissListener: DialogInterface.OnDismissListener = DialogInterface.OnDismissListener { dialog: DialogInterface -> dialog.dismiss() },
    buttonText: String? = this?.getString(R.string.ok),
) {
    if (this == null) return

    val dialog = AlertDialog.Builder(this).apply {
        setPositiveButton(buttonText, clickListener)
            .setMessage(content)
            .setOnDismissListener(dismissListener)
    }.create()

    dialog.show()
}

/**
 * User data is cleared before the splash screen starts; the class is found by name, so renaming it
 * breaks this at run time, and the flags drop the whole back stack.
 */
fun Context?.logout() {
    if (this == null) return
    StorageHelper(this).resetUserData()
    Intent(
        this,
        Class.forName("kg.greentelecom.agent.ui.splash.SplashActivity")
    ).also {
        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(it)
    }
}

fun Context.hideKeyboard() {
    // A non-Activity context or no focused view makes this a no-op.
    val focusedView: View? = (this as? Activity)?.currentFocus
    focusedView?.let {
        val inputManager =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
