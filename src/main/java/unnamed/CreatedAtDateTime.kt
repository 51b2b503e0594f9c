/*
 * Wraps a creation timestamp already formatted as a date-with-time string.
 */
package unnamed

data class CreatedAtDateTime(val formattedDateWithTime: String) {

    override fun toString(): String = "CreatedAt3(formattedDateWithTime=$formattedDateWithTime)"
}
