/*
 * Snackbar event that carries an error message and a timestamp, with value equality written out by
 * hand.
 */
package unnamed

class ShowErrorSnackbar8(
    val message: String,
    val timestamp: Long,
) : SnackbarEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowErrorSnackbar8) return false
        // Events are equal only when both fields match, so two snackbars with the same text but
        // different timestamps stay distinct.
        if (message != other.message) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31 multiplier over the same two fields, which keeps it consistent with
        // equals.
        var result = message.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("ShowErrorSnackbar(message=")
        append(message)
        append(", timestamp=")
        append(timestamp)
        append(")")
    }
}
