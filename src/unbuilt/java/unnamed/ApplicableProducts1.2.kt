package unnamed

class ApplicableProducts1(
  val __typename: String,
  val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
) {
  /**
   * Two instances are equal when both fields are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApplicableProducts1) return false
    return __typename == other.__typename &&
        loyaltyEligibilityEntryFragment == other.loyaltyEligibilityEntryFragment
  }

  override fun hashCode(): Int {
    // Combines both field hashes, e.g. hashes 1 and 2 give 31*1+2 = 33.
    var result = 31 * __typename.hashCode() + loyaltyEligibilityEntryFragment.hashCode()
    return result
  }

  override fun toString(): String = "ApplicableProducts1(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
