/*
 * Screen event carrying an error message and a timestamp; equality and hash use both, so one
 * message shown at two timestamps gives two unequal events.
 */
package unnamed

data class ShowError(
    val message: String,
    val timestamp: Long
) : ScreenEvent {
    override fun hashCode(): Int {
        return 31 * (message.hashCode()) + timestamp.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShowError) return false
        if (!(this.message == other.message)) return false
        if (!(this.timestamp == other.timestamp)) return false
        return true
    }
}
