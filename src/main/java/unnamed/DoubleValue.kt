package unnamed

/**
 * An object holding one double, `value` (as the DoubleValue adapters read and write it, and
 * BookingDefaults wraps a Double in it).
 */
data class DoubleValue(@JvmField val value: Double)
