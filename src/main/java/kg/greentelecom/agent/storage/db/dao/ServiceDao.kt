/*
 * Room access for services: bulk inserts replace existing rows, LiveData queries return only
 * visible services by subcategory or by category, and blocking reads fetch one service by id or
 * the whole table.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory

@Dao
interface ServiceDao {

    @Insert(onConflict = OnConflictStrategy.NONE)
    fun insert(service: Service)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(services: List<Service>)

    /**
     * Mobile operators are the services that have an operatorName.
     */
    @Query("SELECT * FROM table_service WHERE operatorName IS NOT NULL")
    fun getMobileOperatorsAsLive(): LiveData<List<Service>>

    @Query("SELECT * FROM table_service WHERE categoryId = :categoryId AND isVisible")
    @Transaction
    fun getServicesBySubCategoryId(categoryId : Long) : LiveData<List<Service>>

    /**
     * A null category matches no rows, because = never equals NULL in SQL.
     */
    @Query("SELECT * FROM table_service WHERE category = :category AND isVisible")
    @Transaction
    fun getServicesByCategory(category : ServiceCategory?) : LiveData<List<Service>>

    /**
     * Blocking lookup that returns null when no row has this id.
     */
    @Query("SELECT * FROM table_service WHERE id = :id")
    @Transaction
    fun getServicesById(id : Long) : Service?

    @Query("SELECT * FROM table_service")
    fun getAllServices() : List<Service>


}
