/*
 * Opens the service payment screen prefilled with a requisite and amount handed over by the
 * scanner. The prefill runs inside the requisite field setup, after the parent's setup. It then
 * adds a watcher that requests requisite info on every later change of the field, so manual
 * corrections are looked up at once instead of on focus loss.
 */
package kg.greentelecom.agent.ui.payment.service

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.StateFullEditText
import kg.greentelecom.agent.model.Service
import org.parceler.Parcels

/**
 * ServicePaymentActivity that fills the requisite and amount fields with the values passed in the intent by the scanner
 */
class ScannerServicePaymentActivity() : ServicePaymentActivity() {

    override fun setupRequisiteInputLayout() {
        // super runs first, so the parent's listeners are attached before the scanned values are
        // written.
        super.setupRequisiteInputLayout()
        val requisite = intent.getStringExtra(String::class.java.canonicalName)
        // Without the extra the amount falls back to 0.0. Either way the field shows
        // Double.toString output, so 150.0 becomes "150.0".
        val amount = intent.getDoubleExtra(Double::class.java.canonicalName, 0.0)
        // A missing requisite leaves the field as it is.
        requisite?.let {
            findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).setText(it)
        }
        findViewById<TextInputEditText>(R.id.et_amount).setText(amount.toString())
        // Focus moves to the amount because the requisite is already filled.
        findViewById<TextInputEditText>(R.id.et_amount).requestFocus()
        findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).run {
            // Attached after setText, so the scanned value itself does not pass through this
            // watcher. Each later change shows the loading state and sends the whole current text
            // to getRequisiteInfo.
            addTextChangedListener(
                    object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            this@ScannerServicePaymentActivity.findViewById<StateFullEditText>(R.id.custom_edit_text).setLoadingState()
                            vm.getRequisiteInfo(s.toString())
                        }

                        override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                        ) {
                        }

                        override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                        ) {
                        }

                    }
            )
        }
    }

    companion object {
        /**
         * The extras are keyed by the canonical names of Service, String and Double's Java class,
         * the same expressions setupRequisiteInputLayout reads with. A null context starts
         * nothing.
         */
        fun start(context: Context?, service: Service, requisite: String, amount: Double) {
            context?.let {
                val intent = Intent(context, ScannerServicePaymentActivity::class.java)
                intent.run {
                    putExtra(Service::class.java.canonicalName, Parcels.wrap(service))
                    putExtra(String::class.java.canonicalName, requisite)
                    putExtra(Double::class.java.canonicalName, amount)
                }
                context.startActivity(intent)
            }
        }
    }
}
