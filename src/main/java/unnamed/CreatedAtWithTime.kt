/*
 * Wraps one preformatted date-and-time string; toString labels it CreatedAt11.
 */
package unnamed

internal data class CreatedAtWithTime(val formattedDateWithTime: String) {

    override fun toString(): String = "CreatedAt11(formattedDateWithTime=$formattedDateWithTime)"
}
