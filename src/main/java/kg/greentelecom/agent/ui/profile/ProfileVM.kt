/*
 * Loads the saved profile once, when the view model is created, and publishes it to observers as a
 * ProfileFetched event.
 */
package kg.greentelecom.agent.ui.profile

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.ProfileEvent
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kotlinx.coroutines.launch

class ProfileVM @Inject constructor(private val authRepo: AuthRepository) : BaseVM<Event>() {

    private var profile: Profile? = null

    init {
        viewModelScope.launch {
            profile = authRepo.getSavedProfile()
            // If no profile is saved, no event is sent and the screen keeps its empty fields.
            profile?.let { pr ->
                event.value = ProfileEvent.ProfileFetched(pr)
            }
        }
    }


}
