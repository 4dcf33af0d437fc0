/*
 * When constructed, loads the saved profile in the view model's coroutine scope and publishes it
 * as chat client info for the activity to observe.
 */
package kg.greentelecom.agent.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jivosite.sdk.support.builders.ClientInfo

import javax.inject.Inject

import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.ui.base.BaseVM

import kotlinx.coroutines.launch

class OnlineChatVM @Inject constructor(
    private val authRepo: AuthRepository
) : BaseVM<Event>() {

    private val _client =
        MutableLiveData<ClientInfo>()
    val client: LiveData<ClientInfo> = _client

    init {
        viewModelScope.launch {
            val user = authRepo.getSavedProfile()
            // A null user name or msisdn becomes an empty string; the description joins first and
            // last name with no space, and a null part appears as the text null.
            _client.value = ClientInfo.Builder()
                .setName(user.userName ?: "")
                .setPhone(user.msisdn ?: "")
                .setDescription("${user.firstName}${user.lastName}")
                .build()
        }
    }
}
