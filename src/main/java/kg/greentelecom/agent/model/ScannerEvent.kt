/*
 * Scanner outcomes: fetched requisites, a not-found message, or no barcode.
 */
package kg.greentelecom.agent.model

sealed class ScannerEvent : Event() {
    class RequisiteFetched(val list: List<RequisiteModel>) : ScannerEvent()

    class RequisiteNotFound(val message: String) : ScannerEvent()

    object BarcodeNotFound : ScannerEvent()
}
