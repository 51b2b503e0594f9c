/*
 * Holds a card token together with its bin string as one CardInput2 input.
 */
package unnamed

data class FlowCardTokenized(
    val token: String,
    val bin: String
) : CardInput2
