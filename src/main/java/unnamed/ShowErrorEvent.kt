/*
 * ResultState3 subclass carrying an error message and a Long timestamp.
 */
package unnamed

public class ShowErrorEvent(
    val message: String,
    val timestamp: Long,
) : ResultState3() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowErrorEvent) return false
        if (message != other.message) return false
        // The timestamp is part of equality, so two events with the same message but different
        // times are distinct values.
        if (timestamp != other.timestamp) return false
        return true
    }
    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }
    override fun toString(): String {
        return "ShowError(message=$message, timestamp=$timestamp)"
    }
}
