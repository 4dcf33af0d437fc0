/*
 * Thrown for detailCode "Invalid params" or "Msisdn not exist", each with its own message.
 */
package kg.greentelecom.agent.network.utils

class InvalidParams(override val description: String) : ServerException(description)
