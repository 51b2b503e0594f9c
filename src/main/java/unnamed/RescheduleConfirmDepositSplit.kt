/*
 * Value type pairing an optional pay-now deposit row with a required pay-at-venue row, compared
 * and hashed by both.
 */
package unnamed

import unnamed.RescheduleConfirmDepositRow as ConfirmDepositRow

public class ConfirmDepositSplit(
  public val payNow: ConfirmDepositRow?,
  public val payAtVenue: ConfirmDepositRow
) {
  public override fun equals(other: Any?): Boolean = when {
      this === other -> true
    other !is ConfirmDepositSplit -> false
    payNow != other.payNow -> false
    payAtVenue != other.payAtVenue -> false
    else -> true
  }

  public override fun hashCode(): Int {
    // A null payNow hashes to 0, so the result is then just 31 times 0 plus payAtVenue's hash.
    var result = payNow?.hashCode() ?: 0
    result = 31 * result + payAtVenue.hashCode()
    return result
  }

  public override fun toString(): String =
      """RescheduleConfirmDepositSplit(payNow=$payNow, payAtVenue=$payAtVenue)"""
}
