// Stand-in for the Jivo chat SDK's chat screen (neither the SDK nor its chat service can be had
// here): a plain chat view with the config's title, the client's name and phone, the messages
// sent, and a field and button to send one. Messages stay in Jivo; nothing leaves the device.
package com.jivosite.sdk.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jivosite.sdk.Jivo

/**
 * Builds its views in code, then in onViewCreated follows Jivo's client and message LiveData for
 * the view's lifetime, rebuilding the whole message list on each change; only the user's own sent
 * messages ever show, with no operator replies, unlike the SDK's chat, which talks to Jivo's
 * service.
 */
class JivoChatFragment : Fragment() {

    private lateinit var client: TextView
    private lateinit var messages: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val kyrgyz = resources.configuration.locales[0].language == "ky"
        val padding = (12 * resources.displayMetrics.density).toInt()

        val title = TextView(context).apply {
            textSize = 20f
            if (Jivo.config.title != 0) setText(Jivo.config.title)
        }
        client = TextView(context).apply { setPadding(0, padding / 2, 0, padding / 2) }
        messages = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val field = EditText(context).apply { hint = if (kyrgyz) "Билдирүү" else "Сообщение" }
        val send = Button(context).apply {
            text = if (kyrgyz) "Жөнөтүү" else "Отправить"
            setOnClickListener {
                val message = field.text.toString().trim()
                if (message.isNotEmpty()) {
                    Jivo.send(message)
                    field.text.clear()
                }
            }
        }

        val input = LinearLayout(context).apply {
            addView(field, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(send)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(title)
            addView(client)
            addView(ScrollView(context).apply { addView(messages) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(input)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val padding = (12 * resources.displayMetrics.density).toInt()
        val gap = padding / 2
        Jivo.clientInfo.observe(viewLifecycleOwner) { info ->
            client.text = listOf(info.name, info.phone).filter { it.isNotEmpty() }.joinToString("\n")
        }
        Jivo.messages.observe(viewLifecycleOwner) { sent ->
            messages.removeAllViews()
            sent.forEach { message ->
                messages.addView(TextView(requireContext()).apply {
                    text = message
                    setBackgroundColor(Jivo.config.outgoingMessageColor.argb)
                    setPadding(padding, gap, padding, gap)
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = android.view.Gravity.END
                    topMargin = gap
                })
            }
        }
    }
}
