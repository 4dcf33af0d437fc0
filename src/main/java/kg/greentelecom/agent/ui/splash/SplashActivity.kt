/*
 * Launch screen that asks for phone state permission, then lets SplashVM read device data and
 * choose the next screen, which opens when its event arrives. A declined permission finishes the
 * activity. Any non-OK activity result also finishes it, while an OK result for the lock request
 * opens the main screen.
 */
package kg.greentelecom.agent.ui.splash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kg.greentelecom.agent.R
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.extension.requestRequiredPermissions
import kg.greentelecom.agent.model.Constants.RequestCode
import kg.greentelecom.agent.model.SplashEvent
import kg.greentelecom.agent.ui.auth.lock.LockActivity
import kg.greentelecom.agent.ui.auth.login.LoginActivity
import kg.greentelecom.agent.ui.main.MainActivity
import kg.greentelecom.agent.utils.changeLocale

class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    lateinit var vm: SplashVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        vm = ViewModelProvider(this, factory).get(SplashVM::class.java)
        // The observer is attached before the permission request so an event posted from the
        // granted callback is not missed. vm is assigned first because both this and decideLocale
        // read it.
        subscribeToLiveData()
        getPermissions()
        decideLocale()
    }

    private fun getPermissions() {
        requestRequiredPermissions(
            arrayOf(Manifest.permission.READ_PHONE_STATE), {
                vm.getDeviceData()
                // Device data is read before the next screen is chosen, and only once
                // READ_PHONE_STATE is granted, which the IMEI calls need.
                vm.decideNextActivity()
            }, { finish() })
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this) {
            when (it) {
                is SplashEvent.OpenLoginActivity -> {
                    LoginActivity.start(this)
                    finish()
                }
                is SplashEvent.OpenLockActivity -> {
                    // Unlike the login branch, the splash stays open here, so onActivityResult can
                    // receive the lock outcome.
                    LockActivity.start(this)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RequestCode.LOCK -> {
                    MainActivity.start(this)
                    finish()
                }
            }
        } else {
            finish()
        }
    }

    private fun decideLocale() {
        changeLocale(this, vm.appLang)
    }
}
