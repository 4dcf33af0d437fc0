/*
 * View model for the main screen that mostly forwards fingerprint, user name, user type and
 * language settings to the auth repository. When it is created, it logs the user's entry and
 * updates services if they are out of date. Both calls run inside the base class's error handling,
 * before any other method can be called.
 */
package kg.greentelecom.agent.ui.main

import javax.inject.Inject

import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.ui.base.BaseVM

class MainVM @Inject constructor(
    private val authRepo: AuthRepository,
    private val serviceRepo: ServiceRepository
) : BaseVM<Event>() {

    var lastActiveFragmentTag: String? = null

    init {
        runWithErrorHandling {
            authRepo.sendUserEnterLog()
            serviceRepo.updateServicesIfOutDated()
        }
    }

    fun isFingerPrintActivated() = authRepo.isFingerPrintActive()

    fun setIsFingerPrintActivated(isActive: Boolean) =
        authRepo.setIsFingerPrintActive(isActive)

    fun getUserName() = authRepo.getUserName()

    fun getUserType(): Type = authRepo.getUserType()

    fun getAppLang() = authRepo.appLang

    fun setAppAndApiLangs(lang: String) = authRepo.setAppAndApiLangs(lang)

}
