/*
 * Declares an empty class with no fields, methods or state.
 */
package kg.greentelecom.agent.model

class PaymentDetailExternalSyntheticBackport0 {
}
