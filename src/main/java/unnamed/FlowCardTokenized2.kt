/*
 * Holds a card token and its bin; toString prints them as FlowCardTokenized.
 */
package unnamed

data class FlowCardTokenized2(
    val token: String,
    val bin: String
) : CardToken {
    override fun toString(): String = "FlowCardTokenized(token=$token, bin=$bin)"
}
