/*
 * Event that carries an optional server error message and a timestamp, compared by value on both.
 */
package unnamed

class ShowSnackbarError2(val serverMessage: String?, val timestamp: Long) : PlaceholderDescription() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowSnackbarError2) return false

        if (serverMessage != other.serverMessage) return false
        return timestamp == other.timestamp
    }

    override fun hashCode(): Int {
        // serverMessage may be null. Kotlin's nullable hashCode extension returns 0 for null, so
        // this line does not throw.
        var result = serverMessage.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String = "ShowSnackbarError(serverMessage=$serverMessage, timestamp=$timestamp)"
}
