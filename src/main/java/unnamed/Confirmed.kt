/*
 * Wraps a gift card id as a ThreeDSRequiredEvent with value-based equality.
 */
package unnamed

data class Confirmed(val giftCardId: String) : ThreeDSRequiredEvent
