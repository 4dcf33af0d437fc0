/*
 * Collects a phone number and amount for a mobile top-up when the operator is not known in
 * advance. Each edit of the number drops any earlier lookup and detected operator. Leaving the
 * field asks vm to identify the operator from the formatted number. The pay button then opens the
 * confirmation screen with that operator, the formatted number and the amount. Subclasses override
 * the field setup and header and reuse the rest.
 */
package kg.greentelecom.agent.ui.payment.operator_auto

import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.textfield.TextInputEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.StateFullEditText
import kg.greentelecom.agent.extension.hideKeyboard
import kg.greentelecom.agent.extension.removeSpaces
import kg.greentelecom.agent.extension.toPhoneFormatWithCountryCode
import kg.greentelecom.agent.ui.payment.base.BasePaymentActivity
import kg.greentelecom.agent.ui.payment.confirm.operator.ConfirmOperatorPaymentActivity
import kg.greentelecom.agent.utils.PhoneMaskWatcher

/**
 * Mobile operator payment screen that identifies the mobile operator from the entered phone number.
 */
open class AutoDetectOperatorPaymentActivity : BasePaymentActivity() {

    override fun setupToolbar() {
        // Back navigation hides the soft keyboard before finishing.
        findViewById<CustomToolbar>(R.id.custom_toolbar).initForActivity(this, getString(R.string.recharge_client_toolbar)) {
            hideKeyboard()
            finish()
        }
    }

    override fun setupRequisiteInputLayout() {
        findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).run {
            inputType = InputType.TYPE_CLASS_PHONE
            // Caps the typed text at 11 characters; formatting is applied later, in
            // userInputRequisite.
            filters = arrayOf(InputFilter.LengthFilter(11))
            addTextChangedListener(
                    PhoneMaskWatcher {
                        // Both the looked-up info and the operator are cleared on every edit, so
                        // nothing detected for an old number is carried into the payment.
                        vm.requisiteInfo.value = null
                        vm.service.value = null
                        toggleButtonState()
                    }
            )
            setOnFocusChangeListener { _, hasFocus ->
                when {
                    hasFocus -> this@AutoDetectOperatorPaymentActivity.findViewById<StateFullEditText>(R.id.custom_edit_text).setNeutralState()
                    // Losing focus resets the indicator and starts operator detection with the
                    // formatted number, while gaining focus only resets the indicator.
                    !hasFocus -> {
                        this@AutoDetectOperatorPaymentActivity.findViewById<StateFullEditText>(R.id.custom_edit_text).setNeutralState()
                        vm.identifyMobileOperator(userInputRequisite)
                    }
                }
            }
        }
    }

    override fun setupDefaultHeaderViewValues() {
        findViewById<TextView>(R.id.tv_requisite_info).text = getString(R.string.mobile_operator)
        findViewById<ImageView>(R.id.iv_service_logo).setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.ic_phone))
    }

    override val userInputRequisite: String
        get() = findViewById<StateFullEditText>(R.id.custom_edit_text).findViewById<TextInputEditText>(R.id.et_requisite).text.toString().toPhoneFormatWithCountryCode.removeSpaces

    override val labelForRequisiteInputLayout: String
        get() = getString(R.string.phone_prefix)

    override fun onPayButtonClick() {
        ConfirmOperatorPaymentActivity.start(
                context = this,
                service = vm.service.value!!,
                requisite = userInputRequisite,
                amount = getAmount()
        )
    }

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun start(context: Context?) {
            context?.startActivity(
                    Intent(context, AutoDetectOperatorPaymentActivity::class.java)
            )
        }
    }
}
