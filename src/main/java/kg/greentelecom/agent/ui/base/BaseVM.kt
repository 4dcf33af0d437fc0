/*
 * Base ViewModel that gives subclasses an event LiveData, a loading flag and a coroutine launcher
 * that sends failures to an injected ServerErrorHandler. runWithErrorHandling starts the given
 * block in viewModelScope and picks a handler call based on the exception type. It then always
 * clears the loading flag before running the optional finally block. serverErrorHandler is
 * field-injected, so it must be set before any request fails.
 */
package kg.greentelecom.agent.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import javax.inject.Inject

import kg.greentelecom.agent.network.utils.ServerErrorHandler
import kg.greentelecom.agent.network.utils.ServerException

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.HttpException

/**
 *  Базовый ViewModel
 */

open class BaseVM<Event> : ViewModel() {

    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException, and each
     * error branch below reads it.
     */
    @Inject
    lateinit var serverErrorHandler: ServerErrorHandler

    var event = MutableLiveData<Event>()
    private val isLoading = MutableLiveData<Boolean>()
    fun isLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * postValue lets these be called from any thread, and observers get the value later on the
     * main thread.
     */
    fun showLoading() = isLoading.postValue(true)
    fun hideLoading() = isLoading.postValue(false)

    /**
     * Open so subclasses can change how HTTP and unclassified errors are reported; the base
     * version splits them between onHttpError and onUnknownError.
     */
    open fun handleError(e: Throwable) {
        if (e is HttpException) serverErrorHandler.onHttpError(e)
        else serverErrorHandler.onUnknownError(e)
    }

    /**
     * Метод исключений для всех методов запросов
     */
    fun runWithErrorHandling(
        finally: (suspend () -> Unit)? = null,
        call: suspend () -> Unit
    ): Job {
        return viewModelScope.launch {
            try {
                call()
            } catch (e: Throwable) {
                // Checked in order, so each failure reaches one handler; for example, a
                // SocketTimeoutException calls only onTimeOutError. Cancellation, such as when
                // viewModelScope is cleared, reports nothing.
                when (e) {
                    is SocketTimeoutException -> serverErrorHandler.onTimeOutError()
                    is HttpException -> handleError(e)
                    is UnknownHostException -> serverErrorHandler.onNoInternetConnectionError()
                    is ServerException -> serverErrorHandler.onCustomServerException(e)
                    is CancellationException -> {
                    }
                    else -> handleError(e)
                }
            } finally {
                // Runs after success, failure or cancellation, so loading is set to false even if
                // showLoading was never called.
                hideLoading()
                finally?.invoke()
            }
        }
    }
}
