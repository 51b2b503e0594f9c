package unnamed

/**
 * __typename holds the concrete GraphQL type returned for this object.
 */
data class ApplicableServices3(
    val __typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
)
