package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal class StringArrayValue(
    val value: Array<String>,
) : SerializedValue {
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
