/*
 * Holds the data for two screens. For one category, setup wires two repository LiveData sources
 * into subcategories, which emits a pair only after both have values, and filterServices narrows
 * that pair. For the all-services search, getAllServices fills allServices, which is mirrored into
 * filteredServices, and filterAllServices replaces that output. setup must run before getName or
 * filterServices, because both read lateinit fields it assigns.
 */
package kg.greentelecom.agent.ui.category.subcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kg.greentelecom.agent.extension.containsIgnorecase
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.repo.ServiceRepository
import kg.greentelecom.agent.ui.base.BaseVM
import kotlinx.coroutines.launch

class SubcategoryVM @Inject constructor(private val serviceRepo: ServiceRepository) : BaseVM<Event>() {

    private lateinit var category: ServiceCategory
    var isSubcategory: Boolean = false
    private lateinit var servicesFromDb: LiveData<List<Service>>
    private lateinit var subCategoriesFromDb: LiveData<List<ServiceCategory>>
    val subcategories: MediatorLiveData<Pair<List<ServiceCategory>, List<Service>>> =
        MediatorLiveData()

    val filteredServices: MediatorLiveData<List<Service>> = MediatorLiveData()
    private val allServices: MutableLiveData<List<Service>> = MutableLiveData()

    /**
     * Each new load of all services resets the shown list to the unfiltered result.
     */
    init {
        filteredServices.addSource(allServices) {
            filteredServices.value = it
        }
    }

    fun getName(): String? {
        return category.name
    }

    fun setup(category: ServiceCategory, isSubcategory: Boolean? = false) {
        this.category = category
        // A null flag throws here.
        this.isSubcategory = isSubcategory!!

        // With false, the category's id is used as a subcategory id; with true, the whole category
        // object is passed to the repository.
        servicesFromDb = if (!isSubcategory) {
            serviceRepo.getServiceBySubCategoryId(category.id)
        } else {
            serviceRepo.getServiceByCategory(category)
        }

        subCategoriesFromDb = serviceRepo.getSubCategoriesByCategoryId(category.id)

        // Example: if subcategories arrive while services are still null, null is emitted. When
        // services then arrive, the second source emits the full pair.
        subcategories.addSource(subCategoriesFromDb) {
            subcategories.value = servicesFromDb.value?.run {
                Pair(it, this)
            } ?: kotlin.run {
                null
            }
        }
        subcategories.addSource(servicesFromDb) {
            subcategories.value = subCategoriesFromDb.value?.run {
                Pair(this, it)
            } ?: kotlin.run {
                null
            }
        }
    }

    fun getAllServices() {
        viewModelScope.launch {
            allServices.value = serviceRepo.getAllServices()
        }
    }

    fun filterServices(searchText: String?) {
        // A null or empty query restores both full lists. Both database values must already be
        // loaded, or the !! throws.
        if (searchText.isNullOrEmpty()) {
            val subCategories = subCategoriesFromDb.value!!
            val services = servicesFromDb.value!!
            subcategories.value = Pair(subCategories, services)
        } else {
            val subCategories = subCategoriesFromDb.value!!
            // The same text filters subcategories and services independently by name.
            val filteredSubCategories = subCategories.filter {
                it.name.containsIgnorecase(searchText!!)
            }
            val services = servicesFromDb.value!!
            val filteredServices = services.filter {
                it.name.containsIgnorecase(searchText!!)
            }
            subcategories.value = Pair(filteredSubCategories, filteredServices)
        }
    }

    /**
     * If all services have not loaded yet, both branches emit null.
     */
    fun filterAllServices(searchText: String?) {
        if (searchText.isNullOrEmpty()) {
            filteredServices.value = allServices.value
        } else {
            filteredServices.value = allServices.value?.filter {
                it.name.containsIgnorecase(searchText)
            }
        }
    }
}
