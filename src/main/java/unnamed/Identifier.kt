/*
 * Wraps a string as a value type: instances are equal and hash alike exactly when their strings
 * match, and toString returns the bare string.
 */
package unnamed

public class Identifier(
    public val value: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Identifier) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return value
    }
}
