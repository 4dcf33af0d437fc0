/*
 * Room converters that store Role, UserDetail and ServiceCategory as Gson JSON text and parse them
 * back with TypeToken-derived types.
 */
package kg.greentelecom.agent.storage.db.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kg.greentelecom.agent.model.Role
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.model.UserDetail

class ModelConverter {
    @TypeConverter
    fun fromRoleToJson(role: Role?): String = Gson().toJson(role)!!

    @TypeConverter
    fun fromJsonToRole(json: String?): Role {
        // If the column is null or holds "null", fromJson yields null and the !! throws
        // NullPointerException, so reading requires a stored object.
        return Gson().fromJson<Role>(json, object : TypeToken<Role>() {}.type)!!
    }

    @TypeConverter
    fun fromUserDetailToJson(detail: UserDetail?): String = Gson().toJson(detail)!!

    @TypeConverter
    fun fromJsonToUserDetail(json: String?): UserDetail {
        // Same rule as roles: a null or "null" column fails on the !! instead of producing a
        // UserDetail.
        return Gson().fromJson<UserDetail>(json, object : TypeToken<UserDetail>() {}.type)!!
    }

    @TypeConverter
    fun fromServiceCategoryToJson(category: ServiceCategory?): String = Gson().toJson(category)!!

    @TypeConverter
    fun fromJsonToServiceCategory(json: String?): ServiceCategory {
        // Same rule again, so a row without a stored category cannot be read through this
        // converter.
        return Gson().fromJson<ServiceCategory>(json, object : TypeToken<ServiceCategory>() {}.type)!!
    }
}
