/*
 * Handles sign-in and session data: login hashes the password and fetches a token, and the profile
 * from the API is stored in the database and copied into preferences. Audit logs are built from
 * device fields kept in preferences. Network and database work runs on the IO dispatcher, while
 * preference reads and writes run on the caller's thread. The IP, IMEI and API language values are
 * read each time a log model is built, so only values stored before a send reach that log.
 */
package kg.greentelecom.agent.repo

import javax.inject.Inject
import kg.greentelecom.agent.model.AuthAuditLogModel
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Response
import kg.greentelecom.agent.model.Token
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.network.api.AuthApi
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kg.greentelecom.agent.utils.getHashedPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository @Inject constructor(
    private val authApi: AuthApi,
    private val db: AppDataBase,
    private val pref: AppPreferences
) {

    suspend fun login(userName: String, password: String): Token {
        return withContext(Dispatchers.IO) {
            // Only the hashed form of the password is passed to the API by this method.
            val hashedPassword = getHashedPassword(password)
            return@withContext authApi.getNewAccessToken(
                username = userName,
                password = hashedPassword
            )
        }
    }

    suspend fun getProfile(): Profile {
        return withContext(Dispatchers.IO) {
            return@withContext authApi.getAppUserProfile()
        }
    }


    /**
     * The preference copies let getUserType, getUserName, getUserId and getUserCode answer without
     * a database query.
     */
    suspend fun saveProfile(profile: Profile) {
        withContext(Dispatchers.IO) {
            db.profileDao().insert(profile)
            pref.userName = profile.userName
            pref.password = profile.password
            pref.userCode = profile.code
            pref.userId = profile.id
            pref.userType = profile.type
        }
    }

    suspend fun getSavedProfile(): Profile {
        return withContext(Dispatchers.IO) {
            // This throws NullPointerException if no profile has been saved yet, so saveProfile
            // must have run first.
            db.profileDao().getProfile()!!
        }
    }

    fun saveAccessToken(accessToken: String) {
        pref.token = accessToken
    }

    suspend fun sendUserAuthLog(): Any? {
        return withContext(Dispatchers.IO) {
            authApi.sendUserAuthLog(createAuthLogModel())
        }
    }

    suspend fun sendUserEnterLog(): Response<Boolean> {
        return withContext(Dispatchers.IO) {
            authApi.sendUserEnterLog(createAuthLogModel())
        }
    }

    /**
     * Both sendUserAuthLog and sendUserEnterLog use this builder, so the two logs carry the same
     * fields.
     */
    private fun createAuthLogModel(): AuthAuditLogModel {
        return AuthAuditLogModel(
            ip = getIp(),
            imei = getImei1(),
            imei2 = getImei2(),
            lang = getApiLang(),
            version = "1.1.3.2"
        )
    }

    fun getUserType(): Type {
        // This throws if no type has been stored in preferences, for example before saveProfile or
        // after resetPrefs; getUserName below behaves the same way.
        return pref.userType!!
    }

    fun getUserName(): String {
        return pref.userName!!
    }

    fun getUserId(): Long {
        return pref.userId
    }

    fun getUserCode(): Long {
        return pref.userCode
    }

    private fun getIp(): String? = pref.ip

    fun setIp(ip: String) {
        pref.ip = ip
    }

    private fun getImei1(): String? = pref.imei1

    fun setImei1(imei1: String) {
        pref.imei1 = imei1
    }

    private fun getImei2(): String? = pref.imei2

    fun setImei2(imei2: String) {
        pref.imei2 = imei2
    }

    private fun getApiLang(): String = pref.apiLang

    fun setApiLang(lang: String) {
        // This maps the app language code to the API's: "ky" becomes "KG", and any other value,
        // such as "ru" or "en", becomes "RU".
        pref.apiLang = if (lang == "ky") "KG" else "RU"
    }

    /**
     * The appLang setter is private, so outside callers change it only here, and the app and API
     * languages are updated together.
     */
    fun setAppAndApiLangs(lang: String) {
        appLang = lang
        setApiLang(lang)
    }

    var appLang: String
        get() = pref.appLang
        private set(lang) {
            pref.appLang = lang
        }

    fun isUserAuthorized(): Boolean {
        return pref.isAuthorized
    }

    fun isFingerPrintActive(): Boolean {
        return pref.isFingerprintAuthActive
    }

    fun setIsFingerPrintActive(isActive: Boolean) {
        pref.isFingerprintAuthActive = isActive
    }

    /**
     * This clears preferences through AppPreferences.reset; the profile stored in the database is
     * not touched here.
     */
    fun resetPrefs(){
        pref.reset()
    }
}
