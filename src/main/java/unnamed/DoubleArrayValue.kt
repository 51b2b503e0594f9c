package unnamed

import kotlinx.serialization.Serializable

/**
 * Holds a raw DoubleArray, so generated equals compares array identity, not contents.
 */
@Serializable
public data class DoubleArrayValue(
    @JvmField
    public val value: DoubleArray
) : SerializedValue {
    /** The serialization constructor DoubleArrayValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: DoubleArray?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, value)!!,
    )
}
