package unnamed

// Written from its callers: the applicableServices object (__typename + LoyaltyEligibilityEntryFragment) TypenameUnionAdapter5 reads and writes.
data class ApplicableServices5(
    @JvmField
    val typename: String,
    @JvmField
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
)
