package unnamed

/**
 * Two-argument predicate that always answers false.
 */
val alwaysFalseFunction: (ComparedValue, ComparedValue) -> Boolean = { _, _ -> false }
