/*
 * Thrown when details equals "can't transfer balance", with a localized description.
 */
package kg.greentelecom.agent.network.utils

class CantTransferBalance(override val description: String) : ServerException(description)
