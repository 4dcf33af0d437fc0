// Stand-in for the Jivo chat SDK (neither the SDK nor its chat service can be had here), written
// from the app's calls: it keeps the widget id, the config and the client info it is given, and
// the messages the client sends; JivoChatFragment shows them.
package com.jivosite.sdk

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jivosite.sdk.support.builders.ClientInfo
import com.jivosite.sdk.support.builders.Config

object Jivo {

    internal var widgetId: String? = null
        private set
    internal var config = Config.Builder().build()
        private set

    private val clientInfoData = MutableLiveData<ClientInfo>()
    internal val clientInfo: LiveData<ClientInfo> = clientInfoData

    private val messagesData = MutableLiveData<List<String>>(emptyList())
    internal val messages: LiveData<List<String>> = messagesData

    private var logging = false

    fun init(context: Context, widgetId: String) {
        this.widgetId = widgetId
        log("init, widget $widgetId")
    }

    fun enableLogging() {
        logging = true
    }

    fun setConfig(config: Config) {
        this.config = config
    }

    /** Called on the main thread; an open chat shows the new client at once. */
    fun setClientInfo(info: ClientInfo) {
        clientInfoData.value = info
        log("client ${info.name}")
    }

    internal fun send(message: String) {
        messagesData.value = messagesData.value.orEmpty() + message
        log("sent: $message")
    }

    private fun log(text: String) {
        if (logging) Log.d("Jivo", text)
    }
}
