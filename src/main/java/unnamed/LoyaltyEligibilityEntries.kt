package unnamed

/**
 * The LoyaltyEligibilityEntryFragment of a reward's applicable items: the connection's edges, as
 * UnknownFieldsAdapter reads and writes them.
 */
data class LoyaltyEligibilityEntries(@JvmField val edges: List<Any?>)
