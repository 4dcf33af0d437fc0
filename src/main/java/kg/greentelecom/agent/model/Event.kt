/*
 * Sealed base of one-off UI signals that the feature event hierarchies extend.
 */
package kg.greentelecom.agent.model

sealed class Event {

    object Success: Event()
    class ShowToast(val message:String): Event()
    class ShowDialog(val message:String): Event()
    object HideSwipeRefresh: Event()

}
