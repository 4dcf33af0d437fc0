/*
 * Opens the chat screen and, once it is created, passes the client info published by its view
 * model to the chat SDK each time that value changes.
 */
package kg.greentelecom.agent.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.chat.sdk.JivoSdk

class OnlineChatActivity :
    BaseActivity<OnlineChatVM>(OnlineChatVM::class.java, R.layout.activity_online_chat) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeToLivedata()
    }

    private fun subscribeToLivedata() {
        // Because the activity is the lifecycle owner, updates stop once it is destroyed.
        vm.client.observe(this, Observer {
            JivoSdk.setClientInfo(it)
        })
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, OnlineChatActivity::class.java))
        }
    }
}
