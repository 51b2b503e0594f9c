/*
 * Holds a type name and a loyalty eligibility entries value. equals compares them field by field,
 * and hashCode chains them with a 31 multiplier, so equal instances hash alike.
 */
package unnamed

class ApplicableProducts32(
    @JvmField
    val __typename: String,
    @JvmField
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApplicableProducts32) return false
    if (__typename != other.__typename) return false
    if (loyaltyEligibilityEntryFragment != other.loyaltyEligibilityEntryFragment) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is 31 times the type name's hash plus the entries' hash.
    var result = __typename.hashCode()
    result = 31 * result + loyaltyEligibilityEntryFragment.hashCode()
    return result
  }

  override fun toString(): String = "ApplicableProducts3(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
