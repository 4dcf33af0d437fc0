/*
 * Second registration step. It receives the phone number from CheckPhoneFragment, collects a name,
 * a trade point address and a locality, and hands them on to ChoosePassportTypeActivity. The
 * number arrives wrapped with Parceler in the intent and is stored on the view model before the
 * views are set up. The continue button is enabled only while all three fields are non-empty. A
 * click builds RegistrationParams from the current field texts and the stored number.
 */
package kg.greentelecom.agent.ui.registration.credentials

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.registration.passport_type.ChoosePassportTypeActivity
import kotlinx.android.synthetic.main.activity_credentials.*
import org.parceler.Parcels

class CredentialsActivity : BaseActivity<CredentialsVM>(
    CredentialsVM::class.java,
    R.layout.activity_credentials
) {

    companion object {
        fun start(context: Context?, msisdn: String) {
            // A null context starts nothing and reports no error.
            context?.let {
                val intent = Intent(context, CredentialsActivity::class.java)
                // The extra key is the canonical name of String, and parseDataFromIntent reads the
                // extra with the same key, so the two must change together.
                intent.putExtra(String::class.java.canonicalName, Parcels.wrap(msisdn))
                context.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before anything reads vm.msisdn, because msisdn is lateinit and reading it
        // before assignment throws.
        parseDataFromIntent()
        setupViews()
    }

    private fun parseDataFromIntent() {
        vm.msisdn = Parcels.unwrap(intent.getParcelableExtra(String::class.java.canonicalName))
    }

    private fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.registration_of_tp))
        et_name.setTextListener { toggleButtonState() }
        et_address.setTextListener { toggleButtonState() }
        et_residence.setTextListener { toggleButtonState() }

        btn_continue.setOnClickListener {
            ChoosePassportTypeActivity.start(this, createRegistrationParams())
        }
    }

    private fun createRegistrationParams(): RegistrationParams {
        val msisdn = vm.msisdn
        val name = et_name.text.toString()
        val address = et_address.text.toString()
        val birthPlace = et_residence.text.toString()
        // Text from et_residence is sent as locality, and text from et_address is sent as
        // tradePointAddress.
        val userDetails = RegistrationParams.UserDetails(
            locality = birthPlace,
            tradePointAddress = address
        )
        return RegistrationParams(
            msisdn = msisdn,
            name = name,
            userDetail = userDetails
        )
    }

    private fun toggleButtonState() {
        // Only emptiness is checked, so text made only of spaces counts as filled in.
        val isValid = et_name.text.isNotEmpty() && et_address.text.isNotEmpty() && et_residence.text.isNotEmpty()
        btn_continue.isEnabled = isValid
    }
}
