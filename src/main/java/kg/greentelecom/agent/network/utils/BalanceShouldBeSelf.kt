/*
 * Thrown when details equals "balanceChargeOff should be SELF", with a localized description.
 */
package kg.greentelecom.agent.network.utils

class BalanceShouldBeSelf(override val description: String) : ServerException(description)
