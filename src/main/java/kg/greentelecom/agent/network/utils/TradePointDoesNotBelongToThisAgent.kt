/*
 * Thrown by ResponseConverterFactory for one fixed details text, with a localized description.
 */
package kg.greentelecom.agent.network.utils

class TradePointDoesNotBelongToThisAgent(override val description: String) : ServerException(description)
