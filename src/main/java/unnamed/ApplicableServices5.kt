// Written from its callers: the applicableServices object (__typename + LoyaltyEligibilityEntryFragment) TypenameUnionAdapter5 reads and writes.
package unnamed

data class ApplicableServices5(
    @JvmField
    val typename: String,
    @JvmField
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
)
