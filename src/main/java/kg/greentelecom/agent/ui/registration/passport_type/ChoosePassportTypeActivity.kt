/*
 * Lets the user pick the passport type and branches the registration flow on it. An old card goes
 * straight to photo upload, while a new card goes through the address screen first. The chosen
 * type is written into the params held by the view model before they are sent on as an intent
 * extra.
 */
package kg.greentelecom.agent.ui.registration.passport_type

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.registration.passport_address.PassportAddressActivity
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity
import kotlinx.android.synthetic.main.activity_choose_passport_type.*

class ChoosePassportTypeActivity : BaseActivity<ChoosePassportTypeVM>(
    ChoosePassportTypeVM::class.java,
    R.layout.activity_choose_passport_type
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setupViews so that vm.params, a lateinit field, is set before any row click
        // reads it.
        parseDataFromIntent()
        setupViews()
    }

    private fun parseDataFromIntent() {
        vm.params = intent.getSerializableExtra(RegistrationParams::class.java.canonicalName) as RegistrationParams
    }

    private fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.registration_of_tp))
        row_old_passport.setOnClickListener {
            vm.setPassportTypeAsOld()
            PhotoUploadActivity.start(this, vm.params)
        }
        row_new_passport.setOnClickListener {
            vm.setPassportTypeAsNew()
            PassportAddressActivity.start(this, vm.params)
        }
    }

    companion object {
        fun start(context: Context, params: RegistrationParams) {
            Intent(context, ChoosePassportTypeActivity::class.java).apply {
                // This is the same key that parseDataFromIntent reads, so sender and receiver must
                // agree on it.
                putExtra(RegistrationParams::class.java.canonicalName, params)
            }.let { context.startActivity(it) }
        }
    }
}
