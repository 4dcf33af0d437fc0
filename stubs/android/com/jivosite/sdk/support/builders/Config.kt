// Stand-in for the Jivo chat SDK's chat UI config (the SDK can't be had here): the title, whether
// the logo shows, and the colour of outgoing messages, as JivoChatFragment uses them.
package com.jivosite.sdk.support.builders

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

class Config private constructor(
    @StringRes val title: Int,
    val logoHidden: Boolean,
    val outgoingMessageColor: Color
) {

    enum class Color(@ColorInt val argb: Int) {
        GREY(0xFFE0E0E0.toInt())
    }

    class Builder {
        @StringRes private var title = 0
        private var logoHidden = false
        private var outgoingMessageColor = Color.GREY

        fun hideLogo() = apply { logoHidden = true }

        fun setTitle(@StringRes title: Int) = apply { this.title = title }

        fun setOutgoingMessageColor(color: Color) = apply { outgoingMessageColor = color }

        fun build() = Config(title, logoHidden, outgoingMessageColor)
    }
}
