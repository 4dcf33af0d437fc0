/*
 * Payment-flow signals built on Event; the failure case carries a message.
 */
package kg.greentelecom.agent.model

sealed class PaymentEvent : Event() {

    object RequisiteLoading: PaymentEvent()
    object PaymentSuccess: PaymentEvent()
    class PaymentFailure(val failureMessage: String): PaymentEvent()
}
