/*
 * Holds one preformatted address string, which toString prints under the label Address.
 */
package unnamed

data class Address5(
    val simpleFormatted: String,
) {
    override fun toString(): String = "Address(simpleFormatted=$simpleFormatted)"
}
