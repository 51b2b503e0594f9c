package unnamed

/**
 * An object holding one int, `value` (as IntValueAdapter reads it; BookingDefaults wraps an Int in it).
 */
data class IntValue(@JvmField val value: Int) {
    /** The serialization constructor IntValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Int) : this(
        SerializationErrors.requireSeen(seen, 0b1, IntValueSerializer.INSTANCE.descriptor, value),
    )
}
