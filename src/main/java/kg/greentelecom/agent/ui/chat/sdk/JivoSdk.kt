/*
 * Initializes the Jivo chat SDK with a fixed widget id, optionally turns on logging, and applies a
 * chat UI config, while setClientInfo passes client details on to the SDK.
 */
package kg.greentelecom.agent.ui.chat.sdk

import android.content.Context

import com.jivosite.sdk.Jivo
import com.jivosite.sdk.support.builders.ClientInfo
import com.jivosite.sdk.support.builders.Config

import kg.greentelecom.agent.R

import timber.log.Timber

object JivoSdk {

    private const val WIDGET_ID = "YOUR_JIVO_WIDGET_ID"

    /**
     * Calls run in order: SDK init, optional logging, then the UI config, so the config reaches an
     * SDK that is already initialized.
     */
    fun init(context: Context, useLog: Boolean = false) {
        Jivo.init(context, WIDGET_ID)
        if (useLog) {
            enableLog()
        }
        configChatUi()

    }

    private fun enableLog() {
        Timber.plant(Timber.DebugTree())
        Jivo.enableLogging()
    }

    private fun configChatUi() {

        val config = Config.Builder()
            .hideLogo()
            .setTitle(R.string.chat_support_service)
            .setOutgoingMessageColor(Config.Color.GREY)
            .build()

        Jivo.setConfig(config)

    }

    fun setClientInfo(info: ClientInfo) {
        Jivo.setClientInfo(info)
    }
}
