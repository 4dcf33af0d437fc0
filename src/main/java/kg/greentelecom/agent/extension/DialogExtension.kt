/*
 * Builds app-styled AlertDialogs that cannot be dismissed by back press or an outside touch, and
 * shows them. A caller passes a lambda that sets up the builder with setOptions and the button
 * helpers. The dialog is cancelled when the activity is destroyed. setOptions ties a single-choice
 * list to a DialogOptions, writing each click back into it. The buttons run their handler and then
 * dismiss.
 */
package kg.greentelecom.agent.extension

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kg.greentelecom.agent.R

fun <T> AlertDialog.Builder.setOptions(dialogOptions: DialogOptions<T>) {
    val selectedItem = if (dialogOptions.selectedOption == null) {
        -1
    } else {
        // Matches by data-class equality, so an equal option counts as selected; no match gives
        // -1, which leaves nothing checked.
        dialogOptions.list.indexOf(dialogOptions.selectedOption)
    }

    // Writes the clicked option back, so the caller reads dialogOptions.selectedOption after a
    // button press.
    setSingleChoiceItems(
        dialogOptions.list.map { it.description }.toTypedArray(),
        selectedItem
    ) { _, which ->
        dialogOptions.selectedOption = dialogOptions.list[which]
    }
}

fun FragmentActivity.showDialog(
    builderFunction: AlertDialog.Builder.() -> Any
) {
    val context = this
    val lifecycle = this.lifecycle

    showDialog(context, lifecycle, builderFunction)
}

private fun showDialog(
    context: Context,
    lifecycle: Lifecycle,
    builderFunction: AlertDialog.Builder.() -> Any
) {
    val builder = AlertDialog.Builder(context, R.style.AppAlertDialog)
    builder.setCancelable(false)
    // Runs the caller's setup after setCancelable, so the setup can turn cancelling back on.
    builderFunction(builder)

    val dialog = builder.create()

    // Registered before show, so destroying the activity cancels a dialog that is still open.
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun dismissDialog() {
            if (dialog.isShowing) {
                dialog.cancel()
            }
        }
    })

    dialog.show()
}

fun AlertDialog.Builder.positiveButton(
    btnText: String = context.getString(R.string.ok),
    handleClick: () -> Unit = {}
) {
    // The handler runs first, then the dialog is dismissed.
    setPositiveButton(btnText.toUpperCase()) { di, _ ->
        handleClick()
        di.dismiss()
    }
}

fun AlertDialog.Builder.negativeButton(
    btnText: String = context.getString(R.string.cancel),
    handleClick: () -> Unit = {}
) {
    setNegativeButton(btnText.toUpperCase()) { di, _ ->
        handleClick()
        di.dismiss()
    }
}
