/*
 * Stores and reads the user profile; getProfile is a synchronous query on the caller's thread that
 * returns null when the table is empty.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kg.greentelecom.agent.model.Profile

@Dao
interface ProfileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(profile: Profile)

    @Query("SELECT * FROM table_profile")
    fun getProfile(): Profile?
}
