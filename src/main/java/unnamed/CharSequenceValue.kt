package unnamed

/**
 * Written from its callers (CharSequenceValueSerializer, BookingDefaults): the saved-state wrapper of a CharSequence, kept as its text.
 */
internal data class CharSequenceValue(
    @JvmField
    val value: String,
) : SerializedValue {
    /** The serialization constructor CharSequenceValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, CharSequenceValueSerializer.INSTANCE.descriptor, value)!!,
    )
}
