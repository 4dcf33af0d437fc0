/*
 * Holds a single-choice dialog's options and the chosen one, which setOptions updates.
 */
package kg.greentelecom.agent.extension

data class DialogOptions<T>(
    var list: List<Option<T>> = emptyList(),
    var selectedOption: Option<T>? = null
) {
    data class Option<T>(
        val type: T,
        val description: String
    )
}
