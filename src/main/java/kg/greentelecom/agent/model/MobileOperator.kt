/*
 * Works out a phone number's mobile operator. Each constant has a display name returned by
 * toString, plus id and regex getters that read OperatorId and OperatorRegex on every access.
 * Since those regex fields are vars, reassigning one changes matching here as well.
 */
package kg.greentelecom.agent.model

enum class MobileOperator(private val value: String) {
    O("O!") {
        override val id: Long
            get() = OperatorId.O

        override val regex: Regex
            get() = OperatorRegex.O
    },
    MEGACOM("Megacom") {
        override val id: Long
            get() = OperatorId.MEGACOM

        override val regex: Regex
            get() = OperatorRegex.MEGACOM
    },
    BEELINE("Beeline") {
        override val id: Long
            get() = OperatorId.BEELINE

        override val regex: Regex
            get() = OperatorRegex.BEELINE
    };

    override fun toString(): String = value

    abstract val id: Long
    abstract val regex: Regex

    companion object {
        fun identifyMobileOperatorByRegex(phoneNumber: String): MobileOperator? {
            return when {
                // matches needs the whole string, so "996555123456" gives MEGACOM while "0700 123
                // 456" gives null; the code prefixes do not overlap, so order decides nothing.
                O.regex.matches(phoneNumber) -> O
                MEGACOM.regex.matches(phoneNumber) -> MEGACOM
                BEELINE.regex.matches(phoneNumber) -> BEELINE
                else -> null
            }
        }
    }
}
