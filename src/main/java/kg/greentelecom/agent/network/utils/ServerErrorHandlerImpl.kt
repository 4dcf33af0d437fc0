/*
 * Reports each network failure kind as a toast built from context string resources or the error's
 * own message. The failure-kind callbacks use long toasts, while showError uses showToast's
 * default duration. HTTP errors are surfaced only for codes 401 and 400, and a 401 is further
 * classified by scanning its error body text.
 */
package kg.greentelecom.agent.network.utils

import android.content.Context
import android.widget.Toast
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.containsIgnorecase
import kg.greentelecom.agent.extension.showToast
import retrofit2.HttpException

class ServerErrorHandlerImpl(
    private val context: Context
) : ServerErrorHandler {

    override fun onNoInternetConnectionError() {
        context.showToast(context.getString(R.string.error_no_internet), Toast.LENGTH_LONG)
    }

    override fun onUnknownError(e: Throwable) {
        context.showToast(e.message ?: context.getString(R.string.error_unknown), Toast.LENGTH_LONG)
    }

    override fun onTimeOutError() {
        context.showToast(context.getString(R.string.error_timeout), Toast.LENGTH_LONG)
    }

    override fun onHttpError(e: HttpException) {
        // Any code other than 401 or 400 is dropped without a message.
        when (e.code()) {
            401 -> handleCode401(e)
            400 -> showError(R.string.error_bad_creds)
        }
    }

    override fun serverUnavailable() {
        context.showToast(context.getString(R.string.error_server_connection), Toast.LENGTH_LONG)
    }

    override fun onCustomServerException(e: ServerException) {
        context.showToast(e.description ?: context.getString(R.string.error_unknown), Toast.LENGTH_LONG)
    }

    override fun showError(error: String) {
        context.showToast(error)
    }

    override fun showError(errorResId: Int) {
        context.showToast(context.getString(errorResId))
    }

    private fun handleCode401(exception: HttpException) {
        // When the error body is missing, toString() yields the text "null", which matches no
        // case. string() can read the body only once.
        val body = exception.response()?.errorBody()?.string().toString()
        // Cases are tried in order and the first hit wins, so a body containing both invalid_grant
        // and invalid_token shows the bad-credentials text. A body with no match shows nothing.
        when {
            body.contains("invalid_grant") -> showError(R.string.error_bad_creds)
            body.contains("invalid_token") -> showError(R.string.warning_relogin)
            body.contains("Not Found") -> showError(R.string.warning_not_found)
            body.containsIgnorecase("unauthorized") -> showError(R.string.warning_can_not_login)
            body.contains("access_denied") || body.contains("HAVE_NOT_PERMISSION_TO_LOGIN") || body.contains("CAN_NOT_LOG_IN") || body.contains("USER_INACTIVE") -> showError(R.string.error_access_denied)
        }
    }
}
