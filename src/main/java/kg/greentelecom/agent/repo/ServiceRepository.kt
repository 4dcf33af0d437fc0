/*
 * Keeps a local database copy of the service catalogue in step with the server and serves it to
 * callers. updateServicesIfOutDated first checks the server version against the one kept in
 * preferences, and stores the new version if they differ. It then downloads categories and
 * services into the database, and puts the old version back if that fails. The read methods either
 * return LiveData from the DAOs or run one-shot queries on the IO dispatcher.
 */
package kg.greentelecom.agent.repo

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.network.api.ServiceApi
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ServiceRepository @Inject constructor(private val serviceApi: ServiceApi, private val pref: AppPreferences, private val db: AppDataBase) {

    suspend fun updateServicesIfOutDated() {
        // Read before the check, because the check overwrites pref.serviceVersion when it finds
        // the data outdated.
        val previousVersion = pref.serviceVersion
        if (checkIfServiceVersionOUtDated()) {
            try {
                updateServices()
            } catch (e: Exception) {
                // The stored version is put back so the next check downloads again.
                pref.serviceVersion = previousVersion
                // Rethrown after the restore, so callers still see the failure.
                throw e
            }
        }
    }

    private suspend fun checkIfServiceVersionOUtDated(): Boolean {
        return withContext(Dispatchers.IO) {
            val currentVersion = serviceApi.getServiceVersion()
            // An empty services table counts as outdated even when the versions match: stored 5,
            // server 5 and no rows gives true, so a lost or never-filled table is downloaded
            // again.
            val outdated = currentVersion != pref.serviceVersion || db.serviceDao().getAllServices().isEmpty()
            if (outdated) {
                // The version is saved before the download has run, which is why the caller
                // restores it on failure.
                pref.serviceVersion = currentVersion
            }
            return@withContext outdated


        }
    }

    private suspend fun updateServices() {
        withContext(Dispatchers.IO) {
            val categories = serviceApi.getCategories()
            // Categories are inserted before services, and in the same IO block.
            db.categoryDao().insertAll(categories)
            serviceApi.getServices().forEach {
                // Keeps the nested custom category with the service.
                val service = it.copy(customServiceCategory = it.customServiceCategory)
                db.serviceDao().insert(service)
            }
        }
    }


    fun getCategoriesAsLive(): LiveData<List<ServiceCategory>> =
        db.categoryDao().getCategoriesAsLive()


    fun getMobileOperatorsAsLive(): LiveData<List<Service>> =
        db.serviceDao().getMobileOperatorsAsLive()

    fun getServiceByCategory(category: ServiceCategory): LiveData<List<Service>> =
        db.serviceDao().getServicesByCategory(category)

    fun getServiceBySubCategoryId(categoryId: Long): LiveData<List<Service>> =
        db.serviceDao().getServicesBySubCategoryId(categoryId = categoryId)

    fun getSubCategoriesByCategoryId(categoryId: Long?): LiveData<List<ServiceCategory>> {
        return db.categoryDao().getSubCategoriesByCategoryId(categoryId)
    }

    suspend fun getServiceById(id: Long): Service? = withContext(Dispatchers.IO) { db.serviceDao().getServicesById(id) }

    suspend fun getAllServices(): List<Service> = withContext(Dispatchers.IO) { db.serviceDao().getAllServices() }
}
