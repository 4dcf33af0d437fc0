/*
 * Room converters storing Date as epoch milliseconds in a Long column, passing null through
 * unchanged in both directions.
 */
package kg.greentelecom.agent.storage.db.converter

import androidx.room.TypeConverter

import java.util.Date

class DateConverter {
    @TypeConverter
    fun toDate(timestamp: Long?): Date? = if (timestamp == null) null else Date(timestamp)

    @TypeConverter
    fun toTimestamp(date: Date?): Long? = if (date != null) date.time else null
}
