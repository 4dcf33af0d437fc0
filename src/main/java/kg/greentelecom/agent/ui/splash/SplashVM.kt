/*
 * Reads the authorization state, device identifiers, IP address and app language through
 * AuthRepository for the splash screen, and reports the next screen as a LiveData event.
 */
package kg.greentelecom.agent.ui.splash

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.SplashEvent
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.utils.getIpAddress

class SplashVM @Inject constructor(private val authRepo: AuthRepository, private val appContext: Application) : ViewModel() {

    val event = MutableLiveData<Event>()

    /**
     * Sets event.value directly, so it must be called on the main thread.
     */
    fun decideNextActivity() {
        val isUserAuthorized = authRepo.isUserAuthorized()
        event.value = if (isUserAuthorized) {
            SplashEvent.OpenLockActivity
        } else {
            SplashEvent.OpenLoginActivity
        }
    }

    @SuppressLint("HardwareIds", "ServiceCast")
    fun getDeviceData() {
        // Every exception is swallowed, so if reading an IMEI fails, the IP is not stored either.
        // API 26 and up reads getImei for slots 0 and 1, API 23 to 25 reads getDeviceId per slot,
        // and older devices store only one identifier.
        try {
            val telephonyManager = appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                authRepo.setImei1(telephonyManager!!.getImei(0))
                authRepo.setImei2(telephonyManager.getImei(1))
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                authRepo.setImei1(telephonyManager!!.getDeviceId(0))
                authRepo.setImei2(telephonyManager.getDeviceId(1))
            } else {
                authRepo.setImei1(telephonyManager!!.deviceId)
            }
            authRepo.setIp(getIpAddress(true))
        } catch (ignore: Exception) { }
    }

    /**
     * Read from the repository on each access rather than cached.
     */
    val appLang: String
        get() = authRepo.appLang
}
