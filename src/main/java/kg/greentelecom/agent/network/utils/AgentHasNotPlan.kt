/*
 * Thrown by ResponseConverterFactory for one fixed details text, with a localized description.
 */
package kg.greentelecom.agent.network.utils

class AgentHasNotPlan(override val description: String) : ServerException(description)
