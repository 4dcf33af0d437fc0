/*
 * Thrown when details equals INSUFFICIENT_BALANCE, with a localized description.
 */
package kg.greentelecom.agent.network.utils

class InsufficientBalance(override val description: String) : ServerException(description)
