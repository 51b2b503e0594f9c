/*
 * Wraps one string value, iso, with data-class equality and copying.
 */
package unnamed

data class CustomerDismissedAt(
    val iso: String,
)
