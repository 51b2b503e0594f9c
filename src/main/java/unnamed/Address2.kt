/*
 * Holds one preformatted address string, and toString labels it Address.
 */
package unnamed

data class Address2(
    val simpleFormatted: String
) {
    override fun toString(): String = "Address(simpleFormatted=$simpleFormatted)"
}
