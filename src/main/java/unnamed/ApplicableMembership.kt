/*
 * Holds a membership's GraphQL type name and its loyalty eligibility fragment; toString labels it
 * ApplicableMemberships1.
 */
package unnamed

data class ApplicableMembership(val __typename: String, val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries) {
    override fun toString(): String =
        "ApplicableMemberships1(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
