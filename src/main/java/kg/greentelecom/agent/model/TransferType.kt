/*
 * Lists three transfer kinds, each with the string resource ID of its label.
 */
package kg.greentelecom.agent.model

import kg.greentelecom.agent.R

enum class TransferType(val resID: Int) {
    REFILL(R.string.replenishment),
    REFUND(R.string.refund),
    TRANSFER_REFILL(R.string.replenishment_by_transfer)
}
