package unnamed

@WithSerializer
internal data class StringValue3(
    @JvmField
    val value: String) : SerializedValue {
    /** The serialization constructor StringValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, StringValueSerializer.INSTANCE.descriptor, value)!!,
    )

    /**
     * The text says StringValue, not StringValue3, so logs show the shorter name.
     */
    override fun toString(): String = "StringValue(value=$value)"

    companion object
}
