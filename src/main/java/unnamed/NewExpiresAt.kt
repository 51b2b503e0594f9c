/*
 * Holds one already formatted date string, with data-class equality and copying.
 */
package unnamed

data class NewExpiresAt(
    val formattedDate: String
)
