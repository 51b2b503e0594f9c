package unnamed

/**
 * The rating object `{ value }` of an employee tile: the same object as [DoubleValue].
 */
typealias DoubleValue2 = DoubleValue
