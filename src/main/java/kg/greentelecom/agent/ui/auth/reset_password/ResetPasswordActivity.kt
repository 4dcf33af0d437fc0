/*
 * Lets the user type an ID and request a password reset, and closes the screen once the view model
 * reports success. The views send each text edit to ResetPasswordVM.setId and each button tap to
 * resetPassword. After that the activity only reacts to two LiveData streams from the view model:
 * whether the reset button is enabled, and the event stream. vm is ready here because
 * BaseActivity.onCreate creates it before setupViews runs.
 */
package kg.greentelecom.agent.ui.auth.reset_password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseActivity

class ResetPasswordActivity : BaseActivity<ResetPasswordVM>(ResetPasswordVM::class.java, R.layout.activity_reset_password) {
    companion object {
        /**
         * Starts the screen with a plain intent and no extras, because the ID is typed on the
         * screen itself.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ResetPasswordActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because BaseActivity.onCreate assigns vm and sets the layout that the
        // findViewById calls below depend on.
        super.onCreate(savedInstanceState)
        setupViews()
        subscribeToLiveData()
    }

    private fun setupViews() {
        findViewById<CustomToolbar>(R.id.custom_toolbar).initForActivity(this, resources.getString(R.string.password_reset_toolbar))
        findViewById<Button>(R.id.btn_reset).setOnClickListener {
            vm.resetPassword()
        }
        findViewById<EditText>(R.id.et_id).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so the view model re-checks the button state on each
                // keystroke.
                vm.setId(s.toString())
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this){
            when (it) {
                is Event.Success -> finish()
            }
        }
        // The button starts disabled because the view model sets false in its init block.
        vm.isButtonEnabled().observe(this) {
            findViewById<Button>(R.id.btn_reset).isEnabled = it
        }
    }
}
