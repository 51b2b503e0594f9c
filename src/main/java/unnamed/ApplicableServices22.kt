package unnamed

/**
 * Pairs a __typename with its loyalty eligibility fragment.
 */
public data class ApplicableServices22 public constructor(
    public val __typename: String,
    public val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
)
