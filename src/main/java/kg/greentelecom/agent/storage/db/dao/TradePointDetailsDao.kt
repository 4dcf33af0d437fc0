/*
 * Stores the detail record of a trade point, replacing any row with the same key, and observes one
 * record by id; the LiveData emits null while that id has no row.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kg.greentelecom.agent.model.TradePointDetails

@Dao
interface TradePointDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tradePointDetails : TradePointDetails)

    @Query("SELECT * from table_trade_point_details WHERE id = :id")
    fun getTradePointById(id: Long): LiveData<TradePointDetails>

}
