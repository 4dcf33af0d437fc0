/*
 * Base screen for paying a service against a requisite, with the label, input layout, toolbar,
 * header values, entered requisite and pay action supplied by subclasses. onCreate unwraps the
 * service into the view model, builds the views and then observes LiveData. The service, requisite
 * info and event streams drive the logo, the input's loading, success or neutral state, the
 * found-user text and whether the pay button is enabled.
 */
package kg.greentelecom.agent.ui.payment.base

import android.os.Bundle

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.PaymentEvent
import kg.greentelecom.agent.model.RequisiteInfo
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.utils.ButtonManipulationData
import kg.greentelecom.agent.utils.setSoftKeyboardListener

import kotlinx.android.synthetic.main.activity_base_payment.*

import org.parceler.Parcels

abstract class BasePaymentActivity :
    BaseActivity<BasePaymentVM>(BasePaymentVM::class.java, R.layout.activity_base_payment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before subscribing, so the service observer receives this value once the activity
        // becomes active.
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    private fun parseDataFromIntent() {
        vm.service.value =
            Parcels.unwrap<Service>(intent.getParcelableExtra(Service::class.java.canonicalName))
    }

    private fun setupViews() {
        setupToolbar()
        setupRequisiteInputLayout()
        setKeyBoardListener()
        setupDefaultHeaderViewValues()
        btn_pay.setOnClickListener { onPayButtonClick() }
        tv_requisite.text = labelForRequisiteInputLayout
        et_amount.setTextListener { toggleButtonState() }
    }

    private fun setKeyBoardListener() {
        // Moves the pay button with the soft keyboard, placing it relative to the balance input
        // inside the root layout with a top margin of 96.
        setSoftKeyboardListener(
            ButtonManipulationData.Builder()
                .activity(this)
                .button(btn_pay)
                .upperViewResId(R.id.input_balance)
                .layoutRootResId(R.id.activity_root)
                .rootView(window.decorView.rootView)
                .topMargin(96)
                .build()
        )
    }

    private fun subscribeToLiveData() {
        with(vm) {
            service.observe(this@BasePaymentActivity, Observer {
                it?.let {
                    iv_service_logo.setImageDrawable(
                        AppCompatResources.getDrawable(this@BasePaymentActivity, it.getLogoResourceId())
                    )
                }
                toggleButtonState()
            })
            requisiteInfo.observe(this@BasePaymentActivity, Observer { decideViewStates(it) })
            event.observe(this@BasePaymentActivity, Observer {
                // Only RequisiteLoading changes the view here, and every other event is ignored.
                if (it == PaymentEvent.RequisiteLoading)
                    custom_edit_text.setLoadingState()
            })
        }
    }

    /**
     * Rechecks the pay button first in every case. Null info resets the input and header to
     * defaults; otherwise present chooses between a success state with a name text and a neutral
     * state with a not-found text.
     */
    open fun decideViewStates(info: RequisiteInfo?) {
        toggleButtonState()
        if (info == null) {
            custom_edit_text.setNeutralState()
            setupDefaultHeaderViewValues()
            return
        }
        tv_requisite_info.text = if (info.present!!) {
            custom_edit_text.setSuccessfulState()
            // Falls back from the full name to the status message resource, then to a generic
            // found text. For example, a null name with a status message shows that message.
            info.fullName
                ?: info.status?.message?.let { getString(it) }
                ?: getString(R.string.user_found)
        } else {
            custom_edit_text.setNeutralState()
            getString(R.string.user_not_found)
        }
    }

    fun toggleButtonState() {
        // Enabled only when the view model accepts both the amount text and the requisite. It is
        // rechecked on amount edits, service changes and requisite info changes.
        btn_pay.isEnabled = vm.areInputsValid(et_amount.text?.toString(), userInputRequisite)
    }

    abstract val labelForRequisiteInputLayout: String

    abstract fun onPayButtonClick()

    abstract fun setupRequisiteInputLayout()

    abstract val userInputRequisite: String

    abstract fun setupDefaultHeaderViewValues()

    abstract fun setupToolbar()

    /**
     * Parses the amount text as a double, so text that is not a number throws
     * NumberFormatException.
     */
    fun getAmount() = et_amount.text.toString().toDouble()

}
