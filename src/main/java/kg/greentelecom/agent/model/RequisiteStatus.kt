/*
 * Links each lookup outcome to a string resource ID for its message.
 */
package kg.greentelecom.agent.model

import kg.greentelecom.agent.R

enum class RequisiteStatus(val message: Int) {
    FOUND(R.string.user_found),
    NOT_FOUND(R.string.user_not_found)

}
