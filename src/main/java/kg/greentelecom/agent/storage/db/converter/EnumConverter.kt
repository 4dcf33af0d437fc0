/*
 * Room converters that store Type as its value string and read such strings back into the four
 * Type constants listed below.
 */
package kg.greentelecom.agent.storage.db.converter

import androidx.room.TypeConverter

import kg.greentelecom.agent.model.Type

class EnumConverter {
    @TypeConverter
    fun fromTypeToValue(type: Type): String = type.value

    @TypeConverter
    fun fromValueToType(value: String): Type? {
        // Any unmatched text gives null rather than throwing.
        return when (value) {
            Type.USER.value -> Type.USER
            Type.TRADE_POINT.value -> Type.TRADE_POINT
            Type.SUB_AGENT_1.value -> Type.SUB_AGENT_1
            Type.SUB_AGENT_2.value -> Type.SUB_AGENT_2
            else -> null
        }
    }
}
