/*
 * Takes a requisite and amount for a payment to a service provider whose name and logo come from
 * vm. Editing the requisite drops the previous lookup. Leaving the field shows a loading state and
 * asks vm for requisite info for the raw text. The pay button forwards the service, requisite,
 * amount and vm's credentials to the confirmation screen. The scanner subclass builds on this
 * field setup.
 */
package kg.greentelecom.agent.ui.payment.service

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.textfield.TextInputEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.StateFullEditText
import kg.greentelecom.agent.extension.hideKeyboard
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.payment.base.BasePaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.service.ConfirmServicePaymentActivity
import org.parceler.Parcels

/**
 * Offers the user to enter the requisite to make a payment to the service provider (retrieved from [Service] model).
 * */
open class ServicePaymentActivity() : BasePaymentActivity() {

    override fun setupToolbar() {
        // The toolbar title is the service name from vm; back hides the keyboard and finishes.
        findViewById<CustomToolbar>(R.id.custom_toolbar).initForActivity(this, vm.getServiceName()) {
            hideKeyboard()
            finish()
        }
    }

    override fun setupRequisiteInputLayout() {
        findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).setTextListener {
            // Any edit invalidates the looked-up info and re-evaluates the button.
            vm.requisiteInfo.value = null
            toggleButtonState()
        }
        findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) findViewById<StateFullEditText>(R.id.custom_edit_text).setNeutralState()
            else {
                // The loading state is set before the request, even when the text is empty.
                findViewById<StateFullEditText>(R.id.custom_edit_text).setLoadingState()
                userInputRequisite?.let { vm.getRequisiteInfo(it) }
            }
        }
    }

    override fun setupDefaultHeaderViewValues() {
        // Only the logo is set here, because the name goes to the toolbar.
        findViewById<ImageView>(R.id.iv_service_logo).setImageDrawable(
                AppCompatResources.getDrawable(
                        this, vm.getServiceLogoResId()
                )
        )
    }

    override val userInputRequisite: String
        get() = findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).text.toString()

    override val labelForRequisiteInputLayout: String
        get() = getString(R.string.service_fee_requisite)

    override fun onPayButtonClick() {
        ConfirmServicePaymentActivity.start(
                context = this,
                service = vm.service.value!!,
                requisite = userInputRequisite,
                amount = getAmount(),
                credentials = vm.getCredentials()
        )
    }

    companion object {
        fun start(context: Context?, service: Service) {
            context?.let {
                val intent = Intent(context, ServicePaymentActivity::class.java)
                // Keyed by Service's canonical class name; a null context starts nothing.
                intent.putExtra(Service::class.java.canonicalName, Parcels.wrap(service))
                context.startActivity(intent)
            }
        }
    }
}
