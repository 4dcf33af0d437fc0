/*
 * Callbacks for reporting network failures to the user, one per failure kind, plus two direct
 * error-message helpers.
 */
package kg.greentelecom.agent.network.utils

import retrofit2.HttpException

interface ServerErrorHandler {
    fun onNoInternetConnectionError()
    fun onUnknownError(e: Throwable)
    fun onTimeOutError()
    fun onHttpError(e: HttpException)
    fun serverUnavailable()
    fun onCustomServerException(e: ServerException)
    fun showError(error: String)
    fun showError(errorResId: Int)
}
