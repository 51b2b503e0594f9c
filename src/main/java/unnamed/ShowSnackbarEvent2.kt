/*
 * A screen event holding a snackbar message and the time it was raised, with equality, hashing and
 * text form written by hand.
 */
package unnamed

// Always reported as an error snackbar.
class ShowSnackbar(
    val message: String,
    val timestamp: Long,
) : ScreenEvent {
    override fun equals(other: Any?): Boolean =
        this === other || other is ShowSnackbar
                && message == other.message
                && timestamp == other.timestamp

    /**
     * Folds the fixed error flag into the hash; equals leaves it out because it never varies
     * between instances.
     */
    override fun hashCode(): Int =
        (message.hashCode() * 31 + true.hashCode()) * 31 + timestamp.hashCode()

    override fun toString(): String =
        "ShowSnackbar(message=$message, isError=true, timestamp=$timestamp)"
}
