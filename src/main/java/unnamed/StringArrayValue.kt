package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer

@Serializable
internal class StringArrayValue(
    @JvmField val value: Array<String>,
) : SerializedValue {
    /** The serialization constructor StringArrayValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: Array<String>?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, value)!!,
    )

    companion object {
        /** Element serializers StringArrayValueSerializer takes by element index (0); the other slots are null. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(1).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<Array<String>>() }
        }
    }

    /**
     * Arrays compare by identity by default, so equality uses element contents.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringArrayValue) return false

        return value.contentEquals(other.value)
    }

    /**
     * Content-based hash keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return value.contentHashCode()
    }

    override fun toString(): String {
        return "StringArrayValue(value=${value.contentToString()})"
    }
}
