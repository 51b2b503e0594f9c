package unnamed

@WithSerializer
data class LongArrayValue(
    @JvmField
    val value: LongArray) : SerializedValue {
    /** The serialization constructor LongArrayValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: LongArray?) : this(
        SerializationErrors.requireSeen(seen, 0b1, LongArrayValueSerializer.INSTANCE.descriptor, value)!!,
    )

    companion object
}
