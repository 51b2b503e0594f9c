/*
 * Holds a monetary amount as a Double together with its currency as a string.
 */
package unnamed

data class RetailPrice(
    val value: Double,
    val currency: String,
)
