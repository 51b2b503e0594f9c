package unnamed

@n1s
public class FloatArrayValue(public val value: FloatArray) : WrappedValue {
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
