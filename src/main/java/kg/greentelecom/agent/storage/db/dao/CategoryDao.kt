/*
 * Room access for service categories, kept in one table where a null categoryId marks a top-level
 * category and a set one points to the parent of a subcategory.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kg.greentelecom.agent.model.ServiceCategory

@Dao
interface CategoryDao {

    /**
     * Unlike insertAll, this does not replace an existing row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.NONE)
    fun insert(category: ServiceCategory)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(categories: List<ServiceCategory>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSubCategory(subCategory: ServiceCategory)

    /**
     * Passing null matches no rows, since = never equals NULL in SQL; top-level rows come from
     * getCategoriesAsLive instead.
     */
    @Query("Select * from table_category where categoryId = :categoryId")
    fun getSubCategoriesByCategoryId(categoryId: Long?): LiveData<List<ServiceCategory>>

    @Query("Select * from table_category where categoryId IS null")
    fun getCategoriesAsLive(): LiveData<List<ServiceCategory>>

}
