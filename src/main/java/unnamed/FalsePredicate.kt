package unnamed

/**
 * Predicate that always returns false.
 */
val FalsePredicate: (Any) -> Boolean = { false }
