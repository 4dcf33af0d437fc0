/*
 * Collects the user's address on the new card passport path and sends the registration params on
 * to the photo upload screen. The params arrive as a serializable intent extra and are stored on
 * the view model. The typed address is written into them, and they are passed on the same way.
 */
package kg.greentelecom.agent.ui.registration.passport_address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.setTextListener
import kg.greentelecom.agent.model.RegistrationParams
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.registration.upload.PhotoUploadActivity
import kg.greentelecom.agent.utils.ButtonManipulationData
import kg.greentelecom.agent.utils.setSoftKeyboardListener
import kotlinx.android.synthetic.main.activity_passport_address.*

class PassportAddressActivity :
    BaseActivity<PassportAddressVM>(PassportAddressVM::class.java, R.layout.activity_passport_address) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupViews because the click handler reads vm.params, a lateinit field
        // that throws if it is read before it is assigned.
        parseDataFromIntent()
        setupViews()
    }

    private fun parseDataFromIntent() {
        // The cast throws if the extra is missing, because null cannot be cast to the non-null
        // type.
        vm.params = intent.getSerializableExtra(RegistrationParams::class.java.canonicalName) as RegistrationParams
    }

    private fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.registration_of_tp))
        setupSoftKeyBoardListener()
        // The button is enabled only while the field holds text. A single space already counts as
        // text, so whitespace alone is not rejected here.
        et_address.setTextListener { btn_continue.isEnabled = !it.isNullOrEmpty() }
        btn_continue.setOnClickListener {
            vm.setUserAddress(et_address.text.toString())
            PhotoUploadActivity.start(this, vm.params)
        }
    }

    private fun setupSoftKeyBoardListener() {
        ButtonManipulationData.Builder()
            .activity(this)
            .button(btn_continue)
            .rootView(window.decorView.rootView)
            .layoutRootResId(R.id.root)
            .upperViewResId(R.id.tv_support)
            .topMargin(88)
            .build()
            .let { setSoftKeyboardListener(it) }
    }

    companion object {
        fun start(context: Context, params: RegistrationParams) {
            Intent(context, PassportAddressActivity::class.java).apply {
                putExtra(RegistrationParams::class.java.canonicalName, params)
            }.let { context.startActivity(it) }
        }
    }
}
