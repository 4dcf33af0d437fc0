/*
 * Loads all services from the repository once, when the view model is created, and publishes the
 * list as live data for the screen to observe.
 */
package kg.greentelecom.agent.ui.faq.service_codes

import android.util.EventLog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.ui.base.BaseVM

import kotlinx.coroutines.launch

class ServiceCodesVM @Inject constructor(private val serviceRepo: ServiceRepository) :
    BaseVM<EventLog.Event>() {

    val serviceListLiveData = MutableLiveData<List<Service>>()

    init {
        getServices()
    }

    private fun getServices() {
        viewModelScope.launch {
            // Setting value directly, not posting it, works because viewModelScope runs on the
            // main thread.
            serviceListLiveData.value = serviceRepo.getAllServices()
        }
    }
}
