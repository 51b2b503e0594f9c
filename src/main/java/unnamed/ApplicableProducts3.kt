/*
 * Holds a type name string together with one loyalty eligibility entry as a value object,
 * comparing and hashing on both fields; toString prints the label ApplicableProducts with
 * __typename instead of the class name.
 */
package unnamed

class ApplicableProducts3(
    @JvmField
    val typename: String,
    @JvmField
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries
) {

    override fun equals(
        other: Any?
    ) =
        other is ApplicableProducts3 && typename == other.typename &&
                loyaltyEligibilityEntryFragment == other.loyaltyEligibilityEntryFragment

    /**
     * Hash is 31 * typename hash + entry hash, built from the same two fields equals compares, so
     * equal objects hash alike.
     */
    override fun hashCode() =
        31.let { prime ->
            typename.hashCode().times(prime)
                .plus(loyaltyEligibilityEntryFragment.hashCode())
        }

    override fun toString() = buildString {
        append("ApplicableProducts(__typename=")
        append(typename)
        append(", loyaltyEligibilityEntryFragment=")
        append(loyaltyEligibilityEntryFragment)
        append(")")
    }
}
