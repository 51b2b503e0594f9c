/*
 * Holds a formatted address and an optional distance; toString labels it as Address.
 */
package unnamed

data class Address10(
    val simpleFormatted: String,
    val distance: Distance3?,
) {
    override fun toString(): String = "Address(simpleFormatted=$simpleFormatted, distance=$distance)"
}
