/*
 * Holds one preformatted date-and-time string; toString labels it StartDate.
 */
package unnamed

public data class StartDate4 internal constructor(
    public val formattedDateWithTime: String,
) {
    override fun toString(): String = "StartDate(formattedDateWithTime=$formattedDateWithTime)"
}
