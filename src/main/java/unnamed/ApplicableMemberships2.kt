// Written from its callers: the applicableMemberships object (__typename + LoyaltyEligibilityEntryFragment) TypenameAdapter59 reads and writes.
package unnamed

data class ApplicableMemberships2(
    @JvmField
    val typeName: String,
    @JvmField
    val loyaltyEligibilityEntry: LoyaltyEligibilityEntries,
)
