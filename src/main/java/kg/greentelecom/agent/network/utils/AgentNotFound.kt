/*
 * Thrown when the envelope's detailCode is AGENT_NOT_FOUND, with a localized description.
 */
package kg.greentelecom.agent.network.utils

class AgentNotFound(override val description: String) : ServerException(description)
