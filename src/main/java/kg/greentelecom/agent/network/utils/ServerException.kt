/*
 * Base server error; a null description makes the handler show generic text.
 */
package kg.greentelecom.agent.network.utils

open class ServerException(
    open val description: String? = null
) : Exception()
