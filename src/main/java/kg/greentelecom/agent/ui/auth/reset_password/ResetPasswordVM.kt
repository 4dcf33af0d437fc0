/*
 * Holds the typed ID, works out whether the reset button may be enabled, and asks
 * AccountRepository to reset the password for that ID.
 */
package kg.greentelecom.agent.ui.auth.reset_password

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.repo.AccountRepository
import kg.greentelecom.agent.ui.base.BaseVM

class ResetPasswordVM @Inject constructor(
    private val accountRepo: AccountRepository
) : BaseVM<Event>() {
    private val isButtonEnabled = MutableLiveData<Boolean>()
    val id = MutableLiveData<String>()

    init {
        id.value = ""
        isButtonEnabled.value = false
    }

    fun isButtonEnabled(): MutableLiveData<Boolean> {
        return isButtonEnabled
    }

    fun setId(value: String) {
        id.value = value
        setIsButtonEnabled()
    }

    private fun setIsButtonEnabled() {
        // Enables the button only for IDs of three or more characters: "ab" gives false and "abc"
        // gives true.
        isButtonEnabled.value = !id.value.isNullOrEmpty() && id.value!!.length >= 3
    }

    fun resetPassword() {
        showLoading()
        runWithErrorHandling {
            // The non-null assertion relies on id having been set in the init block or by setId.
            accountRepo.resetPassword(id.value!!)
            event.value = Event.Success
            hideLoading()
        }
    }
}
