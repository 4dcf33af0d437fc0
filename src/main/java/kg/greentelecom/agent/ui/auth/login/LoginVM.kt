/*
 * Holds the login form state and runs the sign-in sequence for LoginActivity. Every field update
 * re-checks both fields against their minimum lengths and posts the result to isButtonEnabled.
 * login() fetches a token, stores it and loads the profile, and decideNextAction then posts a
 * toast or Event.Success to event. The API language is chosen once, when the view model is
 * created.
 */
package kg.greentelecom.agent.ui.auth.login

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import java.util.Locale

import javax.inject.Inject

import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Constants.PASSWORD_MIN_LENGTH
import kg.greentelecom.agent.model.Constants.USER_NAME_MIN_LENGTH
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.ui.base.BaseVM

class LoginVM @Inject constructor(
    private val authRepo: AuthRepository,
    private val resources: Resources
) : BaseVM<Event>() {

    var userName = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var isButtonEnabled = MutableLiveData<Boolean>()

    init {
        // The language is read from the default locale at construction. A later locale change does
        // not reach the repository through this view model.
        saveLocale()
    }

    private fun saveLocale() {
        // Any language other than "ky" falls back to RU.
        if (Locale.getDefault().language == "ky") {
            authRepo.setApiLang("ky")
        } else authRepo.setApiLang("RU")
    }

    fun setUserName(username: String) {
        userName.value = username
        setIsButtonEnabled()
    }

    fun setPassword(pass: String) {
        password.value = pass
        setIsButtonEnabled()
    }

    private fun setIsButtonEnabled() {
        val enabled = isUserNameValid() && isPasswordValid()
        isButtonEnabled.value = enabled
    }

    private fun isUserNameValid(): Boolean {
        // The null/empty check runs first, so the !! is reached only when text is present. For
        // example, an empty user name gives false and keeps the button disabled whatever the
        // password is.
        return !userName.value.isNullOrEmpty() && userName.value!!.length >= USER_NAME_MIN_LENGTH
    }

    private fun isPasswordValid(): Boolean {
        return !password.value.isNullOrEmpty() && password.value!!.length >= PASSWORD_MIN_LENGTH
    }

    fun login() {
        showLoading()
        runWithErrorHandling {
            // The !! relies on both fields having been set, and LoginActivity enables the button
            // only after both pass validation. A null token loads no profile and posts no event;
            // only the loading state is cleared.
            val token = authRepo.login(userName.value!!, password.value!!)
            if (token != null) {
                authRepo.saveAccessToken(token.accessToken!!)
                getUserProfile()
            }
            hideLoading()
        }
    }

    private suspend fun getUserProfile() {
        val profile = authRepo.getProfile()
        if (profile != null) {
            decideNextAction(profile)
        }
    }

    /**
     * Branches are tested in order, so a Type.USER profile is rejected even when it is active.
     * Both rejection paths clear stored prefs. A non-USER profile with isActive null sets event to
     * null.
     */
    private fun decideNextAction(profile: Profile) {
        event.value =
            // без прав
            if (profile.type == Type.USER) {
                authRepo.resetPrefs()
                Event.ShowToast(resources.getString(R.string.warning_have_not_permission_login))
                // не активирован
            } else if (profile.isActive == false) {
                authRepo.resetPrefs()
                Event.ShowToast(resources.getString(R.string.error_user_inactive))
                // активирован - сохраняем профиль и отправляем лог авторизации
            } else if (profile.isActive == true) {
                runWithErrorHandling {
                    authRepo.saveProfile(profile)
                    sendUserAuthLog()
                }
                Event.Success
            } else null
    }

    /**
     * Reached only for a profile that passed both checks in decideNextAction, after it has been
     * saved.
     */
    private suspend fun sendUserAuthLog() {
        authRepo.sendUserAuthLog()
    }
}
