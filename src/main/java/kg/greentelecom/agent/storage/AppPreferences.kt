/*
 * Exposes one private SharedPreferences file as typed properties for session credentials, user
 * identity, language choices, device identifiers and PIN or fingerprint lock state. Each setter
 * opens an editor, writes its single key and calls apply(), so writes are asynchronous and each
 * property is stored on its own. Getters read storage on every access and return a default when
 * the key is absent. Structured values are kept as strings: the user type as Gson JSON and the PIN
 * timer as formatted text. Building an instance also publishes it through the companion's
 * instance.
 */
package kg.greentelecom.agent.storage

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kg.greentelecom.agent.model.Type

class AppPreferences(
    context: Context
) {

    private val pref = context.getSharedPreferences(APP_PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Only the password decides this, so a null, empty or whitespace-only password means not
     * authorized even when a token is stored.
     */
    val isAuthorized: Boolean get() = !password.isNullOrBlank()

    /**
     * Returns "" rather than null when nothing is stored, while assigning null removes the key
     * under the SharedPreferences editor contract.
     */
    var token: String?
        get() = pref.getString(TOKEN, "")
        set(value) {
            pref.edit().apply {
                putString(TOKEN, value)
                apply()
            }
        }

    var refreshToken: String?
        get() = pref.getString(REFRESH_TOKEN, "")
        set(value) {
            pref.edit().apply {
                putString(REFRESH_TOKEN, value)
                apply()
            }
        }

    /**
     * The !! cannot fail here because the default is "", so an unset name reads back as "".
     */
    var userName: String?
        get() = pref.getString(USER_NAME, "")!!
        set(value) {
            pref.edit().apply {
                putString(USER_NAME, value)
                apply()
            }
        }

    var password: String?
        get() = pref.getString(PASSWORD, "")
        set(value) {
            pref.edit().apply {
                putString(PASSWORD, value)
                apply()
            }
        }

    /**
     * Reads 0 when no code has been stored, so 0 doubles as "unset".
     */
    var userCode: Long
        get() = pref.getLong(USER_CODE, 0)
        set(value) {
            pref.edit().apply {
                putLong(USER_CODE, value)
                apply()
            }
        }

    var userId: Long
        get() = pref.getLong(USER_ID, 0)
        set(value) {
            pref.edit().apply {
                putLong(USER_ID, value)
                apply()
            }
        }

    /**
     * Stored as Gson JSON, so a missing key passes null to fromJson and yields null. Assigning
     * null writes the text "null", which also parses back to null.
     */
    var userType: Type?
        get() = Gson().fromJson<Type>(pref.getString(USER_TYPE, null), Type::class.java)
        set(value) {
            pref.edit().apply {
                putString(USER_TYPE, Gson().toJson(value))
                apply()
            }
        }

    /**
     * The default "RU" is upper case, unlike the lower-case "ru" default of appLang.
     */
    var apiLang: String
        get() = pref.getString(LANGUAGE_FOR_API, "RU")!!
        set(value) {
            pref.edit().apply {
                putString(LANGUAGE_FOR_API, value)
                apply()
            }
        }

    var appLang: String
        get() = pref.getString(APP_LANGUAGE, "ru")!!
        set(value) {
            pref.edit().apply {
                putString(APP_LANGUAGE, value)
                apply()
            }
        }

    var ip: String?
        get() = pref.getString(IP, "")
        set(value) {
            pref.edit().apply {
                putString(IP, value)
                apply()
            }
        }

    var imei1: String?
        get() = pref.getString(IMEI_1, "")
        set(value) {
            pref.edit().apply {
                putString(IMEI_1, value)
                apply()
            }
        }

    var imei2: String?
        get() = pref.getString(IMEI_2, "")
        set(value) {
            pref.edit().apply {
                putString(IMEI_2, value)
                apply()
            }
        }

    var serviceVersion: Int
        get() = pref.getInt(SERVICE_VERSION, 0)
        set(value) {
            pref.edit().apply {
                putInt(SERVICE_VERSION, value)
                apply()
            }
        }

    /**
     * Unlike the other string properties, this one defaults to null, so callers can tell "no PIN
     * set" from an empty value.
     */
    var pinCode: String?
        get() = pref.getString(PIN_CODE, null)
        set(value) {
            pref.edit().apply {
                putString(PIN_CODE, value)
                apply()
            }
        }

    var pinCodeAttemptCounter: Int
        get() = pref.getInt(PIN_CODE_ATTEMPT_COUNTER, 0)
        set(value) {
            pref.edit().apply {
                putInt(PIN_CODE_ATTEMPT_COUNTER, value)
                apply()
            }
        }

    var pinCodeTimer: Date?
        get() {
            // Text is parsed with the shared dateFormat, so only text written by the setter below
            // is expected, and a stored value that does not match the pattern makes parse throw.
            pref.getString(PIN_CODE_TIMER, null).let {
                if (it != null)
                    return dateFormat.parse(it)
                return null
            }
        }
        set(value) {
            // Null clears the key. A non-null date keeps only whole seconds, so the milliseconds
            // are lost on a round trip.
            val date = if (value != null) dateFormat.format(value) else null
            pref.edit().apply {
                putString(PIN_CODE_TIMER, date)
                apply()
            }
        }

    var isFingerprintAuthActive: Boolean
        get() = pref.getBoolean(IS_FINGERPRINT_AUTH_ACTIVE, false)
        set(value) {
            pref.edit().apply {
                putBoolean(IS_FINGERPRINT_AUTH_ACTIVE, value)
                apply()
            }
        }

    var wasOnBackground: Boolean
        get() = pref.getBoolean(WAS_IN_BACKGROUND, false)
        set(value) {
            pref.edit().apply {
                putBoolean(WAS_IN_BACKGROUND, value)
                apply()
            }
        }

    /**
     * Wipes every key in the file, including languages, PIN and fingerprint flags. commit() writes
     * synchronously, so afterwards getters return defaults such as apiLang "RU" and isAuthorized
     * false.
     */
    fun reset() {
        pref.edit().apply {
            clear()
            commit()
            apply()
        }
    }

    /**
     * The public key names are reachable from other code, while the PIN, timer, attempt,
     * fingerprint and background keys stay private to this class.
     */
    companion object {
        const val APP_PREFS_NAME = "kg.greentelecom.agent"
        const val USER_NAME = "user_name"
        const val USER_ID = "user_id"
        const val PASSWORD = "password"
        const val TOKEN = "user_bearer_token"
        const val REFRESH_TOKEN = "user_refresh_token"
        const val USER_CODE = "user_code"
        const val USER_TYPE = "user_type"
        const val APP_LANGUAGE = "language_for_APP"
        const val LANGUAGE_FOR_API = "language_for_api"
        const val SERVICE_VERSION = "service_version"
        const val IMEI_1 = "imei_1"
        const val IMEI_2 = "imei_2"
        const val IP = "ip"
        private const val PIN_CODE = "pin_code"
        private const val PIN_CODE_TIMER = "pin_code_timer"
        private const val PIN_CODE_ATTEMPT_COUNTER = "pin_code_attempt_counter"
        private const val IS_FINGERPRINT_AUTH_ACTIVE = "is_fingerprint_auth_active"
        private const val WAS_IN_BACKGROUND = "was_in_background"

        /**
         * Pattern is day:month:year hour:minute:second on a 24-hour clock, shared by every
         * instance of this class.
         */
        private val dateFormat = SimpleDateFormat("dd:MM:yyyy HH:mm:ss", Locale("ru"))

        /**
         * Set only by init, so reading it before any AppPreferences is constructed throws
         * UninitializedPropertyAccessException, and each later construction replaces it.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: AppPreferences
    }

    init {
        AppPreferences.instance = this
    }

}
