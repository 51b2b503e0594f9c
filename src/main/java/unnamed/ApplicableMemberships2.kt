package unnamed

// Written from its callers: the applicableMemberships object (__typename + LoyaltyEligibilityEntryFragment) TypenameAdapter59 reads and writes.
data class ApplicableMemberships2(
    @JvmField
    val typeName: String,
    @JvmField
    val loyaltyEligibilityEntry: LoyaltyEligibilityEntries,
)
