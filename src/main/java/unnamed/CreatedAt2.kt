/*
 * Wraps a single preformatted date-and-time string, printed under the name CreatedAt.
 */
package unnamed

data class CreatedAt2(
    val formattedDateWithTime: String
) {
    override fun toString(): String {
        return "CreatedAt(formattedDateWithTime=" + formattedDateWithTime + ")"
    }
}
