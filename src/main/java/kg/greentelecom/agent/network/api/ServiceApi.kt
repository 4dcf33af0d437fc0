/*
 * Retrofit reads of the service catalogue: a version number, the categories and the services, each
 * fetched whole.
 */
package kg.greentelecom.agent.network.api

import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import retrofit2.http.GET

interface ServiceApi {

    @GET("services/version")
    suspend fun getServiceVersion(): Int

    @GET("services/categories")
    suspend fun getCategories(): List<ServiceCategory>

    @GET("services")
    suspend fun getServices(): List<Service>
}
