/*
 * Lists the filter choices, two of which split at 100.
 */
package kg.greentelecom.agent.model

enum class FilterType {
    ALL,
    LESS_THAN_100,
    MORE_THAN_100,
    MY_POINTS
}
