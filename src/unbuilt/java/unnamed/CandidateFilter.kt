package unnamed

/**
 * Selects eligible nodes whose name is in the allowed set and that have a matching ancestor with a
 * qualified member name. A member name outside the excluded set must have an entry in the rules.
 */
object CandidateFilter : (ContactNode) -> Boolean {
    override fun invoke(c: ContactNode): Boolean {
        if (!ContactPredicates.isEligible(c)) return false
        // Read only; the value is not used.
        KnownEntryFilter.defaultLevel
        // A node passes only if its name is allowed and the ancestor lookup and qualified name are
        // both non-null.
        return  c.name in FilterConfig.allowedNames &&
                NodeLookup.find(
                    c,
                    ListMembershipPredicate.instance
                )
                    ?.let { BookingUiUtils.getQualifiedMemberName(c = it) }
                    ?.also {
                        if (it !in FilterConfig.excludedKeys) {
                            // getValue throws NoSuchElementException when a non-excluded qualified
                            // name has no rule, so a missing rule fails loudly instead of being
                            // filtered out.
                            FilterConfig.rules.getValue(it)
                        }
                    }
                    ?.let { true }
                    ?: false
    }
}
