// Stand-in for the Jivo chat SDK's client info (the SDK can't be had here): who the chat's
// client is, as the app tells it.
package com.jivosite.sdk.support.builders

class ClientInfo private constructor(
    val name: String,
    val phone: String,
    val description: String
) {

    class Builder {
        private var name = ""
        private var phone = ""
        private var description = ""

        fun setName(name: String) = apply { this.name = name }

        fun setPhone(phone: String) = apply { this.phone = phone }

        fun setDescription(description: String) = apply { this.description = description }

        fun build() = ClientInfo(name, phone, description)
    }
}
