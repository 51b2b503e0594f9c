/*
 * Holds one already formatted address string as an immutable value.
 */
package unnamed

data class Address11(
    val simpleFormatted: String
)
