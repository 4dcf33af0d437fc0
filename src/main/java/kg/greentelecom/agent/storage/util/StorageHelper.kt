/*
 * Resets stored user data by clearing preferences and then deleting every row from each app table
 * in the database file. The table definitions and the Room bookkeeping table are kept, so Room can
 * open the database afterwards without treating it as a new schema.
 */
package kg.greentelecom.agent.storage.util

import android.content.Context
import android.database.Cursor
import kg.greentelecom.agent.storage.AppPreferences
import android.database.sqlite.SQLiteDatabase
import kg.greentelecom.agent.storage.db.database.AppDataBase

class StorageHelper(private val context: Context) {

    fun resetUserData() {
        AppPreferences(context).reset()
        clearDataBase()
    }

    private fun clearDataBase() {
        val database = context.openOrCreateDatabase(AppDataBase.DATABASE_NAME, Context.MODE_PRIVATE, null, null)
        // Lists only app tables; android_metadata and room_master_table are skipped so the locale
        // entry and Room's schema identity hash survive.
        val cursor: Cursor = database.rawQuery(
            "SELECT name FROM sqlite_master WHERE type='table'" +
                    "AND name!='android_metadata' AND name!='room_master_table'",
            null)

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast) {
                clearTableByCheckingExistence(database, cursor.getString(0))
                cursor.moveToNext()
            }
        }
        cursor.close()
        database.close()
    }

    private fun clearTableByCheckingExistence(db: SQLiteDatabase, tableName: String) {
        // A failure while deleting one table is swallowed, so the loop goes on to the remaining
        // tables.
        runCatching {
            db.execSQL("DELETE FROM $tableName")
        }
    }
}
