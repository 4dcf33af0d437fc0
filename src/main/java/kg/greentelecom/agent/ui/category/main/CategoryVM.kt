/*
 * Merges the repository's category and mobile-operator LiveData into one MediatorLiveData of pairs
 * for the fragment. It also passes through the user type from AuthRepository. Both sources are
 * requested once, when the ViewModel is built.
 */
package kg.greentelecom.agent.ui.category.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import javax.inject.Inject

import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.ui.base.BaseVM

class CategoryVM @Inject constructor(
    private val serviceRepo: ServiceRepository,
    private val authRepo: AuthRepository
) : BaseVM<Event>() {

    /**
     * Holds categories in first and operators in second; its value is null until both sources have
     * a value.
     */
    val categoriesList = MediatorLiveData<Pair<List<ServiceCategory>, List<Service>>>()

    private var categoriesLD: LiveData<List<ServiceCategory>> = serviceRepo.getCategoriesAsLive()
    private var operatorsLD: LiveData<List<Service>> = serviceRepo.getMobileOperatorsAsLive()

    init {
        // Emit only once both categories and operators are available
        categoriesList.addSource(categoriesLD) {
            // If categories arrive first, this sets null, which the fragment skips. When operators
            // arrive later, the other source sets Pair(categories, operators).
            categoriesList.value =
                operatorsLD.value?.let { list -> Pair(it, list) }
        }

        categoriesList.addSource(operatorsLD) {
            categoriesList.value =
                categoriesLD.value?.let { list -> Pair(list, it) }
        }
    }

    /**
     * May return null; the fragment then keeps the transfer-by-id row.
     */
    fun getUserType(): Type? = authRepo.getUserType()
}
