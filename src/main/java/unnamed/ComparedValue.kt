package unnamed

/**
 * A value an equality policy compares (any value, null included).
 */
typealias ComparedValue = Any?
