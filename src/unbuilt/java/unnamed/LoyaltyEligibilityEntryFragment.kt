package unnamed

/**
 * Edges are kept untyped.
 */
data class LoyaltyEligibilityEntryFragment(
    val edges: ArrayList<Any>,
) : Fragment2
