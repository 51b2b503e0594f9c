/*
 * Holds a card token and its bin as a value type whose equality, hash and text form all depend on
 * both fields.
 */
package unnamed

class CheckoutFlowTokenizedCard(
    val token: String,
    val bin: String,
) {
    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is CheckoutFlowTokenizedCard -> false
            token != other.token -> false
            bin != other.bin -> false
            else -> true
        }

    /**
     * Folds token, then bin, with multiplier 31, so instances that are equal under equals always
     * share a hash.
     */
    override fun hashCode(): Int {
        var result = token.hashCode()
        result = 31 * result + bin.hashCode()
        return result
    }

    override fun toString(): String = "CheckoutFlowTokenizedCard(token=$token, bin=$bin)"
}
