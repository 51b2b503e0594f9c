/*
 * Keeps a numeric rating together with its preformatted text.
 */
package unnamed

data class Rating4(
    val value: Double,
    val valueFormatted: String,
) {
    override fun toString(): String = "Rating(value=$value, valueFormatted=$valueFormatted)"
}
