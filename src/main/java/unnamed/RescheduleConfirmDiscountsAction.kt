/*
 * Pairs a button-press payload with a disabled flag. Two instances are equal only when both match,
 * and the hash combines the payload hash with the Boolean hash through one multiply-by-31 step.
 */
package unnamed

class RescheduleConfirmDiscountsAction(val payload: ButtonPressedActionPayload, val isDisabled: Boolean) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RescheduleConfirmDiscountsAction) return false

    if (payload != other.payload) return false
    if (isDisabled != other.isDisabled) return false

    return true
  }

  override fun hashCode(): Int {
    var h0 = payload.hashCode()
    h0 = (h0 * 31) + isDisabled.hashCode()
    return h0
  }

  override fun toString(): String = "RescheduleConfirmDiscountsAction(payload=$payload, isDisabled=$isDisabled)"
}
