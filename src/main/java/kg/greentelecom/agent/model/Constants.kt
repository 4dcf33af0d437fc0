/*
 * Holds app-wide fixed values: support contact and document link, minimum credential lengths,
 * OAuth 2.0 client parameters and grant types, header names and prefixes, request codes, and
 * language codes.
 */
package kg.greentelecom.agent.model

object Constants {

    const val CALL_CENTER_PHONE = "*585"
    const val PAYMENT_SYSTEM_URL = "http://payment-system.example/%D0%9F%D1%80%D0%B0%D0%B2%D0%B8%D0%BB%D0%B0_%D0%BF%D0%BB%D0%B0%D1%82%D0%B5%D0%B6%D0%BD%D0%BE%D0%B9_%D1%81%D0%B8%D1%81%D1%82%D0%B5%D0%BC%D1%8B.pdf"

    const val USER_NAME_MIN_LENGTH = 3
    const val PASSWORD_MIN_LENGTH = 3

    object ApiConstants {
        /**
         * Both prefixes end in a space, so appending the credential or token directly gives a
         * complete Authorization value.
         */
        const val BASIC_AUTH = "Basic "
        const val BEARER_AUTH = "Bearer "
        const val AUTH = "Authorization"
        const val NETWORK_TIMEOUT = 3
        const val CLIENT_ID = "mobile"
        const val CLIENT_SECRET = "YOUR_CLIENT_SECRET"
        const val SCOPE = "mobile"

        const val GRANT_TYPE_PASSWORD = "password"
        const val GRANT_TYPE_TOKEN_REFRESH = "refresh_token"
    }

    object RequestCode {
        const val REQUEST_GALLERY = 102
        const val LOCK = 200
    }

    object AppLanguage {
        const val RUSSIAN = "ru"
        const val KYRGYZ = "ky"
    }

    /**
     * The API's codes differ from the app locale codes above, so the two sets are not
     * interchangeable.
     */
    object ApiLanguage {
        const val RUSSIAN = "RU"
        const val KYRGYZ = "KG"
    }
}
