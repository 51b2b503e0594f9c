/*
 * Identifies a placeholder by view id and timestamp, so the same view at two timestamps gives two
 * distinct values. Equality, hash and text use both.
 */
package unnamed

class Placeholder4(

    val viewId: String,
    val timestamp: Long
) {

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is Placeholder4) return false

        if (viewId != other.viewId) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {

        var result = viewId.hashCode()
        result = result * 31 + timestamp.hashCode()
        return result
    }

    override fun toString(): String {

        // The label is Placeholder rather than the class name.
        return "Placeholder(viewId=$viewId, timestamp=$timestamp)"
    }
}
