/*
 * Login screen that passes each edit of the user-name and password fields to LoginVM and lets the
 * view model's isButtonEnabled decide whether the login button can be pressed. A press asks the
 * view model to log in, and its event stream either shows a toast or opens the lock screen. The
 * result that comes back under RequestCode.LOCK decides how this screen ends.
 */
package kg.greentelecom.agent.ui.auth.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.showToast
import kg.greentelecom.agent.model.Constants.RequestCode
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.reset_password.ResetPasswordActivity
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity<LoginVM>(LoginVM::class.java, R.layout.activity_login) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Views are wired before observers are attached. isButtonEnabled has no value until the
        // first text change, so until then the button keeps the state set in the layout.
        setupViews()
        subscribeToLiveData()
    }

    private fun setupViews() {
        btn_login.setOnClickListener {
            vm.login()
        }
        tv_reset_password.setOnClickListener {
            ResetPasswordActivity.start(this)
        }
        // afterTextChanged runs after every edit, so the view model always holds the full current
        // text. The other two callbacks are required by TextWatcher and do nothing.
        et_user_name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                vm.setUserName(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit
        })
        et_password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                vm.setPassword(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit
        })
    }

    private fun subscribeToLiveData() {
        // Observers bound to this activity receive events only while it is at least started. An
        // event that matches neither branch, including null, is ignored.
        vm.event.observe(this) {
            when (it) {
                is Event.ShowToast -> showToast(it.message)
                is Event.Success -> LockActivity.start(this)
            }
        }

        vm.isButtonEnabled.observe(this) {
            btn_login.isEnabled = it
        }
    }

    // On RESULT_OK the main screen opens and this one closes. On a cancel this screen just closes.
    // Any other result code or request code leaves it open, and the super call runs in every case.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            RequestCode.LOCK -> when (resultCode) {
                Activity.RESULT_OK -> {
                    MainActivity.start(this); finish()
                }
                Activity.RESULT_CANCELED -> {
                    finish()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }
}
