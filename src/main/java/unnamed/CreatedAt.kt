/*
 * Holds one preformatted date-and-time string, which toString echoes back.
 */
package unnamed

data class CreatedAt(
    val formattedDateWithTime: String,
) {
    override fun toString(): String {
        return "CreatedAt4(formattedDateWithTime=$formattedDateWithTime)"
    }
}
