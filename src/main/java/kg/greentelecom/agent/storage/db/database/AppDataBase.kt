/*
 * Room database that registers six entity tables and exposes one DAO per table, with Room
 * generating the implementations. StorageHelper opens the same file by DATABASE_NAME to empty its
 * tables, so both sides depend on this name.
 */
package kg.greentelecom.agent.storage.db.database

import androidx.room.Database
import androidx.room.RoomDatabase
import kg.greentelecom.agent.model.Balance
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.storage.db.dao.BalanceDao
import kg.greentelecom.agent.storage.db.dao.CategoryDao
import kg.greentelecom.agent.storage.db.dao.ProfileDao
import kg.greentelecom.agent.storage.db.dao.ServiceDao
import kg.greentelecom.agent.storage.db.dao.TradePointDao
import kg.greentelecom.agent.storage.db.dao.TradePointDetailsDao

/**
 * Changing the entity set or their columns needs a higher version plus a migration or a
 * destructive fallback where the database is built; exportSchema false means no schema file is
 * written to track these changes.
 */
@Database(entities = [
    Balance::class,
    Profile::class,
    Service::class,
    ServiceCategory::class,
    TradePoint::class,
    TradePointDetails::class,
], version = 3, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun balanceDao(): BalanceDao
    abstract fun profileDao(): ProfileDao
    abstract fun serviceDao(): ServiceDao
    abstract fun categoryDao(): CategoryDao
    abstract fun tradePointDao(): TradePointDao
    abstract fun tradePointDetailsDao(): TradePointDetailsDao

    companion object {
        /**
         * SQLite file name; StorageHelper opens this exact file directly, so renaming it changes
         * which file gets cleared.
         */
        const val DATABASE_NAME = "agent.db"
    }
}
