/*
 * Builds a Gson that writes java.util.Date as its epoch-millisecond long and reads such a number
 * back, so 1000 round-trips as Date(1000).
 */
package kg.greentelecom.agent.network.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import java.util.Date

object GsonConverter {

    private val serializer = JsonSerializer<Date> { date, _, _ ->
        if (date == null) { null } else JsonPrimitive(date.time)
    }

    private val deserializer = JsonDeserializer<Date> { json, _, _ ->
        if (json == null) { null } else Date(json.asLong)
    }

    /**
     * Returns a new Gson on every call rather than a shared instance.
     */
    fun get(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, serializer)
            .registerTypeAdapter(Date::class.java, deserializer)
            .create()
    }
}
