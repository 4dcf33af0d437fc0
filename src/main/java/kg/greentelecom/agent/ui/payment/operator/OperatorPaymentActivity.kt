/*
 * Pays a mobile operator that is already chosen: the Service comes in as a Parceler-wrapped extra
 * and the header shows the service name from vm. The toolbar, phone formatting and pay action come
 * from the parent, but the phone field setup is replaced. Instead of detecting an operator, it
 * asks for requisite info for the number when the field loses focus.
 */
package kg.greentelecom.agent.ui.payment.operator

import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.StateFullEditText
import kg.greentelecom.agent.extension.toPhoneFormatForApi
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity
import kg.greentelecom.agent.utils.PhoneMaskWatcher
import org.parceler.Parcels

/**
 * Payment screen for the mobile operator passed in the [Service] extra.
 */
class OperatorPaymentActivity() : AutoDetectOperatorPaymentActivity() {

    override fun setupDefaultHeaderViewValues() {
        findViewById<TextView>(R.id.tv_requisite_info).text = vm.getServiceName()
    }

    override fun setupRequisiteInputLayout() {
        // Replaces the parent's setup without calling super, so operator detection never runs
        // here. The field is capped at 11 typed characters.
        findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).run {
            inputType = InputType.TYPE_CLASS_PHONE
            filters = arrayOf(InputFilter.LengthFilter(11))
            addTextChangedListener(
                PhoneMaskWatcher {
                    // Unlike the parent's watcher, this one leaves vm.service alone and only drops
                    // the previous lookup before re-evaluating the button.
                    vm.requisiteInfo.value = null
                    toggleButtonState()
                }
            )
            setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val phone = userInputRequisite
                    // The length test applies to userInputRequisite, the country-code-formatted
                    // string with spaces removed, not to the raw text capped at 11. A shorter
                    // value triggers no lookup and leaves the field state unchanged.
                    if (phone != null && phone.length > 11) {
                        this@OperatorPaymentActivity.findViewById<StateFullEditText>(R.id.custom_edit_text).setLoadingState()
                        vm.getRequisiteInfo(phone.toPhoneFormatForApi)
                    }
                }
            }
        }
    }

    companion object {
        fun start(context: Context?, service: Service) {
            val intent = Intent(context, OperatorPaymentActivity::class.java)
            // The key is Service's canonical class name, so whatever unwraps the extra must use
            // the same key. With a null context nothing is started.
            intent.putExtra(Service::class.java.canonicalName, Parcels.wrap(service))
            context?.startActivity(intent)
        }
    }
}
