/*
 * Room access for trade points: bulk inserts that replace rows with equal keys, a delete of every
 * row, and LiveData reads of one point or the whole list.
 */
package kg.greentelecom.agent.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kg.greentelecom.agent.model.TradePoint

@Dao
interface TradePointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(tradePoints: List<TradePoint>)

    /**
     * REPLACE inserts never remove rows, so clearing old points takes this separate delete.
     */
    @Query("DELETE FROM table_trade_point")
    fun deleteAll()

    @Query("SELECT * from table_trade_point WHERE id = :id")
    fun getTradePointById(id: Long): LiveData<TradePoint>

    @Query("SELECT * from table_trade_point")
    fun getAll(): LiveData<List<TradePoint>>
}
