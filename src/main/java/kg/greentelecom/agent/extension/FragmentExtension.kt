/*
 * Forwards toast, keyboard and warning-dialog calls from a Fragment to the Context extensions of
 * the same name. When the fragment has no context, each call does nothing.
 */
package kg.greentelecom.agent.extension

import android.content.DialogInterface
import android.widget.Toast
import androidx.fragment.app.Fragment
import kg.greentelecom.agent.R

fun Fragment.showToast(message: String, length: Int = Toast.LENGTH_SHORT) {
    context?.showToast(message, length)
}

fun Fragment.hideKeyBoard() {
    context?.hideKeyboard()
}

fun Fragment.showWarningDialog(
    content: String,
    clickListener: DialogInterface.OnClickListener = DialogInterface.OnClickListener { di, _ -> di.dismiss() },
    dismissListener: DialogInterface.OnDismissListener = DialogInterface.OnDismissListener { di -> di.dismiss() },
    buttonText: String? = context?.getString(R.string.ok)
) {
    context?.showWarningDialog(
        content,
        clickListener,
        dismissListener,
        buttonText
    )
}
