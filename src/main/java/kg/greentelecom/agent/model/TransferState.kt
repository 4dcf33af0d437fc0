/*
 * Lists five transfer states, each carrying the string resource ID of its display label.
 */
package kg.greentelecom.agent.model

import kg.greentelecom.agent.R

enum class TransferState(val resID: Int) {
    NEW(R.string.state_new),
    CONFIRMED(R.string.state_confirmed),
    CANCELED(R.string.state_canceled),
    REFUNDED(R.string.state_refunded),
    ERROR(R.string.state_error);
}
