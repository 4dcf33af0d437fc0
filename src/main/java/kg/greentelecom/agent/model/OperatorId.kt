/*
 * Numeric ids of each operator, read through MobileOperator.id.
 */
package kg.greentelecom.agent.model

object OperatorId {
    const val O = 13L
    const val MEGACOM = 14L
    const val BEELINE = 10L
}
