package unnamed

@WithSerializer
public class FloatArrayValue(@JvmField public val value: FloatArray) : SerializedValue {
    /** The serialization constructor FloatArrayValueSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, value: FloatArray?) : this(
        SerializationErrors.requireSeen(seen, 0b1, FloatArrayValueSerializer.INSTANCE.descriptor, value)!!,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FloatArrayValue) return false

        // Equality compares the array reference, not its contents.
        if (value !== other.value) return false

        return true
    }

    override fun hashCode(): Int {
        // This hash uses the contents, while equality compares references; equal objects still get
        // equal hashes.
        return value.contentHashCode()
    }

    override fun toString(): String {
        return "FloatArrayValue(value=${value.contentToString()})"
    }

    public companion object {

    }
}
