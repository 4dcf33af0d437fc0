/*
 * Room access for the balance table: an insert replaces any row with the same key, and reads come
 * back as observable LiveData.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kg.greentelecom.agent.model.Balance

@Dao
interface BalanceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(balance: Balance)

    @Query("SELECT * FROM table_balance")
    fun getBalance(): LiveData<Balance>

}
