package unnamed

/**
 * An object holding one double, `value` (as the DoubleValue adapters read and write it, and
 * BookingDefaults wraps a Double in it).
 */
data class DoubleValue(@JvmField val value: Double) {
    /** The serialization constructor DoubleValueSerializer3 calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Double) : this(
        SerializationErrors.requireSeen(seen, 0b1, DoubleValueSerializer3.INSTANCE.descriptor, value),
    )
}
