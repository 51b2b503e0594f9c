/*
 * Holds one public stream id; equality and hash follow that id, and toString prints it as
 * Stream(id=...).
 */
package unnamed

public class StreamRef(
    public val streamId: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StreamRef) return false
        if (streamId != other.streamId) return false
        return true
    }
    override fun hashCode(): Int {
        return streamId.hashCode()
    }
    override fun toString(): String {
        return "Stream(id=${streamId})"
    }
}
