/*
 * Collects a phone number, normalizes it and enables the check button only when the view model
 * accepts it. A click stores the normalized number in checkedPhone and sends it to the view model
 * for checking. The fragment then observes the view model's events and either shows the failure
 * message under the field or opens CredentialsActivity with the stored number.
 */
package kg.greentelecom.agent.ui.registration.check_phone

import android.os.Bundle
import android.view.View
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.toPhoneFormatForApi
import kg.greentelecom.agent.extension.toPhoneFormatWithCountryCode
import kg.greentelecom.agent.model.RegistrationEvent
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.registration.credentials.CredentialsActivity
import kg.greentelecom.agent.utils.PhoneMaskWatcher
import kotlinx.android.synthetic.main.fragment_check_phone.*

class CheckPhoneFragment : BaseFragment<CheckPhoneVM>(
    CheckPhoneVM::class.java,
    R.layout.fragment_check_phone
) {

    // Set on each click of the check button, and stays null until the first check is sent.
    private var checkedPhone: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        subscribeToLiveData()
    }

    private fun setupViews() {
        // Each text change clears any earlier failure message and re-evaluates whether the button
        // may be enabled.
        et_requisite.addTextChangedListener(PhoneMaskWatcher {
            input_requisite.error = null
            toggleButtonState()
        })
        btn_check.setOnClickListener {
            checkedPhone = getRequisite()
            vm.checkPhone(checkedPhone)
        }
    }

    private fun toggleButtonState() {
        btn_check.isEnabled = vm.isInputValid(getRequisite())
    }

    private fun subscribeToLiveData() {
        vm.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is RegistrationEvent.CheckPhoneFailure -> input_requisite.error = event.failureMessage
                // The number is taken from the request that was sent, not read again from the field
                // when success arrives.
                RegistrationEvent.CheckPhoneSuccess -> checkedPhone?.let { CredentialsActivity.start(context, it) }
            }
        }
    }


    private fun getRequisite(): String? {
        // Returns null when the field has no text or when toPhoneFormatWithCountryCode yields
        // null; isInputValid then returns false, so the button stays disabled.
        val requisite = et_requisite.text ?: return null
        return requisite.toString().toPhoneFormatWithCountryCode?.toPhoneFormatForApi
    }
}
