/*
 * Shared confirm screen for a payment, with subclasses supplying how intent data is read and what
 * confirming does. onCreate runs parseDataFromIntent before setupViews, because setupTextViews
 * then reads the view model's service name, requisite, amount and credentials. Payment events from
 * the view model redraw the result panel and relabel both buttons for success or failure.
 */
package kg.greentelecom.agent.ui.payment.confirm.base

import android.os.Bundle
import androidx.core.content.ContextCompat
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.extension.inVisible
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.extension.visible
import kg.greentelecom.agent.model.PaymentEvent
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kotlinx.android.synthetic.main.activity_base_confirm.*

abstract class BaseConfirmActivity :
    BaseActivity<BaseConfirmVM>(BaseConfirmVM::class.java, R.layout.activity_base_confirm) {

    abstract fun onConfirmClick()
    abstract fun parseDataFromIntent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    open fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.confirm_toolbar))

        btn_cancel.setOnClickListener {
            startMainActivity()
        }

        // The confirm button has two roles. Once the payment has succeeded it returns to the main
        // screen. Otherwise it calls onConfirmClick, which covers both the first attempt and a
        // retry after failure.
        btn_confirm.setOnClickListener {
            val result = vm.isPaymentSuccessful
            when {
                result -> startMainActivity()
                result.not() -> onConfirmClick()
            }
        }

        setupTextViews()
    }

    open fun setupTextViews() {
        tv_service_name.text = vm.getServiceName()
        tv_requisite.text = vm.requisite
        tv_amount.text = vm.amount.toSom()

        // The credentials row is shown only when a name exists; otherwise it keeps its layout
        // state.
        vm.credentials?.let {
            tv_credentials.visible()
            tv_credentials.text = it
        }
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this, {
            when (it) {
                PaymentEvent.PaymentSuccess -> {
                    val confirmResponseSuccess = getString(R.string.confirm_response_success)
                    // On success the cancel button is hidden and the confirm button is relabelled
                    // "ok".
                    setViewStates(
                        R.color.green, confirmResponseSuccess,
                        R.drawable.bgr_round_green_bordered, R.drawable.ic_done, false,
                        R.string.cancel_button, R.string.ok
                    )
                }
                is PaymentEvent.PaymentFailure -> {
                    // On failure the cancel button is shown with the "ok" label, and the confirm
                    // button becomes "retry", which leads back to onConfirmClick.
                    setViewStates(
                        R.color.red, it.failureMessage,
                        R.drawable.bgr_round_red_bordered, R.drawable.ic_close, true,
                        R.string.ok, R.string.retry
                    )
                }
            }
        })
    }

    // Colour, drawable and text arguments are resource ids, which are resolved here against this
    // activity.
    private fun setViewStates(
        containerColor: Int, resultText: String, resultBgr: Int, resultImage: Int,
        isCancelBtnVisible: Boolean, btnCancelText: Int, btnConfirmText: Int
    ) {
        cl_result_container.setBackgroundColor(ContextCompat.getColor(this, containerColor))
        tv_result.text = resultText
        iv_result.background = ContextCompat.getDrawable(this, resultBgr)
        iv_result.setImageDrawable(ContextCompat.getDrawable(this, resultImage))
        if (isCancelBtnVisible) {
            btn_cancel.visible()
            btn_cancel.text = getString(btnCancelText)
        } else {
            btn_cancel.inVisible()
        }
        btn_confirm.text = getString(btnConfirmText)
    }

    // Both cancel and confirm-after-success end here.
    private fun startMainActivity() {
        MainActivity.start(this)
    }
}
