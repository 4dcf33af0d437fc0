/*
 * Room type converters that store lists of PaymentStats and lists of String as Gson JSON text and
 * rebuild them on read. The anonymous TypeToken subclasses keep the generic element type, so Gson
 * restores typed lists.
 */
package kg.greentelecom.agent.storage.db.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kg.greentelecom.agent.model.PaymentStats

class CollectionsConverter {

    /**
     * A null list is written as the text "null", which fromJsonPaymentStatsList parses back to
     * null.
     */
    @TypeConverter
    fun fromPaymentStatsListToJson(list: List<PaymentStats>?): String? = Gson().toJson(list)

    @TypeConverter
    fun fromJsonPaymentStatsList(json: String?): List<PaymentStats>? {
        return Gson().fromJson(json, object : TypeToken<List<PaymentStats>>() {}.type)
    }

    @TypeConverter
    fun fromStringListToJson(list: List<String>?): String? = Gson().toJson(list)

    @TypeConverter
    fun fromJsonStringList(json: String?): List<String>? {
        return Gson().fromJson(json, object : TypeToken<List<String>>() {}.type)
    }
}
