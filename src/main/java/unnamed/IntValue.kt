package unnamed

/**
 * An object holding one int, `value` (as IntValueAdapter reads it; BookingDefaults wraps an Int in it).
 */
data class IntValue(@JvmField val value: Int)
